/*
 * Holds the state of one air conditioner: its operation mode, wind level and direction,
 * convenience mode, current and desired temperature, and a list of child units in racList. Each
 * operation mode keeps its own ModeConfiguration of wind level, wind direction and desired
 * temperature. The mode-aware setters write into the configuration that getModeConfig picks and
 * also copy the value into the flat public fields. getTemperatureDesired reads back from the
 * current mode's configuration, and getValue works out a one-step target temperature kept within
 * that mode's range. Besides the parent's state, only the mode, wind settings, uuid and
 * convenience mode go through a Parcel.
 */
package com.samsung.smarthome.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators;
import com.samsung.smarthome.homechat.CommandSet;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

public class SmartHomeAcData extends SmartHomeData implements Parcelable {

    private String modelInfo;
    private TemperatureUnitType tempUnitType;
    public boolean isHomeMulti = false;
    public OperationModeEnum operationModeEnum = OperationModeEnum.Unknown;
    public float temperatureNow = 0.0f;
    public float temperatureDesired = 0.0f;
    public WindLevelEnum windLevelEnum = WindLevelEnum.Unknown;
    public WindDirectionEnum windDirectionEnum = WindDirectionEnum.Unknown;
    public ConvenientModeEnum coModeEnum = ConvenientModeEnum.Unknown;
    public AirconStatusEnumerators.SmartOnEnum smartLockOnEnum = AirconStatusEnumerators.SmartOnEnum.Unknown;
    private boolean isRac = false;
    private boolean isHeatAvailable = false;

    /**
     * One configuration per operation mode, chosen by getModeConfig. The mode-aware setters change
     * these in place, so values set for one mode survive switching to another mode and back.
     */
    private ModeConfiguration autoModeConfig;
    private ModeConfiguration coolModeConfig;
    private ModeConfiguration coolCleanModeConfig;
    private ModeConfiguration dryModeConfig;
    private ModeConfiguration dryCleanModeConfig;
    private ModeConfiguration windModeConfig;
    private ModeConfiguration heatModeConfig;
    private ModeConfiguration heatCleanModeConfig;

    /**
     * Child units. getRacDevicesList returns this same list, so callers that modify it change this
     * object's state.
     */
    public ArrayList<SmartHomeAcData> racList = new ArrayList<SmartHomeAcData>();

    /**
     * Gives each mode its starting wind level, wind direction and temperature; for example, Cool
     * starts at High, Long and 18.
     */
    public SmartHomeAcData() {
        autoModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Off, 23.0f);
        coolModeConfig = new ModeConfiguration(WindLevelEnum.High, WindDirectionEnum.Long, 18.0f);
        coolCleanModeConfig = new ModeConfiguration(WindLevelEnum.High, WindDirectionEnum.Long, 18.0f);
        dryModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
        dryCleanModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
        windModeConfig = new ModeConfiguration(WindLevelEnum.Low, WindDirectionEnum.Long, 23.0f);
        heatModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
        heatCleanModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them after the parent's state, so
     * changing either side alone shifts every later read. No per-mode configuration is created
     * here, so getModeConfig returns null for such objects and getTemperatureDesired falls back to
     * the plain field.
     */
    public SmartHomeAcData(Parcel in) {
        super(in);
        this.operationModeEnum = (OperationModeEnum) in.readSerializable();
        this.windLevelEnum = (WindLevelEnum) in.readSerializable();
        this.windDirectionEnum = (WindDirectionEnum) in.readSerializable();
        this.uuid = in.readString();
        this.coModeEnum = (ConvenientModeEnum) in.readSerializable();
    }

    /**
     * Uses the same defaults as the no-argument constructor except that Auto and Wind start at 24
     * instead of 23. With false, no configuration is created and getModeConfig returns null for
     * every mode.
     */
    public SmartHomeAcData(boolean isRemoteApp){
    	if (isRemoteApp) {
	        autoModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Off, 24.0f);
	        coolModeConfig = new ModeConfiguration(WindLevelEnum.High, WindDirectionEnum.Long, 18.0f);
	        coolCleanModeConfig = new ModeConfiguration(WindLevelEnum.High, WindDirectionEnum.Long, 18.0f);
	        dryModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
	        dryCleanModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
	        windModeConfig = new ModeConfiguration(WindLevelEnum.Low, WindDirectionEnum.Long, 24.0f);
	        heatModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
	        heatCleanModeConfig = new ModeConfiguration(WindLevelEnum.Auto, WindDirectionEnum.Long, 24.0f);
    	}    	
    }

    /**
     * Returns 14 when the lowercased model contains 14k or 15k, otherwise 16; for example, a model
     * containing 15K yields 14 and null yields 16. Locale.ENGLISH keeps the lowercasing
     * independent of the device locale.
     */
    public static int is16kModel(String deviceModel) {
        if (deviceModel == null) {
            return 16;
        }

        if ((deviceModel.toLowerCase(Locale.ENGLISH).contains("14k"))
                || deviceModel.toLowerCase(Locale.ENGLISH).contains("15k")) {
            return 14;
        }

        return 16;
    }

    public void addRacDevicesList(SmartHomeAcData racDeviceList) {
        racList.add(racDeviceList);
    }

    public void clearRacDeviceList() {
        racList.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ConvenientModeEnum getCoModeEnum() {
        return coModeEnum;
    }

    /**
     * Lower bound used by getValue: 16 in Heat and HeatClean, and 18 in every other mode,
     * including Unknown.
     */
    public float getLowTemp() {
        if (operationModeEnum == OperationModeEnum.Heat || operationModeEnum == OperationModeEnum.HeatClean) {
            return 16.0f;
        }
        else{
        	return 18.0f;
        }
    }

    /**
     * Upper bound. getValue repeats the same 30 as a literal, so the two must change together.
     */
    public int getMaxTemp() {
        return 30;
    }

    /**
     * Integer form of getLowTemp, using the same mode rule.
     */
    public int getMinTemp() {
        if (operationModeEnum == OperationModeEnum.Heat || operationModeEnum == OperationModeEnum.HeatClean) {
            return 16;
        }
        else{
        	return 18;
        }
    }

    /**
     * NotSupported and Unknown have no case and fall through to the Cool configuration. A null
     * mode throws NullPointerException at the switch, which getTemperatureDesired catches.
     */
    public ModeConfiguration getModeConfig(OperationModeEnum mode) {
        switch (mode) {
            case Cool:
                return coolModeConfig;
            case Dry:
                return dryModeConfig;
            case Wind:
                return windModeConfig;
            case Heat:
                return heatModeConfig;
            case CoolClean:
                return coolCleanModeConfig;
            case DryClean:
                return dryCleanModeConfig;
            case HeatClean:
                return heatCleanModeConfig;
            case Auto:
                return autoModeConfig;
        }
        return coolModeConfig;
    }

    public String getModelInfo() {
        return modelInfo;
    }

    public OperationModeEnum getOperationModeEnum() {
        return operationModeEnum;
    }

    public ArrayList<SmartHomeAcData> getRacDevicesList() {
        return racList;
    }

    public AirconStatusEnumerators.SmartOnEnum getSmartLockOn() {
        return smartLockOnEnum;
    }

    public TemperatureUnitType getTempUnitType() {
        return tempUnitType;
    }

    /**
     * Reads the current mode's configuration rather than the field. If the lookup or the read
     * throws, as when no configurations exist, it returns the last value stored in
     * temperatureDesired.
     */
    public float getTemperatureDesired() {
        try {
            return getModeConfig(getOperationModeEnum()).getDesiredTemperature();
        }
        catch (Exception e) {
            return temperatureDesired;
        }
    }

    public float getTemperatureNow() {
        return temperatureNow;
    }

    /**
     * Works out, but does not store, the next target temperature for a Low or High step and
     * returns it as text. The command must name an AcCommandEnum constant or valueOf throws
     * IllegalArgumentException. Any other constant returns an empty string.
     */
    public String getValue(String command) {
        Float maxTemp = 30F;
        Float minTemp = getLowTemp();
        Float currentTemperatureDesired = getTemperatureDesired();
        String desiredTemp = "";

        CommandSet.AcCommandEnum acControlEnum = CommandSet.AcCommandEnum.valueOf(command);
        switch (acControlEnum) {
        case Low:
            // Example: in Cool mode, 18.0 becomes 17.0, which is below the minimum of 18, so the
            // result is "18.0". In Heat mode, 18.0 becomes 17.0 and is kept.
            currentTemperatureDesired = currentTemperatureDesired - 1.0F;
            if (currentTemperatureDesired < minTemp)
                currentTemperatureDesired = minTemp;
            desiredTemp = String.valueOf(currentTemperatureDesired);
            break;

        case High:
            // Example: 30.0 plus 1 is 31.0, which is clamped to "30.0"; 24.0 gives "25.0".
            currentTemperatureDesired = currentTemperatureDesired + 1.0F;
            if (currentTemperatureDesired > maxTemp)
                currentTemperatureDesired = maxTemp;
            desiredTemp = String.valueOf(currentTemperatureDesired);
            break;
        }

        return desiredTemp;
    }

    public WindDirectionEnum getWindDirectionEnum() {
        return windDirectionEnum;
    }

    public WindLevelEnum getWindLevelEnum() {
        return windLevelEnum;
    }

    public boolean isHeatAvailable() {
        return isHeatAvailable;
    }

    public boolean isHomeMulti() {
        return isHomeMulti;
    }

    public void setCoModeEnum(ConvenientModeEnum coModeEnum) {
        this.coModeEnum = coModeEnum;
    }

    public void setHeatAvailable(boolean isHeatAvailable) {
        this.isHeatAvailable = isHeatAvailable;
    }

    public void setHomeMulti(boolean isHomeMulti) {
        this.isHomeMulti = isHomeMulti;
    }

    public void setModelInfo(String modelInfo) {
        this.modelInfo = modelInfo;
    }

    public void setOperationModeEnum(OperationModeEnum operationModeEnum) {
        this.operationModeEnum = operationModeEnum;
    }

    public void setSmartLockOn(AirconStatusEnumerators.SmartOnEnum smartLockOnEnum) {
        this.smartLockOnEnum = smartLockOnEnum;
    }

    /**
     * Writes into the given mode's configuration, which need not be the current operationModeEnum.
     * It also writes the flat field, which toString shows and getTemperatureDesired falls back to.
     */
    public void setTemperatureDesired(OperationModeEnum operateMode, float temperatureDesired) {
        ModeConfiguration config = getModeConfig(operateMode);
        if (config != null) {
            config.setDesiredTemperature(temperatureDesired);
        }
        this.temperatureDesired = temperatureDesired;
    }

    public void setTemperatureNow(float temperatureNow) {
        this.temperatureNow = temperatureNow;
    }

    public void setTemperatureUnitType(TemperatureUnitType tempUnitType) {
        this.tempUnitType = tempUnitType;
    }

    /**
     * Updates the named mode's configuration when one exists and always overwrites the flat field.
     * The field therefore holds the last call's value, whatever mode that call named.
     */
    public void setWindDirectionEnum(OperationModeEnum operateMode, WindDirectionEnum windDirectionEnum) {
        DebugLog.debugMessage("SmartHomeAcData", "OperationEnum " + operateMode);
        DebugLog.debugMessage("SmartHomeAcData", "WindDirectionEnum " + windDirectionEnum);

        ModeConfiguration config = getModeConfig(operateMode);
        if (config != null) {
            config.setWindDirectEnum(windDirectionEnum);
        }
        this.windDirectionEnum = windDirectionEnum;
    }

    /**
     * Same pattern as setWindDirectionEnum: the configuration is updated only if present, and the
     * flat field is always overwritten.
     */
    public void setWindLevelEnum(OperationModeEnum operateMode, WindLevelEnum windlevelEnum) {
        DebugLog.debugMessage("SmartHomeAcData", "OperationEnum " + operateMode);
        DebugLog.debugMessage("SmartHomeAcData", "WindLevelEnum " + windlevelEnum);

        ModeConfiguration config = getModeConfig(operateMode);
        if (config != null) {
            config.setWindLevelEnum(windlevelEnum);
        }
        this.windLevelEnum = windlevelEnum;
    }

    @Override
    public String toString() {
        return "SmartHomeFacData [powerEnum=" + getOnOffEnum() + ", operationModeEnum=" + operationModeEnum
                + ", temperatureNow=" + temperatureNow + ", temperatureDesired=" + temperatureDesired
                + ", windLevelEnum=" + windLevelEnum + ", windDirectionEnum=" + windDirectionEnum + "coModeEnum= "
                + coModeEnum + ", SmartLockOn = " + smartLockOnEnum + ", uuid=" + uuid + "]";
    }

    /**
     * Must mirror the Parcel constructor's read order: parent state, mode, wind level, wind
     * direction, uuid, then convenience mode. Temperatures, per-mode configurations and racList
     * are not written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeSerializable(operationModeEnum);
        out.writeSerializable(windLevelEnum);
        out.writeSerializable(windDirectionEnum);
        out.writeString(uuid);
        out.writeSerializable(coModeEnum);
    }

    /**
     * Rebuilds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public SmartHomeAcData createFromParcel(Parcel in) {
            return new SmartHomeAcData(in);
        }

        @Override
        public Object[] newArray(int size) {
            return null;
        }
    };

    public enum Command {
        POWER, MODE, TEMPERATURE, SET_TEMP, WIND_LEVEL, WIND_DIRECTION,

        MONITOR, CONTROLSCREEN, QUIET_MODE, GOOD_SLEEP, CAPTURE, RESET_FILTER,

        STATUS, CHECK_SCS,

        START, PAUSE, STOP, MYCYCLE, CANCEL,

        DETECTION, Auto_Clean, MaxCleaning, Charging, GoingOut, ComingHome, GoodNight, GoodMorning
    }

    public enum DeviceEnum {
        Air_Conditioner, Washer, Dryer, Oven, Robot_Cleaner, Light, IP_Camera, Door_Lock, Smart_Plug, Refrigerator, MOBILE, Unknown
    }

    public enum WindLevelEnum implements Serializable {
        Auto, Low, Mid, High, Turbo, NotSupported, Unknown

    }

    public enum WindDirectionEnum implements Serializable {

        Off, Indirect, Direct, Center, Wide, Left, Right, Long, SwingUD, SwingLR, Rotation, Fixed, Unknown
    }

    /**
     * Also serves as the key for getModeConfig. A new constant needs a case there, or it quietly
     * gets the Cool configuration.
     */
    public enum OperationModeEnum implements Serializable {
        Cool, Dry, Wind, Heat, CoolClean, DryClean, HeatClean, Auto, NotSupported, Unknown,
    }

    public enum OperationEnum {
        Solo, Couple, Family, NotSupported, Unknown
    }

    public enum ResponseTypeEnum {
        Success, Fail
    }

    public enum ConvenientModeEnum implements Serializable {
        Off, Speed, Smart, Sleep, Quiet, NotSupported, Unknown
    }

    /**
     * Settings for one operation mode. The -1 starting temperature is always replaced by the
     * constructor argument.
     */
    public static class ModeConfiguration {
        public float desiredTemperature = -1;
        public WindDirectionEnum windDirectEnum;
        public WindLevelEnum windLevelEnum;

        public ModeConfiguration(WindLevelEnum windLevel, WindDirectionEnum windDirect, float defTemperature) {
            this.windLevelEnum = windLevel;
            this.windDirectEnum = windDirect;
            this.desiredTemperature = defTemperature;
        }

        public float getDesiredTemperature() {
            return desiredTemperature;
        }

        public WindDirectionEnum getWindDirectEnum() {
            return windDirectEnum;
        }

        public WindLevelEnum getWindLevelEnum() {
            return windLevelEnum;
        }

        public void setDesiredTemperature(float desiredTemperature) {
            this.desiredTemperature = desiredTemperature;
        }

        public void setWindDirectEnum(WindDirectionEnum windDirectEnum) {
            this.windDirectEnum = windDirectEnum;
        }

        public void setWindLevelEnum(WindLevelEnum windLevelEnum) {
            this.windLevelEnum = windLevelEnum;
        }
    }
}
