/*
 * Holds the state of an air conditioner and keeps a separate desired temperature and wind level
 * for each of five operation modes. The no-argument constructor builds the five ModeConfiguration
 * objects and lists them in modeconfigs. getModeConfig maps a mode to one of them, and the
 * temperature and wind setters write both that config and the shared field. getTemperatureDesired
 * reads through the current mode's config, so setOperationModeEnum changes what it returns. Only
 * some fields cross a Parcel, in a fixed order that writeToParcel and the Parcel constructor
 * share.
 */
package com.samsung.smarthome.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.CommandSet;
import com.samsung.smarthome.shp.parser.h;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import java.io.Serializable;
import java.util.ArrayList;

public class SmartHomeRacData extends SmartHomeData implements Parcelable {


	private static final String TAG = SmartHomeRacData.class.getSimpleName();

	public enum RacOperationModeEnum implements Serializable {
		Auto, Cool, Dry, Wind, Heat, NotSupported, Unknown,

	}

	public enum RacWindLevelEnum implements Serializable {
		Auto, Low, Mid, High, Turbo, NotSupported, Unknown
	}

	public enum RacWindDirectionEnum implements Serializable {
		Off, Up_And_Low, Left_And_Right, All, Fix, Unknown
	}

	public enum RacConvenientModeEnum {
		Comode_Off, Comode_Speed, Comode_Smart, Comode_Sleep, Comode_Quiet, Comode_2Step, Comode_Comfort, Comode_DlightCool, Comode_Alps, Comode_Florida, Comode_Serengeti, Comode_NotSupported, Comode_Unknown
	}

	/**
	 * Per-mode settings; the no-argument constructor leaves desiredTemperature at -1 and
	 * windLevelEnum null.
	 */
	public static class ModeConfiguration {
		public float desiredTemperature = -1.f;
		public RacWindLevelEnum windLevelEnum;

		public ModeConfiguration() {

		}

		public ModeConfiguration(RacWindLevelEnum windLevelEnum,
				float desiredTemperature) {
			super();
			this.windLevelEnum = windLevelEnum;
			this.desiredTemperature = desiredTemperature;
		}

		public float getDesiredTemperature() {
			DebugLog.debugMessage(TAG, "get mode config TEMP : " + desiredTemperature);
			return desiredTemperature;

		}

		public RacWindLevelEnum getWindLevelEnum() {
			return windLevelEnum;
		}

		public void setDesiredTemperature(float desiredTemperature) {
			DebugLog.debugMessage(TAG, "set mode config TEMP : " + desiredTemperature);
			this.desiredTemperature = desiredTemperature;
		}

		public void setWindLevelEnum(RacWindLevelEnum windLevelEnum) {
			this.windLevelEnum = windLevelEnum;
		}

	}

	public RacOperationModeEnum operationModeEnum = RacOperationModeEnum.Unknown;
	/**
	 * Raw option code, wrapped in a new h by getOptionCodeHelper; canTempChange reads it when the
	 * mode is Dry.
	 */
	public int optionCode;
	public RacConvenientModeEnum coModeEnum;

	/**
	 * ROOM temp
	 */
	public float temperatureNow = 0.f;

	/**
	 * Desired temp
	 */
	public float temperatureDesired = 0.f;

	public float temperatureMaximum;
	public float temperatureMinimum;
	public RacWindLevelEnum windLevelEnum = RacWindLevelEnum.Unknown;
	public RacWindDirectionEnum windDirectionEnum = RacWindDirectionEnum.Unknown;

	private TemperatureUnitType tempUnitType = TemperatureUnitType.Celsius;

	private boolean isHeatAvailable = false;
	/**
	 * Starts at 24 but is per instance and changed by setDefaultTemp, which then resets every mode
	 * config to it.
	 */
	private int DEFAULT_TEMP = 24;

	private ModeConfiguration autoModeConfig;

	private ModeConfiguration coolModeConfig;

	private ModeConfiguration dryModeConfig;

	private ModeConfiguration windModeConfig;

	private ModeConfiguration heatModeConfig;

	/**
	 * Holds the same five objects as the named fields, so changeModeConfig can match them by
	 * identity.
	 */
	private ArrayList<ModeConfiguration> modeconfigs;

	public SmartHomeRacData() {
		super();

		autoModeConfig = new ModeConfiguration(RacWindLevelEnum.Auto,
				DEFAULT_TEMP);
		coolModeConfig = new ModeConfiguration(RacWindLevelEnum.Auto,
				DEFAULT_TEMP);
		dryModeConfig = new ModeConfiguration(RacWindLevelEnum.Auto,
				DEFAULT_TEMP);
		// Wind mode starts at Low rather than Auto, and changeModeConfig restores that same
		// exception.
		windModeConfig = new ModeConfiguration(RacWindLevelEnum.Low,
				DEFAULT_TEMP);
		heatModeConfig = new ModeConfiguration(RacWindLevelEnum.Auto,
				DEFAULT_TEMP);

		modeconfigs = new ArrayList<SmartHomeRacData.ModeConfiguration>();
		modeconfigs.add(autoModeConfig);
		modeconfigs.add(coolModeConfig);
		modeconfigs.add(dryModeConfig);
		modeconfigs.add(windModeConfig);
		modeconfigs.add(heatModeConfig);
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them after the superclass part; this
	 * constructor creates no mode configurations, so getModeConfig returns null here, and
	 * temperatures, limits and option code keep their field defaults.
	 */
	public SmartHomeRacData(Parcel in) {
		super(in);

		operationModeEnum = (RacOperationModeEnum) in.readSerializable();
		windLevelEnum = (RacWindLevelEnum) in.readSerializable();
		windDirectionEnum = (RacWindDirectionEnum) in.readSerializable();
		uuid = in.readString();
		coModeEnum = (RacConvenientModeEnum) in.readSerializable();
	}

	/**
	 * False in Speed or DlightCool convenient mode and in Wind mode; Dry mode blocks changes only
	 * when the helper's n() is false. For example Cool with Comode_Off gives true, while Dry gives
	 * whatever n() returns.
	 */
	public boolean canTempChange() {
		
		return getCoModeEnum() != RacConvenientModeEnum.Comode_Speed
				&& getCoModeEnum() != RacConvenientModeEnum.Comode_DlightCool
				&& getOperationModeEnum() !=  RacOperationModeEnum.Wind
				&& (getOptionCodeHelper().n() ? true : getOperationModeEnum() != RacOperationModeEnum.Dry);
	}

	/**
	 * Resets every mode config to DEFAULT_TEMP and Auto, then gives the chosen mode's config the
	 * current temperatureDesired and sets Wind back to Low. With default 26, mode Cool and
	 * temperatureDesired 22, Cool becomes 22/Auto, Wind becomes 26/Low, and Auto, Dry and Heat
	 * become 26/Auto. Per-mode wind levels set earlier are lost.
	 */
	public void changeModeConfig(RacOperationModeEnum operationModeEnum) {
		ModeConfiguration modeConfig = getModeConfig(operationModeEnum);

		for (ModeConfiguration modeConfiguration : modeconfigs) {
			modeConfiguration.setDesiredTemperature(DEFAULT_TEMP);
			modeConfiguration.setWindLevelEnum(RacWindLevelEnum.Auto);

			if (modeConfiguration == modeConfig) {
				modeConfiguration.setDesiredTemperature(temperatureDesired);
			}

			if (modeConfiguration == windModeConfig) {
				modeConfiguration.setWindLevelEnum(RacWindLevelEnum.Low);
			}

		}

	}

	public RacConvenientModeEnum getCoModeEnum() {
		return coModeEnum;
	}

	public int getDefaultTemp() {
		return DEFAULT_TEMP;
	}

	public ModeConfiguration getModeConfig(
			RacOperationModeEnum operationModeEnum) {
		ModeConfiguration modeConfig;

		// A null mode throws NullPointerException from the switch; getTemperatureDesired catches
		// that.
		switch (operationModeEnum) {
		case Auto:
			modeConfig = autoModeConfig;
			break;
		case Cool:
			modeConfig = coolModeConfig;
			break;
		case Dry:
			modeConfig = dryModeConfig;
			break;
		case Wind:
			modeConfig = windModeConfig;

			break;
		case Heat:
			modeConfig = heatModeConfig;
			break;

		// NotSupported and Unknown share the Cool config.
		default:
			modeConfig = coolModeConfig;
			break;
		}

		return modeConfig;
	}

	public RacOperationModeEnum getOperationModeEnum() {
		return operationModeEnum;
	}

	public int getOptionCode() {
		return optionCode;
	}

	/**
	 * Builds a new h from optionCode on each call, so it reflects the latest setOptionCode.
	 */
	public h getOptionCodeHelper() {
		return new h(optionCode);
	}

	public OnOffEnum getPower() {
		return getOnOffEnum();
	}

	public TemperatureUnitType getTempUnitType() {
		return tempUnitType;
	}

	/**
	 * Returns the current mode's stored temperature rather than the temperatureDesired field; if
	 * the lookup or read throws, as with a null mode or a null config, it falls back to the field.
	 */
	public float getTemperatureDesired() {
		float tempDesired;
		try {
			ModeConfiguration modeConfig = getModeConfig(getOperationModeEnum());
			tempDesired = modeConfig.getDesiredTemperature();
		} catch (Exception e) {
			tempDesired = temperatureDesired;
		}

		return tempDesired;
	}

	public float getTemperatureMaximum() {
		return temperatureMaximum;
	}

	public float getTemperatureMinimum() {
		return temperatureMinimum;
	}

	public float getTemperatureNow() {
		return temperatureNow;
	}

	/**
	 * Returns the next desired temperature for a High or Low command as a string, one degree up or
	 * down and clamped to the limits, or an empty string for any other command. With desired 29
	 * and max 30, High gives 30.0; with desired 30 it computes 31, which is clamped to 30.0. An
	 * unknown command name makes valueOf throw IllegalArgumentException.
	 */
	public String getValue(String cmd) {
		String value = "";

		Float maxTemeprature = getTemperatureMaximum();
		Float minTemeprature = getTemperatureMinimum();

		float currentTemeprature = getTemperatureDesired();

		switch (CommandSet.AcCommandEnum.valueOf(cmd)) {
		case High:
			float expectedHigh = (currentTemeprature + 1);
			expectedHigh = (expectedHigh > maxTemeprature) ? maxTemeprature
					: expectedHigh;

			value = String.valueOf(expectedHigh);
			break;

		case Low:

			float expectedLow = (currentTemeprature - 1);
			expectedLow = expectedLow < minTemeprature ? minTemeprature
					: expectedLow;

			value = String.valueOf(expectedLow);
			break;
		default:
			break;
		}

		return value;
	}

	public RacWindDirectionEnum getWindDirectionEnum() {
		return windDirectionEnum;
	}

	public RacWindLevelEnum getWindLevelEnum() {
		return windLevelEnum;
	}

	public boolean isHeatAvailable() {
		return isHeatAvailable;
	}

	public void setCoModeEnum(RacConvenientModeEnum coModeEnum) {
		this.coModeEnum = coModeEnum;
		DebugLog.debugMessage(TAG, "setConvineintmode : " + coModeEnum.toString());
	}

	/**
	 * Only a changed value triggers changeModeConfig, so a repeated call keeps the per-mode
	 * settings.
	 */
	public void setDefaultTemp(int outDoorTemp) {
		if (DEFAULT_TEMP != outDoorTemp) {
			DEFAULT_TEMP = outDoorTemp;
			changeModeConfig(operationModeEnum);
		}
	}

	public void setHeatAvailable(boolean isHeatAvailable) {
		this.isHeatAvailable = isHeatAvailable;
	}

	public void setOperationModeEnum(RacOperationModeEnum operationModeEnum) {
		this.operationModeEnum = operationModeEnum;
	}

	public void setOptionCode(int optionCode) {
		this.optionCode = optionCode;
		DebugLog.debugMessage(TAG, "setOptionCode : " + optionCode);
	}

	public void setPower(OnOffEnum onOffEnum) {
		setOnOffEnum(onOffEnum);
	}

	/**
	 * Writes the given mode's config and the shared field; the mode need not be the current one,
	 * but the field changes either way.
	 */
	public void setTemperatureDesired(RacOperationModeEnum operationModeEnum,
			float temperatureDesired) {
		ModeConfiguration modeConfiguration = getModeConfig(operationModeEnum);

		if (modeConfiguration != null) {
			modeConfiguration.setDesiredTemperature(temperatureDesired);
		}
		this.temperatureDesired = temperatureDesired;

		DebugLog.debugMessage(TAG, "setTemperature desired : " + temperatureDesired);
	}

	public void setTemperatureMaximum(float temperatureMaximum) {
		this.temperatureMaximum = temperatureMaximum;
		DebugLog.debugMessage(TAG, "setTemperature max : " + temperatureMaximum);
	}

	public void setTemperatureMinimum(float temperatureMinimum) {
		this.temperatureMinimum = temperatureMinimum;
		DebugLog.debugMessage(TAG, "setTemperature min : " + temperatureMinimum);
	}

	public void setTemperatureNow(float temperatureNow) {
		this.temperatureNow = temperatureNow;
		DebugLog.debugMessage(TAG, "setTemperature now : " + temperatureNow);
	}

	public void setTemperatureUnitType(TemperatureUnitType temperatureUnitType) {
		this.tempUnitType = temperatureUnitType;
	}

	/**
	 * The mode is only logged; one direction is kept for all modes.
	 */
	public void setWindDirectionEnum(RacOperationModeEnum operationModeEnum,
			RacWindDirectionEnum windDirectionEnum) {

		DebugLog.debugMessage(TAG, "OperationEnum " + operationModeEnum);
		DebugLog.debugMessage(TAG, "WindDirectionEnum " + windDirectionEnum);

		this.windDirectionEnum = windDirectionEnum;
	}

	/**
	 * Stores the level in the given mode's config and in the shared field, which getWindLevelEnum
	 * returns.
	 */
	public void setWindLevelEnum(RacOperationModeEnum operationModeEnum,
			RacWindLevelEnum windLevel) {

		DebugLog.debugMessage(TAG, "OperationEnum " + operationModeEnum);
		DebugLog.debugMessage(TAG, "WindLevelEnum " + windLevel);

		ModeConfiguration modeConfiguration = getModeConfig(operationModeEnum);

		if (modeConfiguration != null) {
			modeConfiguration.setWindLevelEnum(windLevel);
		}

		this.windLevelEnum = windLevel;
	}

	@Override
	public String toString() {
		return "SmartHomeRacData [powerEnum=" + getOnOffEnum()
				+ ", operationModeEnum=" + operationModeEnum + ", temperatureNow=" + temperatureNow
				+ ", temperatureDesired=" + temperatureDesired
				+ ", windLevelEnum=" + windLevelEnum + ", windDirectionEnum="
				+ windDirectionEnum + "coModeEnum= " + coModeEnum
				+ ", uuid=" + uuid + "]";
	}

	/**
	 * Writes after the superclass part in the order the Parcel constructor reads, so changing one
	 * requires changing the other.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);

		dest.writeSerializable(operationModeEnum);
		dest.writeSerializable(windLevelEnum);
		dest.writeSerializable(windDirectionEnum);
		dest.writeString(uuid);
		dest.writeSerializable(coModeEnum);
	}

	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {

		@Override
		public Object[] newArray(int size) {
			return null;
		}

		@Override
		public Object createFromParcel(Parcel source) {
			return new SmartHomeRacData(source);
		}
	};

}
