/*
 * Tracks control commands sent to home appliances, one per device uuid, and decides from each
 * incoming status report whether the device now shows the requested state. addCommand records a
 * command and starts the connection watcher. checkCommand sends the report to a check for that
 * device type, drops the entry once it is satisfied, refreshes the watcher and remembers the
 * reporting uuid; when no entries remain it calls endCommand, which stops the watcher.
 * startCommand runs a background thread that wakes once a second while the watcher reports running
 * and commands remain. When that loop ends, it reports every device still pending, clears the map
 * and calls onTimeout. mCommandMap, lastEventUuid and the watcher are shared between the caller's
 * thread and that background thread.
 */
package com.samsung.smarthome;

import android.content.Context;
import android.os.Handler;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeDishwasherData;
import com.samsung.smarthome.service.SmartHomeLightData;
import com.samsung.smarthome.service.SmartHomeOvenData;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeSystemAcData;
import com.samsung.smarthome.service.SmartHomeWasherData;
import com.samsung.smarthome.shp.parser.SmartHomeApData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.AppEventHub;
import unnamed.ConnectionWatcher;
import unnamed.PeerNotifier;

/**
 * Single shared tracker; every caller reaches the same command map and watcher through
 * getInstance.
 */
public class CommandController
{
    // Strings decoded on first use and cached by index
    public static final String[] cachedStrings = new String[15];
    // Strings decoded on first use by the command watch thread
    public static final String[] threadStrings = new String[7];

    /**
     * Pending commands keyed by device uuid, with at most one per device: a second addCommand for
     * the same uuid replaces the first through HashMap.put. Entries leave through a satisfied
     * checkCommand, checkCommand(String), clear, removeCommands or the end of the poll thread.
     */
    private HashMap<String, ComamndClass> mCommandMap = new HashMap<String, ComamndClass>();
    private ArrayList<ComamndClass> mMasterKeyCommandList = new ArrayList<ComamndClass>();
    private Handler mHandler;
    /**
     * Built with 30000 as its argument. addCommand starts it, each satisfied command refreshes it,
     * and endCommand and clear stop it. The poll thread in startCommand keeps looping only while
     * isRunning reports true.
     */
    private ConnectionWatcher mConnectionWatcher = new ConnectionWatcher(30000);
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static CommandController instance = new CommandController();
    private String TAG = CommandController.class.getSimpleName();
    /**
     * Set to false when a poll thread begins and to true by endCommand; the poll loop itself tests
     * the watcher's state.
     */
    private boolean mQuitThread = false;
    /**
     * Uuid from the last status report that satisfied a command. The poll thread passes it to
     * onTimeout and resets it to null, or passes an empty literal if no command was satisfied.
     */
    private String lastEventUuid = null;
    /**
     * Callbacks from the poll thread: onErrorResponse once for each known device whose command was
     * never confirmed, then onTimeout once when polling finishes.
     */
    public interface CommandCheckListener
    {
        public void onErrorResponse(DeviceListData device);
        public void onTimeout(String lastEventUuid);
    }

    /**
     * Returns the instance created at class load, never a fresh one.
     */
    public static CommandController getInstance() { return instance; }

    /**
     * Records one command for a device and starts the watcher on every call, even when other
     * commands are already pending. Logs a cached message first.
     */
    public void addCommand(String uuid, SmartHomeAcData.Command command, String commandValue)
    {
        // Lazy cache used throughout: a slot holds a decoded, interned string once first used, so
        // later calls skip decoding. If two threads race, both decode the same input and store
        // equal strings.
        String addText = cachedStrings[0];
        if (addText == null)
        {
            addText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            cachedStrings[0] = addText;
        }
        DebugLog.errorMessage(TAG, addText);
        // Started before the entry is stored, so a poll thread begun afterwards finds the watcher
        // running.
        mConnectionWatcher.start();
        ComamndClass com = new ComamndClass();
        com.setUuid(uuid);
        com.setCommand(command);
        com.setCommandValue(commandValue);
        mCommandMap.put(uuid, com);
    }

    /**
     * Air purifier check. The cast requires an SmartHomeApData report, or a ClassCastException is
     * thrown. For POWER it compares the requested value with the cached start value and then the
     * stop value, and returns true only if the reported on/off state matches. For example, a start
     * request with a report of On returns true, while a report of Off returns false and the
     * command stays pending. MONITOR is satisfied by any report, and every other command returns
     * false.
     */
    public boolean checkAPCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeApData apData = (SmartHomeApData)data;
        DebugLog.errorMessage(TAG, apData.toString());
        if(com.getCommand() == SmartHomeAcData.Command.POWER)
        {
            String startValue = cachedStrings[6];
            if (startValue == null)
            {
                startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[6] = startValue;
            }
            // The command value must be non-null here, because equals is called on it.
            if(com.getCommandValue().equals(startValue))
            {
                if(apData.getOnOffEnum() == SmartHomeData.OnOffEnum.On)
                    return true;
            }
            else
            {
                String stopValue = cachedStrings[7];
                if (stopValue == null)
                {
                    stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[7] = stopValue;
                }
                if(com.getCommandValue().equals(stopValue))
                {
                    if(apData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
                        return true;
                }
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }

        return false;
    }

    /**
     * Checks one status report against the pending command for that uuid. It returns true when
     * that command is confirmed, or whenever the map is empty afterwards. Marked synchronized, so
     * concurrent calls of this method run one at a time. Cast and valueOf failures inside the
     * per-type checks propagate through throws Exception.
     */
    public synchronized boolean checkCommand(CommonEnum.DeviceEnum device, String uuid, SmartHomeData data) throws Exception
    {
        String checkText = cachedStrings[1];
        if (checkText == null)
        {
            checkText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            cachedStrings[1] = checkText;
        }
        DebugLog.debugMessage(TAG, checkText+device);

        // Stays false when no entry matches the uuid, or when the device type has no check.
        boolean isEveryControlFinished = false;
        ComamndClass ownClass = null;
        // Walks every entry, but at most one can match, because addCommand stores each command
        // under the same uuid it sets on it.
        for(ComamndClass com : mCommandMap.values())
        {
            String loopText = cachedStrings[2];
            if (loopText == null)
            {
                loopText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[2] = loopText;
            }
            DebugLog.debugMessage(TAG, loopText);
            if(com.getUuid().equals(uuid) )
            {
                // Each case delegates to a check that casts data to the class for that type, so
                // the device enum and the report class must agree.
                switch (device)
                {
                    case Air_Conditioner:
                        isEveryControlFinished = checkFacCommand(com, data);
                        ownClass = com;
                        break;
                    case Washer:
                    case Dryer:
                        isEveryControlFinished = checkWasherCommand(com, data);
                        ownClass = com;
                        break;
                    case Dishwasher:
                        isEveryControlFinished = checkDishawsherCommand(com, data);
                        ownClass = com;
                        break;
                    case Refrigerator:
                    case Kimchi_Refrigerator:
                        isEveryControlFinished = checkFridgeCommand(com, data);
                        ownClass = com;
                        break;
                    case Oven:
                    case Range:
                    case Cooktop:
                    case Microwave_Oven:
                        isEveryControlFinished = checkOvenCommand(com, data);
                        ownClass = com;
                        break;
                    case Air_Purifier:
                        isEveryControlFinished = checkAPCommand(com, data);
                        ownClass = com;
                        break;
                    case Robot_Cleaner:
                        isEveryControlFinished = checkRcCommand(com, data);
                        ownClass = com;
                        break;
                    case System_Air_Conditioner:
                        isEveryControlFinished = checkSystemAcCommand(com, data);
                        ownClass = com;
                        break;
                    case Room_Air_Conditioner:
                        isEveryControlFinished = checkRacCommand(com, data);
                        ownClass = com;
                        break;
                    case Zigbee_Bridge:
                        isEveryControlFinished = checkLightCommand(com, data);
                        ownClass = com;
                        break;
                    // Types without a check never count as finished; their entries stay until the
                    // poll thread ends or checkCommand(String) removes them.
                    default:
                        ownClass = com;
                        break;
                }

            }
        }

        // A confirmed command leaves the map, refreshes the watcher and records the report's uuid
        // for the later onTimeout call.
        if (isEveryControlFinished)
        {
            String responseText = cachedStrings[3];
            if (responseText == null)
            {
                responseText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[3] = responseText;
            }
            String responseSuffix = cachedStrings[4];
            if (responseSuffix == null)
            {
                responseSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[4] = responseSuffix;
            }
            DebugLog.errorMessage(TAG, responseText + device + responseSuffix);
            if (ownClass != null)
                mCommandMap.remove(ownClass.getUuid());

            mConnectionWatcher.refresh();
            // Taken from the report object, not from the uuid argument.
            lastEventUuid = data.getUuid();
        }

        // Runs even when nothing matched, so a call with an empty map also ends tracking and
        // returns true. Example: with A and B pending, a report confirming A removes A and returns
        // true with one entry left. A later report confirming B empties the map, calls endCommand
        // and returns true.
        if(mCommandMap.size() == 0)
        {
            String endText = cachedStrings[5];
            if (endText == null)
            {
                endText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[5] = endText;
            }
            DebugLog.errorMessage(TAG, endText);
            // Stops the watcher, so the poll thread's loop ends at its next check.
            endCommand();
            return true;
        }

        return isEveryControlFinished;
    }

    /**
     * Drops a device's command without checking any report, and refreshes the watcher even if the
     * uuid was absent. It always returns true and never calls endCommand. An emptied map still
     * ends the poll loop at its own size check within about a second.
     */
    public boolean checkCommand(String uuid)
    {
        mCommandMap.remove(uuid);
        mConnectionWatcher.refresh();
        return true;
    }

    /**
     * Dishwasher check. MONITOR, STATUS and MYCYCLE are confirmed by any report. START is
     * confirmed when the operation is Start, or when power or smart control is off, so a machine
     * that cannot run also clears the command. PAUSE is confirmed by Stop, Pause, or either off
     * state. Other commands return false, and a report that is not SmartHomeDishwasherData throws
     * a ClassCastException.
     */
    public boolean checkDishawsherCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeDishwasherData dishwasherData = (SmartHomeDishwasherData)data;
        DebugLog.errorMessage(TAG, dishwasherData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
           return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.STATUS)
        {
            return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MYCYCLE)
        {
            return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.START)
        {
            String startText = cachedStrings[12];
            if (startText == null)
            {
                startText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[12] = startText;
            }
            // Only logs the requested value; the START test below does not compare against it.
            DebugLog.debugMessage(TAG, startText+com.getCommandValue());

            if(dishwasherData.getOperationEnum() == SmartHomeWasherData.OperationEnum.Start ||
                    dishwasherData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off ||
                    dishwasherData.getSmartControlEnum() == SmartHomeWasherData.SmartControlEnum.Off)
            {
                return true;
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.PAUSE)
        {
            if(dishwasherData.getOperationEnum() == SmartHomeWasherData.OperationEnum.Stop ||
                    dishwasherData.getOperationEnum() == SmartHomeWasherData.OperationEnum.Pause ||
                    dishwasherData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off ||
                    dishwasherData.getSmartControlEnum() == SmartHomeWasherData.SmartControlEnum.Off)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Air conditioner check. POWER matches the requested start or stop value against the reported
     * on/off state, and MONITOR is confirmed by any report. For any other command, a unit that
     * reports Off counts as done. Otherwise MODE and GOOD_SLEEP compare enum constants, QUIET_MODE
     * needs the Quiet convenient mode, and TEMPERATURE is confirmed by any report while the unit
     * is on.
     */
    public boolean checkFacCommand(ComamndClass com, SmartHomeData data) throws Exception
    {
        SmartHomeAcData acData = (SmartHomeAcData)data;
        DebugLog.errorMessage(TAG, acData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.POWER)
        {
            String startValue = cachedStrings[6];
            if (startValue == null)
            {
                startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[6] = startValue;
            }
            if(com.getCommandValue().equals(startValue))
            {
                if(acData.getOnOffEnum() == SmartHomeData.OnOffEnum.On)
                    return true;
            }
            else
            {
                String stopValue = cachedStrings[7];
                if (stopValue == null)
                {
                    stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[7] = stopValue;
                }
                if(com.getCommandValue().equals(stopValue))
                {
                    if(acData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
                        return true;
                }
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }
        else
        {
            // A unit that is switched off cannot show a mode or temperature change, so the command
            // is treated as finished, not left to time out.
            if(acData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
            {
                return true;
            }
            else
            {
                if(com.getCommand() == SmartHomeAcData.Command.MODE)
                {
                    String modeText = cachedStrings[8];
                    if (modeText == null)
                    {
                        modeText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[8] = modeText;
                    }
                    DebugLog.debugMessage(TAG, modeText+com.getCommandValue());

                    // valueOf needs the command value to equal a constant name exactly, case
                    // included. Any other string throws an IllegalArgumentException out through
                    // checkCommand.
                    if(SmartHomeAcData.OperationModeEnum.valueOf(com.getCommandValue()) == acData.getOperationModeEnum())
                        return true;
                }
                else if(com.getCommand() == SmartHomeAcData.Command.GOOD_SLEEP)
                {
                    if(SmartHomeAcData.ConvenientModeEnum.valueOf(com.getCommandValue()) == acData.getCoModeEnum())
                        return true;
                }
                else if(com.getCommand() == SmartHomeAcData.Command.QUIET_MODE)
                {
                    String quietText = cachedStrings[9];
                    if (quietText == null)
                    {
                        quietText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[9] = quietText;
                    }
                    DebugLog.debugMessage(TAG, quietText+com.getCommandValue());

                    // Compares only the reported mode; the requested value is logged but not
                    // checked.
                    if(acData.getCoModeEnum() == SmartHomeAcData.ConvenientModeEnum.Quiet)
                        return true;
                }
                else if(com.getCommand() == SmartHomeAcData.Command.TEMPERATURE)
                {
                    String temperatureText = cachedStrings[10];
                    if (temperatureText == null)
                    {
                        temperatureText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[10] = temperatureText;
                    }
                    DebugLog.debugMessage(TAG, temperatureText+com.getCommandValue());

                    String desiredText = cachedStrings[11];
                    if (desiredText == null)
                    {
                        desiredText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[11] = desiredText;
                    }
                    DebugLog.debugMessage(TAG, desiredText+acData.getTemperatureDesired());

                    // Logs the requested and reported desired temperatures without comparing them,
                    // so any report from a running unit confirms the command.
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Fridge check: only MONITOR is confirmed. The report is never cast, so any SmartHomeData is
     * accepted.
     */
    public boolean checkFridgeCommand(ComamndClass com, SmartHomeData data)
    {
        if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }

        return false;
    }

    /**
     * Light check for Zigbee_Bridge devices: only POWER can be confirmed, by matching the start or
     * stop value to the on/off state. Unlike most checks here, MONITOR returns false. The report
     * must be SmartHomeLightData.
     */
    public boolean checkLightCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeLightData lightData = (SmartHomeLightData)data;
        DebugLog.errorMessage(TAG, lightData.toString());
        if(com.getCommand() == SmartHomeAcData.Command.POWER)
        {
            String startValue = cachedStrings[6];
            if (startValue == null)
            {
                startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[6] = startValue;
            }
            if(com.getCommandValue().equals(startValue))
            {
                if(lightData.getOnOffEnum() == SmartHomeData.OnOffEnum.On)
                    return true;
            }
            else
            {
                String stopValue = cachedStrings[7];
                if (stopValue == null)
                {
                    stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[7] = stopValue;
                }
                if(com.getCommandValue().equals(stopValue))
                {
                    if(lightData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
                        return true;
                }
            }
        }

        return false;
    }

    /**
     * Oven, range, cooktop and microwave check: only MONITOR is confirmed, though the report must
     * still cast to SmartHomeOvenData.
     */
    public boolean checkOvenCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeOvenData ovenData = (SmartHomeOvenData)data;
        DebugLog.errorMessage(TAG, ovenData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }

        return false;
    }

    /**
     * Room air conditioner check, following the same logic as checkFacCommand but with the Rac
     * enums. POWER reads getPower, while the off test for the other commands reads getOnOffEnum.
     * valueOf failures on MODE or GOOD_SLEEP propagate.
     */
    public boolean checkRacCommand(ComamndClass com, SmartHomeData data) throws Exception
    {
        SmartHomeRacData racData = (SmartHomeRacData)data;
        DebugLog.errorMessage(TAG, racData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.POWER)
        {
            String startValue = cachedStrings[6];
            if (startValue == null)
            {
                startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[6] = startValue;
            }
            if(com.getCommandValue().equals(startValue))
            {
                // Power state comes from getPower here, not from getOnOffEnum as the other power
                // checks use.
                if(racData.getPower() == SmartHomeData.OnOffEnum.On)
                {
                    String powerOnText = cachedStrings[13];
                    if (powerOnText == null)
                    {
                        powerOnText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[13] = powerOnText;
                    }
                    DebugLog.debugMessage(TAG, powerOnText);

                    return true;
                }
            }
            else
            {
                String stopValue = cachedStrings[7];
                if (stopValue == null)
                {
                    stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[7] = stopValue;
                }
                if(com.getCommandValue().equals(stopValue))
                {
                    if(racData.getPower() == SmartHomeData.OnOffEnum.Off)
                    {
                        String powerOffText = cachedStrings[14];
                        if (powerOffText == null)
                        {
                            powerOffText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                            cachedStrings[14] = powerOffText;
                        }
                        DebugLog.debugMessage(TAG, powerOffText);

                        return true;
                    }
                }
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }
        else
        {
            // Any command other than POWER or MONITOR counts as done when this field reports Off.
            if(racData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
            {
                return true;
            }
            else
            {
                if(com.getCommand() == SmartHomeAcData.Command.MODE)
                {
                    String modeText = cachedStrings[8];
                    if (modeText == null)
                    {
                        modeText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[8] = modeText;
                    }
                    DebugLog.debugMessage(TAG, modeText+com.getCommandValue());

                    if(SmartHomeRacData.RacOperationModeEnum.valueOf(com.getCommandValue()) == racData.getOperationModeEnum())
                    {
                        return true;
                    }
                }
                else if(com.getCommand() == SmartHomeAcData.Command.GOOD_SLEEP)
                {
                    if(SmartHomeRacData.RacConvenientModeEnum.valueOf(com.getCommandValue()) == racData.getCoModeEnum())
                    {
                        return true;
                    }
                }
                else if(com.getCommand() == SmartHomeAcData.Command.QUIET_MODE)
                {
                    String quietText = cachedStrings[9];
                    if (quietText == null)
                    {
                        quietText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[9] = quietText;
                    }
                    DebugLog.debugMessage(TAG, quietText+com.getCommandValue());

                    // Confirmed only by the Comode_Quiet constant, whatever value was requested.
                    if(racData.getCoModeEnum() == SmartHomeRacData.RacConvenientModeEnum.Comode_Quiet)
                    {
                        return true;
                    }
                }
                else if(com.getCommand() == SmartHomeAcData.Command.TEMPERATURE)
                {
                    String temperatureText = cachedStrings[10];
                    if (temperatureText == null)
                    {
                        temperatureText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[10] = temperatureText;
                    }
                    DebugLog.debugMessage(TAG, temperatureText+com.getCommandValue());

                    String desiredText = cachedStrings[11];
                    if (desiredText == null)
                    {
                        desiredText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[11] = desiredText;
                    }
                    DebugLog.debugMessage(TAG, desiredText+racData.getTemperatureDesired());

                    // As with the air conditioner, temperature is confirmed without comparing
                    // values.
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Robot cleaner check. MONITOR is confirmed by any report, and POWER matches the start or stop
     * value to the on/off state. Auto_Clean needs clean mode Auto and MaxCleaning needs Repeat.
     * Charging is met by Charging or Homing, so a cleaner still on its way back counts. START
     * needs Cleaning, and STOP accepts Idle or Pause. Other commands return false.
     */
    public boolean checkRcCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeRcData rcData = (SmartHomeRcData)data;
        DebugLog.errorMessage(TAG, rcData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }
        else
        {
            if(com.getCommand() == SmartHomeAcData.Command.POWER)
            {
                String startValue = cachedStrings[6];
                if (startValue == null)
                {
                    startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[6] = startValue;
                }
                if(com.getCommandValue().equals(startValue))
                {
                    if(rcData.getOnOffEnum() == SmartHomeData.OnOffEnum.On)
                        return true;
                }
                else
                {
                    String stopValue = cachedStrings[7];
                    if (stopValue == null)
                    {
                        stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        cachedStrings[7] = stopValue;
                    }
                    if(com.getCommandValue().equals(stopValue))
                    {
                        if(rcData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
                            return true;
                    }
                }
            }
            else if(com.getCommand() == SmartHomeAcData.Command.Auto_Clean)
            {
                if(rcData.getCleanModeEnum() == SmartHomeRcData.CleanModeEnum.Auto)
                    return true;
            }
            else if(com.getCommand() == SmartHomeAcData.Command.MaxCleaning)
            {
                if(rcData.getCleanModeEnum() == SmartHomeRcData.CleanModeEnum.Repeat)
                    return true;
            }
            else if(com.getCommand() == SmartHomeAcData.Command.Charging)
            {
                // Homing is accepted so that the command clears as soon as the cleaner heads back,
                // without waiting until it docks.
                if(rcData.getDriveStatusEnum() == SmartHomeRcData.DriveStatusEnum.Charging ||
                        rcData.getDriveStatusEnum() == SmartHomeRcData.DriveStatusEnum.Homing)
                {
                    return true;
                }
            }
            else if(com.getCommand() == SmartHomeAcData.Command.START)
            {
                if(rcData.getDriveStatusEnum() == SmartHomeRcData.DriveStatusEnum.Cleaning)
                {
                    return true;
                }
            }
            else if(com.getCommand() == SmartHomeAcData.Command.STOP)
            {
                if(rcData.getDriveStatusEnum() == SmartHomeRcData.DriveStatusEnum.Idle ||
                        rcData.getDriveStatusEnum() == SmartHomeRcData.DriveStatusEnum.Pause)
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * System air conditioner check: POWER matches the start or stop value against the on/off
     * state, MONITOR is confirmed by any report, and everything else returns false.
     */
    public boolean checkSystemAcCommand(ComamndClass com, SmartHomeData data)
    {
        SmartHomeSystemAcData systemAcData = (SmartHomeSystemAcData)data;
        DebugLog.errorMessage(TAG, systemAcData.toString());
        if(com.getCommand() == SmartHomeAcData.Command.POWER)
        {
            String startValue = cachedStrings[6];
            if (startValue == null)
            {
                startValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[6] = startValue;
            }
            if(com.getCommandValue().equals(startValue))
            {
                if(systemAcData.getOnOffEnum() == SmartHomeData.OnOffEnum.On)
                    return true;
            }
            else
            {
                String stopValue = cachedStrings[7];
                if (stopValue == null)
                {
                    stopValue = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[7] = stopValue;
                }
                if(com.getCommandValue().equals(stopValue))
                {
                    if(systemAcData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off)
                        return true;
                }
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }

        return false;
    }

    /**
     * Washer and dryer check, the same as the dishwasher check except that PAUSE does not accept
     * Stop. It is met only by Pause or by power or smart control being off.
     */
    public boolean checkWasherCommand(ComamndClass com, SmartHomeData data) throws Exception
    {
        SmartHomeWasherData washerData = (SmartHomeWasherData)data;
        DebugLog.errorMessage(TAG, washerData.toString());

        if(com.getCommand() == SmartHomeAcData.Command.MONITOR)
        {
            return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.STATUS)
        {
            return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.MYCYCLE)
        {
            return true;
        }
        else if(com.getCommand() == SmartHomeAcData.Command.START)
        {
            String startText = cachedStrings[12];
            if (startText == null)
            {
                startText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                cachedStrings[12] = startText;
            }
            DebugLog.debugMessage(TAG, startText+com.getCommandValue());

            if(washerData.getOperationEnum() == SmartHomeWasherData.OperationEnum.Start ||
                    washerData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off ||
                    washerData.getSmartControlEnum() == SmartHomeWasherData.SmartControlEnum.Off)
            {
                return true;
            }
        }
        else if(com.getCommand() == SmartHomeAcData.Command.PAUSE)
        {
            if(washerData.getOperationEnum() == SmartHomeWasherData.OperationEnum.Pause ||
                    washerData.getOnOffEnum() == SmartHomeData.OnOffEnum.Off ||
                    washerData.getSmartControlEnum() == SmartHomeWasherData.SmartControlEnum.Off)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Stops the watcher and drops all pending commands, logging any exception. lastEventUuid is
     * left as it is, so a running poll thread ends and still calls onTimeout with it.
     */
    public void clear()
    {
        try
        {
            mConnectionWatcher.stop();
            mCommandMap.clear();
        }
        catch (Exception e)
        {
            DebugLog.debugMessage(TAG, e.toString());
        }
    }

    /**
     * Stops the watcher, which ends the poll loop, but leaves pending entries in place. The poll
     * thread then reports them as failures. Exceptions are logged, not thrown.
     */
    public void endCommand()
    {
        try
        {
            if(mConnectionWatcher != null)
            {
                mConnectionWatcher.stop();
            }
            mQuitThread = true;
        }
        catch (Exception e)
        {
            DebugLog.debugMessage(TAG, e.toString());
        }

    }

    /**
     * Returns the live map itself, so changes made by a caller change what is tracked and what the
     * poll thread reports.
     */
    public HashMap<String, ComamndClass> getCommandMap()
    {
        return mCommandMap;
    }

    /**
     * True when nothing is pending, that is, when a new batch of commands can begin.
     */
    public boolean isCommandAvailable()
    {
        return mCommandMap.size() >0 ?false : true;
    }

    /**
     * Empties the map without stopping the watcher; the poll thread's size check then ends its
     * loop.
     */
    public void removeCommands()
    {
        mCommandMap.clear();
    }

    /**
     * Starts a new polling thread on each call, so two calls give two threads that each report
     * leftovers and each call onTimeout. Call it after addCommand: if the watcher is not running,
     * the loop is skipped and any pending commands are reported as failures at once.
     */
    public void startCommand(final Context context, final CommandCheckListener commandCheckListener)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Reset at thread start; endCommand sets it back to true.
                mQuitThread = false;
                // Polls once a second. The loop ends when the watcher stops, for example through
                // endCommand after the last confirmation, or when the map becomes empty.
                while (mConnectionWatcher.isRunning())
                {
                    try
                    {
                        // An interrupt during the sleep is printed and the loop simply continues.
                        Thread.sleep(1000);

                        if(mCommandMap.size() >0)
                        {
                            // Logs the map size and one entry per tick; the break stops after the
                            // first entry, so this is only a trace of what is still pending.
                            Iterator it = mCommandMap.entrySet().iterator();
                            while (it.hasNext())
                            {
                                Map.Entry pairs = (Map.Entry)it.next();
                                String uuid = pairs.getKey().toString();
                                ComamndClass com = (ComamndClass)pairs.getValue();
                                String sizeText = threadStrings[0];
                                if (sizeText == null)
                                {
                                    sizeText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    threadStrings[0] = sizeText;
                                }
                                String uuidText = threadStrings[1];
                                if (uuidText == null)
                                {
                                    uuidText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    threadStrings[1] = uuidText;
                                }
                                String commandText = threadStrings[2];
                                if (commandText == null)
                                {
                                    commandText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    threadStrings[2] = commandText;
                                }
                                String valueText = threadStrings[3];
                                if (valueText == null)
                                {
                                    valueText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    threadStrings[3] = valueText;
                                }
                                DebugLog.debugMessage(TAG, sizeText+mCommandMap.size()+uuidText+uuid+commandText+com.getCommand()+valueText+com.getCommandValue());
                                break;
                            }
                        }

                        // Exits as soon as every command is confirmed or removed, without waiting
                        // for the watcher to stop.
                        if(mCommandMap.size() <=0)
                        {
                            break;
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }

                // Entries left at this point are commands that were never confirmed before the
                // loop ended.
                if(mCommandMap.size() >0)
                {
                    String remainText = threadStrings[4];
                    if (remainText == null)
                    {
                        remainText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                        threadStrings[4] = remainText;
                    }
                    DebugLog.debugMessage(TAG, remainText+mCommandMap.size());
                    // Resolves pending uuids to device records. It searches the top-level device
                    // list and, for multi devices, their sub-devices looked up by parent uuid.
                    // Uuids found in neither place get no callback, and a null device list means
                    // nothing is reported.
                    ArrayList<DeviceListData> uuidList = new ArrayList<DeviceListData>();
                    ArrayList<String> uuids = new ArrayList<String>();
                    ArrayList<DeviceListData> listData = SmartHomeDevices.getInstance().getShsDevices();
                    Iterator it = mCommandMap.keySet().iterator();
                    while (it.hasNext())
                    {
                        String uuid = (String)it.next();
                        uuids.add(uuid);
                    }
                    HashMap<String, ArrayList<DeviceListData>> multiDeviceMap = SmartHomeDevices.getInstance().getMultiData();
                    if(listData != null)
                    {
                        for(int i=0; i<listData.size(); i++)
                        {
                            for(int j=0; j<uuids.size(); j++)
                            {
                                if(listData.get(i).getUuid().equals(uuids.get(j)))
                                {
                                    uuidList.add(listData.get(i));
                                }

                                // This sits inside the loop over pending uuids, so a multi
                                // device's sub-list is searched once for each pending uuid. Each
                                // sub-device is added once, when its own uuid comes up.
                                if(listData.get(i).isMulti())
                                {
                                    ArrayList<DeviceListData> list = multiDeviceMap.get(listData.get(i).getUuid());
                                    if(list != null)
                                    {
                                        for(DeviceListData subDevice : list)
                                        {
                                            if(subDevice.getUuid().equals(uuids.get(j)))
                                            {
                                                uuidList.add(subDevice);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // For each unconfirmed device it calls the listener, logs the name, sends a
                    // timeout notice to the device's peer, and asks the device listener to refresh
                    // that uuid if one is registered.
                    for(int i=0; i<uuidList.size(); i++)
                    {
                        commandCheckListener.onErrorResponse(uuidList.get(i));
                        String errorText = threadStrings[5];
                        if (errorText == null)
                        {
                            errorText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                            threadStrings[5] = errorText;
                        }
                        DebugLog.debugMessage(TAG, errorText+uuidList.get(i).getName());
                        PeerNotifier.notifyTimeout(context, uuidList.get(i).getPeerID());

                        if(AppEventHub.getInstance().getDeviceListener() != null)
                        {
                            AppEventHub.getInstance().getDeviceListener().onUpdateGetDevices(uuidList.get(i).getUuid());
                        }
                    }
                }
                String finishText = threadStrings[6];
                if (finishText == null)
                {
                    finishText = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    threadStrings[6] = finishText;
                }
                DebugLog.errorMessage(TAG, finishText);
                // Clears every remaining entry, including uuids that matched no device, so the
                // next batch starts empty.
                removeCommands();
                // onTimeout fires exactly once per thread, whether or not any command succeeded.
                // It receives the last confirmed uuid, which is then cleared, or an empty literal
                // when nothing was confirmed.
                if(lastEventUuid != null)
                {
                    synchronized (lastEventUuid)
                    {
                        commandCheckListener.onTimeout(lastEventUuid);
                        lastEventUuid = null;
                    }
                }
                else
                {
                    commandCheckListener.onTimeout("");
                }
            }
        }).start();
    }

    /**
     * Plain holder for one pending command: the target device uuid, the command kind and its
     * value. Every field is set separately through setters after construction.
     */
    public static class ComamndClass
    {
        private String uuid;
        private SmartHomeAcData.Command command;
        private String commandValue;

        public SmartHomeAcData.Command getCommand()
        {
            return command;
        }

        public String getCommandValue()
        {
            return commandValue;
        }

        public String getUuid()
        {
            return uuid;
        }

        public void setCommand(SmartHomeAcData.Command command)
        {
            this.command = command;
        }

        public void setCommandValue(String commandValue)
        {
            this.commandValue = commandValue;
        }

        public void setUuid(String uuid)
        {
            this.uuid = uuid;
        }
    }

    // XORs the text in place with the repeating key
    static char[] xorDecode(char[] text, char[] key) {
        // XORs each character with the key, repeating the key as needed, and writes the result
        // back into the same array it returns. A non-empty text needs a non-empty key, or key[0]
        // is out of bounds.
        int keyIndex = 0;
        // Example: a five-character text with a two-character key uses key positions 0, 1, 0, 1,
        // 0.
        for (int i = 0; i < text.length; i++) {
            text[i] ^= key[keyIndex];
            keyIndex++;
            if (keyIndex >= key.length) keyIndex = 0;
        }
        return text;
    }
}
