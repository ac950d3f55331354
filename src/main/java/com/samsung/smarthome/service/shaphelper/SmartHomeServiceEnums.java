/*
 * Defines the operation, function and state names used by the smart home service, and translates
 * the shared Operation enum into device-specific command enums from CommandSet. Each static
 * translator switches on one Operation and returns the matching Ac, air purifier, Rc or washer
 * command. Operations a translator does not list give null, except in the air purifier translator,
 * which falls back to TurnOn. A null argument makes any translator throw NullPointerException,
 * because Java cannot switch on a null enum.
 */
package com.samsung.smarthome.service.shaphelper;

import com.samsung.smarthome.homechat.CommandSet;

public class SmartHomeServiceEnums {

    /**
     * All four translators share this enum, and each handles only a subset of it; Quiet, DimOff,
     * DimOn and MyCycle appear in none of their cases.
     */
    public enum Operation {
        On,
        Off,
        Increase,
        Decrease,
        Cool,
        Auto,
        Quiet,
        Cleaning,
        Charging,
        DimOff,
        DimOn,
        Start,
        Pause,
        MyCycle,
        Stop,
        AutoCleanning,
        MaxCleaning,
        Mode,
        Cancel
    }

    public enum Function {
        Power,
        Temperature,
        Run,
        SetTemp
    }

    public enum ZigbeeFuntion {
        Power
    }

    public enum AcFunction {
        Power,
        Temperature,
        Mode
    }

    public enum AcOperation {
        On,
        Off,
        Decrease,
        Increase
    }

    public enum RcFunction {
        Power,
        Mode,
        Turbo,
        SmartTurbo
    }

    public enum RcPowerbotFunction {
        Power,
        Mode,
        Turbo
    }

    public enum WasherFunction {
        Run,
        Mode
    }

    public enum WasherGearProgress {
        Run,
        Ready,
        Pause,
        Completed
    }

    public enum ApFunction {
        Power
    }

    /**
     * Increase and Decrease become High and Low, not commands of the same name. Any other
     * Operation, such as Start or Cleaning, leaves ace null, so the caller receives null.
     */
    public static CommandSet.AcCommandEnum getAcCommandForOperation(Operation operation) {
        CommandSet.AcCommandEnum ace = null;
        switch (operation) {
            case On:
                ace = CommandSet.AcCommandEnum.TurnOn;
                break;
            case Off:
                ace = CommandSet.AcCommandEnum.TurnOff;
                break;
            case Increase:
                ace = CommandSet.AcCommandEnum.High;
                break;
            case Decrease:
                ace = CommandSet.AcCommandEnum.Low;
                break;
            case Cool:
                ace = CommandSet.AcCommandEnum.Cool;
                break;
            case Auto:
                ace = CommandSet.AcCommandEnum.Auto;
                break;
        }
        return ace;
    }

    /**
     * Only Off yields TurnOff. Every other Operation, even Decrease or Stop, falls to the default
     * and becomes TurnOn, so this never returns null for a non-null argument.
     */
    public static CommandSet.AirPurifierCommandEnum getApCommandForOperation(Operation operation) {
        CommandSet.AirPurifierCommandEnum apce;
        switch (operation) {
            case On:
                apce = CommandSet.AirPurifierCommandEnum.TurnOn;
                break;
            case Off:
                apce = CommandSet.AirPurifierCommandEnum.TurnOff;
                break;
            default:
                apce = CommandSet.AirPurifierCommandEnum.TurnOn;
        }
        return apce;
    }

    /**
     * Cleaning and MaxCleaning both produce MaxCleaning, while AutoCleanning keeps its own
     * command. Unlisted operations such as Pause or Increase return null.
     */
    public static CommandSet.RcCommandEnum getRcCommandForOperation(Operation operation) {
        CommandSet.RcCommandEnum rce = null;
        switch (operation) {
            case On:
                rce = CommandSet.RcCommandEnum.TurnOn;
                break;
            case Off:
                rce = CommandSet.RcCommandEnum.TurnOff;
                break;
            case Cleaning:
                rce = CommandSet.RcCommandEnum.MaxCleaning;
                break;
            case Charging:
                rce = CommandSet.RcCommandEnum.Charging;
                break;
            case Start:
                rce = CommandSet.RcCommandEnum.Start;
                break;
            case Stop:
                rce = CommandSet.RcCommandEnum.Stop;
                break;
            case AutoCleanning:
                rce = CommandSet.RcCommandEnum.AutoCleanning;
                break;
            case MaxCleaning:
                rce = CommandSet.RcCommandEnum.MaxCleaning;
                break;
        }
        return rce;
    }

    /**
     * Only Start, Pause, Mode and Cancel are mapped, so MyCycle or On, for example, return null.
     */
    public static CommandSet.WasherCommandEnum getWasherCommandEnum(Operation operation) {
        CommandSet.WasherCommandEnum wce = null;
        switch (operation) {
            case Start:
                wce = CommandSet.WasherCommandEnum.Start;
                break;
            case Pause:
                wce = CommandSet.WasherCommandEnum.Pause;
                break;
            case Mode:
                wce = CommandSet.WasherCommandEnum.Mode;
                break;
            case Cancel:
                wce = CommandSet.WasherCommandEnum.Cancel;
                break;
        }
        return wce;
    }

    public enum CommandType {
        Command,
        MasterKey,
        Update,
        GetDeviceList,
        GetDeviceState,
        Exception,
        SetDevice,
        DeviceAdd,
        DeviceDelete,
        DeviceRename,
        Message,
        Connection
    }
    /**
     * Its three names also exist in Operation, and getWasherCommandEnum accepts Operation rather
     * than this enum.
     */
    public enum WasherOperation {
        Start,
        Pause,
        Cancel
    }
}
