/*
 * Converts a home-chat command into the DeviceControlEnum value that gets logged for it.
 * Multi-control events are matched by substring against the home scene commands. Every other event
 * is parsed as an exact constant of the command enum for the target device kind. Any device kind
 * or command not listed here yields Unknown.
 */
package com.samsung.smarthome.logs;

import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.homechat.CommandSet.AcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.AirPurifierCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.HomeCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RacCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.SystemAcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.WasherCommandEnum;

public class HomechatCommandLogUtil {

	/**
	 * In the non-multi branch, a null ulid throws on the switch. The command must exactly match a
	 * constant name of that device's command enum, or valueOf throws IllegalArgumentException
	 * (NullPointerException if null) instead of returning Unknown.
	 */
	public static DeviceControlEnum getControlEnum(EventTypeEnum logEnum, DeviceEnum ulid, String command) {

		// Stays Unknown for device kinds without a case and for commands that fall to a default
		// branch.
		DeviceControlEnum controlEnum = DeviceControlEnum.Unknown;

		// if multi control
		if (logEnum == EventTypeEnum.HomeChatMultiControl) {
			// The device kind is not consulted here, so a multi-control command is mapped the same
			// way for any ulid.
			controlEnum = getMasterKeyEnum(command);
		} else {
			switch (ulid) {
			case Air_Conditioner:
				// For example, ulid Air_Conditioner with command "CoolClean" parses to
				// AcCommandEnum.CoolClean and is logged as AcCoolMode, the same as plain Cool.
				AcCommandEnum acEnum = AcCommandEnum.valueOf(command);
				switch (acEnum) {
				case TurnOn:
					controlEnum = DeviceControlEnum.AcPowerOn;
					break;
				case TurnOff:
					controlEnum = DeviceControlEnum.AcPowerOff;
					break;
				case Low:
				case High:
				// Low, High and SetTemp are all logged as one temperature change, so the direction
				// of the change is not recorded.
				case SetTemp:
					controlEnum = DeviceControlEnum.AcChangeTemp;
					break;
				case Cool:
				case CoolClean:
					controlEnum = DeviceControlEnum.AcCoolMode;
					break;
				case Heat:
				case HeatClean:
					controlEnum = DeviceControlEnum.AcHeatMode;
					break;
				case Dry:
				case DryClean:
					controlEnum = DeviceControlEnum.AcDryMode;
					break;
				case Auto:
					controlEnum = DeviceControlEnum.AcAutoMode;
					break;
				default:
					break;
				}
				break;
			case Washer:
			// Washer and Dryer share WasherCommandEnum, so a dryer command is logged with the Wm
			// values. Cancel is logged as WmStop.
			case Dryer:
				WasherCommandEnum wmEnum = WasherCommandEnum.valueOf(command);
				switch (wmEnum) {
				case Start:
					controlEnum = DeviceControlEnum.WmStart;
					break;
				case Pause:
					controlEnum = DeviceControlEnum.WmPause;
					break;
				case Cancel:
					controlEnum = DeviceControlEnum.WmStop;
					break;
				default:
					break;
				}
				break;
			case Robot_Cleaner:
				RcCommandEnum rcEnum = RcCommandEnum.valueOf(command);
				switch (rcEnum) {
				case Charging:
					controlEnum = DeviceControlEnum.RcCharging;
					break;
				case Start:
				// Start and AutoCleanning both count as auto mode.
				case AutoCleanning:
					controlEnum = DeviceControlEnum.RcAutoMode;
					break;
				case Stop:
					controlEnum = DeviceControlEnum.RcStopMode;
					break;
				case MaxCleaning:
					controlEnum = DeviceControlEnum.RcMaxMode;
					break;
				default:
					break;
				}
				break;
			case System_Air_Conditioner:
				// Only power on and off are distinguished, and both are logged as whole-system
				// (DvmAll) actions.
				SystemAcCommandEnum sacEnum = SystemAcCommandEnum
						.valueOf(command);
				switch (sacEnum) {
				case TurnOn:
					controlEnum = DeviceControlEnum.DvmAllPowerOn;
					break;
				case TurnOff:
					controlEnum = DeviceControlEnum.DvmAllPowerOff;
					break;
				default:
					break;
				}
				break;
			case Air_Purifier:
				AirPurifierCommandEnum apEnum = AirPurifierCommandEnum
						.valueOf(command);
				switch (apEnum) {
				case TurnOn:
					controlEnum = DeviceControlEnum.ApPowerOn;
					break;
				case TurnOff:
					controlEnum = DeviceControlEnum.ApPowerOff;
					break;
				default:
					break;
				}
				break;
			case Room_Air_Conditioner:
				// Mirrors the air conditioner mapping, but uses the Rac log values.
				RacCommandEnum racEnum = RacCommandEnum.valueOf(command);
				switch (racEnum) {
				case TurnOn:
					controlEnum = DeviceControlEnum.RacPowerOn;
					break;
				case TurnOff:
					controlEnum = DeviceControlEnum.RacPowerOff;
					break;
				case Low:
				case High:
				case SetTemp:
					controlEnum = DeviceControlEnum.RacChangeTemp;
					break;
				case Cool:
					controlEnum = DeviceControlEnum.RacCoolMode;
					break;
				case Heat:
					controlEnum = DeviceControlEnum.RacHeatMode;
					break;
				case Dry:
					controlEnum = DeviceControlEnum.RacDryMode;
					break;
				case Auto:
					controlEnum = DeviceControlEnum.RacAutoMode;
					break;
				default:
					break;
				}
				break;
			default:
				break;
			}
		}

		return controlEnum;
	}

	/**
	 * Checks the four scenes in order, so a command containing the text of more than one scene
	 * gets the first match, GoingOut before ComingHome and so on. A null command throws, and text
	 * that matches none returns Unknown.
	 */
	public static DeviceControlEnum getMasterKeyEnum(String command) {
		DeviceControlEnum controlEnum = DeviceControlEnum.Unknown;
		if (command.contains(HomeCommandEnum.GoingOut.toString())) {
			controlEnum = DeviceControlEnum.GoingOut;
		} else if (command.contains(HomeCommandEnum.ComingHome.toString())) {
			controlEnum = DeviceControlEnum.ComingHome;
		} else if (command.contains(HomeCommandEnum.GoodNight.toString())) {
			controlEnum = DeviceControlEnum.GoodNight;
		} else if (command.contains(HomeCommandEnum.GoodMorning.toString())) {
			controlEnum = DeviceControlEnum.GoodMorning;
		}

		return controlEnum;
	}

}
