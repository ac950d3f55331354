/*
 * Holds the state of a robot cleaner: drive status, clean mode, error, light, turbo, lock, dimming
 * and battery values, each with a getter and setter. Error codes arrive as strings and map to
 * RCErrorEnum through parse. Whether the device counts as a powerbot is decided from a given name
 * or, per instance, from the model ID of the device registered under uuid.
 */
package com.samsung.smarthome.service;

import com.samsung.smarthome.SmartHomeDevices;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.Locale;

public class SmartHomeRcData extends SmartHomeData {

	public static enum DriveStatusEnum {
		Unknown, Cleaning, Homing, Alarm, Idle, Charging, Reserve, PowerOff, Point, Pause, CreatingPause, Creating, MapSelected, MapMoving, MapCleaning, MapCleaned, MapStopped, MapFailed, After
	}

	/**
	 * Case-insensitive substring test using the English locale, so the lowercasing does not vary
	 * with the device language; null gives false.
	 */
	public static boolean isPowerbot(String name) {
		return name != null
				&& name.toLowerCase(Locale.ENGLISH).contains("powerbot");
	}

	public static enum CleanModeEnum {
		Unknown, Auto, Part, Repeat, Manual, Stop, Charge, Map
	}

	/**
	 * Each constant carries the code string that parse matches; Unknown's code is the word itself.
	 */
	public static enum RCErrorEnum {
		Unknown("Unknown"),
		Imprisonment("0"),
		BrushDamage("1"),
		LeftWheelDamage("2"),
		RightWheelDamage("3"),
		BumperSensorDamage("5"),
		ObstacleSensorDamage("6"),
		FallSensorDamage("7"),
		DustCanisterNotDetect("8"),
		SideBrushDamage("9"),
		ChargingForBattery("10"),
		LiftedUp("27");

		private String value = null;

		private RCErrorEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Linear search by code string: "27" gives LiftedUp, while an unlisted code such as "4",
		 * or null, throws IllegalArgumentException.
		 */
		public static RCErrorEnum parse(String value) throws Exception {

			RCErrorEnum response = null;
			RCErrorEnum[] types = RCErrorEnum.values();
			for (RCErrorEnum errorEnum : types) {
				if (errorEnum.getValue().equals(value)) {
					response = errorEnum;
					break;
				}
			}

			if (response == null) {
				throw new IllegalArgumentException(value
						+ " is not a contant.");
			}

			return response;
		}
	}

	public DriveStatusEnum driveStatusEnum = DriveStatusEnum.Unknown;
	public CleanModeEnum cleanModeEnum = CleanModeEnum.Unknown;
	public OnOffEnum lightPowerEnum = OnOffEnum.Unknown;
	public RCErrorEnum errorEnum = RCErrorEnum.Unknown;
	/**
	 * Starts at -1, as does batteryState, until a setter runs.
	 */
	public int dimmingLevel = -1;
	public boolean bRemoteLock = true;
	public OnOffEnum smartTurboEnum = OnOffEnum.Unknown;
	public OnOffEnum turboEnum = OnOffEnum.Unknown;
	private int batteryState = -1;

	public int getBatteryState() {
		return batteryState;
	}

	public CleanModeEnum getCleanModeEnum() {
		return cleanModeEnum;
	}

	public int getDimmingLevel() {
		return dimmingLevel;
	}

	public DriveStatusEnum getDriveStatusEnum() {
		return driveStatusEnum;
	}

	public RCErrorEnum getErrorEnum() {
		return errorEnum;
	}

	/**
	 * Returns the constant name, or "Normal" when errorEnum is Unknown.
	 */
	public String getErrorString() {
		if (errorEnum != RCErrorEnum.Unknown) {
			return errorEnum.toString();
		} else {
			return "Normal";
		}
	}

	public OnOffEnum getLightPowerEnum() {
		return lightPowerEnum;
	}

	public boolean getRemoteLock() {
		return bRemoteLock;
	}

	public OnOffEnum getSmartTurbo() {
		return smartTurboEnum;
	}

	public OnOffEnum getTurbo() {
		return turboEnum;
	}

	/**
	 * Looks up the device registered under this uuid; an unknown uuid gives false.
	 */
	public boolean isPowerbot() {
		DeviceListData device = SmartHomeDevices.getInstance().getDevice(uuid);
		return device != null
				&& device.getModelID().toLowerCase(Locale.ENGLISH)
						.contains("powerbot");
	}

	public void setBatteryState(int batteryState) {
		this.batteryState = batteryState;
	}

	public void setCleanModeEnum(CleanModeEnum cleanModeEnum) {
		this.cleanModeEnum = cleanModeEnum;
	}

	public void setDimmingLevel(int dimmingLevel) {
		this.dimmingLevel = dimmingLevel;
	}

	public void setDriveStatusEnum(DriveStatusEnum driveStatusEnum) {
		this.driveStatusEnum = driveStatusEnum;
	}

	public void setErrorEnum(RCErrorEnum errorEnum) {
		this.errorEnum = errorEnum;
	}

	public void setLightPowerEnum(OnOffEnum lightPowerEnum) {
		this.lightPowerEnum = lightPowerEnum;
	}

	public void setRemoteLock(boolean bRemoteLock) {
		this.bRemoteLock = bRemoteLock;
	}

	public void setSmartTurbo(OnOffEnum smartTurboEnum) {
		this.smartTurboEnum = smartTurboEnum;
	}

	public void setTurbo(OnOffEnum turboEnum) {
		this.turboEnum = turboEnum;
	}

	/**
	 * Lists only power, drive status, clean mode and light.
	 */
	@Override
	public String toString() {
		String value = "Power : " + getOnOffEnum() + " DriveStatus "
				+ getDriveStatusEnum() + "  CleanMode " + getCleanModeEnum()
				+ " Light " + getLightPowerEnum();

		return value;
	}
}
