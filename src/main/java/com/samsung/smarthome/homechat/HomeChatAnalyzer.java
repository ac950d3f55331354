/*
 * Turns a device's latest state into a localized home-chat reply by checking it against the
 * command that was sent to that device. getMessage is the entry point. It stores the supplied
 * command map in mCommandMap, casts the state to its device-specific class and hands it to one
 * per-device builder. Each builder looks up the pending command by the device uuid, converts the
 * command's type string to a Command constant, and picks a resource string, filling the "#0#" and
 * "#1#" placeholders where present. Every builder that looks up a command reads mCommandMap, so
 * getMessage must run before any public builder is called directly. A null reply means no answer
 * applies.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.smarthome.gcm.SmartCooktopStringService;
import com.samsung.smarthome.gcm.SmartOvenStringService;
import com.samsung.smarthome.masterkey.MasterKeyStatusUtil;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeAcData.Command;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeDishwasherData;
import com.samsung.smarthome.service.SmartHomeFridgeData;
import com.samsung.smarthome.service.SmartHomeKimchiFridgeData;
import com.samsung.smarthome.service.SmartHomeOvenData;
import com.samsung.smarthome.service.SmartHomeOvenData.CookingModeEnum;
import com.samsung.smarthome.service.SmartHomeOvenData.OperationModeEnum;
import com.samsung.smarthome.service.SmartHomeOvenData.OvenSubStateEnum;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeSystemAcData;
import com.samsung.smarthome.service.SmartHomeWasherData;
import com.samsung.smarthome.service.SmartHomeWasherData.OperationEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.SmartControlEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.WasherErrorEnum;
import com.samsung.smarthome.shp.parser.SmartHomeApData;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import unnamed.AirConditionerStrings;
import unnamed.ApplianceStrings;
import unnamed.DishwasherStrings;
import unnamed.KimchiRefrigeratorStrings;
import unnamed.RobotCleanerStrings;
import unnamed.RoomAirConditionerStrings;

public class HomeChatAnalyzer {

	/**
	 * Command map read by every builder except the lower-range, my-cycle and washer-status ones.
	 * It is assigned only in getMessage, so it stays null until the first getMessage call, and a
	 * builder reached before that would throw on getCommand.
	 */
	private HomeChatCommandMap mCommandMap;
	/**
	 * Context kept from construction. Several builders pass this one, rather than their context
	 * argument, to the course, mode and notification string helpers.
	 */
	private Context mContext;
	private String TAG = HomeChatAnalyzer.class.getSimpleName();
	
	/**
	 * Only stores the context; the command map arrives later through getMessage.
	 */
	public HomeChatAnalyzer(Context context) {
		mContext = context;
	}
	
	/**
	 * Air purifier reply. For POWER and the three scene commands, the command message is parsed as
	 * an OnOffEnum, and a reply is produced only when the purifier already reports that state. For
	 * example, command "On" with data On gives the turned-on string, while command "On" with data
	 * Off gives null. MONITOR reports only whether the purifier is off or on, and every other
	 * command returns null.
	 */
	private String getAirPurifierMessage(Context context, SmartHomeApData data, String uuid, DeviceEnum type) {
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandMessage = command.getCommandMessage();
			DebugLog.debugMessage(TAG, command.toString());
			String commandType = command.getCommandType();
			// A command with no type cannot be mapped to a Command constant, so the reply stays
			// null.
			if (commandType == null) {
				return message;
			}
			// Enum valueOf throws IllegalArgumentException for a type string that names no
			// constant, and nothing in this builder catches it.
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER:
			case ComingHome:
			case GoodNight:
			case GoingOut: {
				// The command message must name an OnOffEnum constant exactly, or valueOf throws
				// here as well.
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					// The constant's name is a fallback that survives only if the matched state is
					// neither On nor Off.
					message = onOffEnum.toString();
					if (data.getOnOffEnum() == OnOffEnum.On) {
						message = context.getString(R.string.CONMOB_hc_rc_turn_on);
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						message = context.getString(R.string.CONMOB_turn_off);
					}
				}
			} break;
			// MONITOR answers from the power state alone, whatever the command message holds.
			case MONITOR: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					message = context.getString(R.string.CONMOB_device_on);
				}
			} break;
			default :
				break;
			}
		}
		return message;
	}

	/**
	 * Cooktop reply. The command only has to exist; its type and message are never read. An off
	 * cooktop reports already-off. An error code is turned into its localized text and returned at
	 * once. Otherwise the cooktop operation state picks between all-burners-off (Ready), cooking
	 * in progress (Run), paused (Pause), and the no-response text for anything else.
	 */
	private String getCooktopMessage(Context context, SmartHomeOvenData data, String uuid) {
		DebugLog.debugMessage(TAG, "getCooktopMessage");
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command == null) {
			return message;
		}
		
		if (data == null) {
			return message;
		}
		
		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
		} else {
			// The error check comes before the operation state, so a faulted cooktop reports the
			// error even while it is running.
			if (SmartHomeOvenData.OvenErrorEnum.isError(data.getErrorEnum())) {
				message = SmartCooktopStringService.getLocalizedStringForTypeE(context, data.getErrorEnum().toString());
				return message;
			}

			// Reads the cooktop-specific operation state, not the oven operation mode used by the
			// oven and range builders.
			if (data.getCurrentCooktopOperationState() == OperationModeEnum.Ready) {
				message = context.getString(R.string.CONV_cooktop_all_burners_off);
			} else if (data.getCurrentCooktopOperationState() == OperationModeEnum.Run) {
				message = context.getString(R.string.CONV_cooktop_cooking_progress);
			} else if (data.getCurrentCooktopOperationState() == OperationModeEnum.Pause) {
				message = context.getString(R.string.CONMOB_paused);
			} else {
				message = context.getString(R.string.CONMOB_homechat_no_response_from_device);
			}
		}
		
		return message;
	}

	/**
	 * Dishwasher reply, with the same power and MONITOR handling as the air purifier plus START,
	 * PAUSE and MYCYCLE. START and PAUSE confirm only when the machine reports the matching
	 * operation. With smart control off, they report that instead. While the operation does not
	 * yet match, the reply stays null.
	 */
	private String getDishwasherMessage(Context context, SmartHomeDishwasherData data, String uuid, DeviceEnum type) {
		DebugLog.debugMessage(TAG, "getDishwasherMessage");
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandMessage = command.getCommandMessage();
			DebugLog.debugMessage(TAG, command.toString());
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER:
			case ComingHome:
			case GoodNight:
			case GoingOut: {
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					message = onOffEnum.toString();
					if (data.getOnOffEnum() == OnOffEnum.On) {
						message = context.getString(R.string.CONMOB_hc_rc_turn_on);
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						message = context.getString(R.string.CONMOB_turn_off);
					}
				}
			} break;
			case MONITOR: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					message = context.getString(R.string.CONMOB_device_on);
				}
				break;
			}
			case START : {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// Smart control is tested before the operation, so a machine with smart
					// control off never confirms a start, even if it is running.
					if (data.getSmartControlEnum() == SmartControlEnum.Off) {
						message = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
					} else if (data.getOperationEnum() == OperationEnum.Start) {
						final String temp = context.getString(R.string.CONMOB_hc_washer_start);
						String mode = DishwasherStrings.getCourseName(mContext, data.getCourseEnum());
						// Every "#1#" in the start template is replaced by the course name that
						// DishwasherStrings gives for the current course.
						message = temp.replace("#1#", mode);
					}
				}
				break;
			}
			case PAUSE : {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					if (data.getSmartControlEnum() == SmartControlEnum.Off) {
						message = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
					} else if (data.getOperationEnum() == OperationEnum.Pause) {
						message = context.getString(R.string.CONMOB_hc_washer_pause);
					}
				}
				break;
			}
			case MYCYCLE : {
				// MYCYCLE returns the bare course name without checking power, so it answers even
				// when the dishwasher is off.
				message = DishwasherStrings.getCourseName(mContext, data.getCourseEnum());
				break;
			}
			default: break;
			}
		}
		return message;
	}
	
	/**
	 * Refrigerator reply. MONITOR and the three scene commands all answer with whether the door is
	 * open; any other command, or a command with no type, returns null.
	 */
	private String getFridgeMessage(Context context, SmartHomeFridgeData data, String uuid) {
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case MONITOR:
			case GoingOut:
			case ComingHome:
			case GoodNight:{
				if (data.isDoorOpen()) {
					message = context.getString(R.string.CONV_door_is_open);
				} else {
					message = context.getString(R.string.CONV_door_is_close);
				}
				break;
			}
			default: 
				break;
			}
		}
		return message;
	}
	
	/**
	 * Kimchi refrigerator reply. Unlike the other builders it starts from an empty string, so a
	 * missing command, a missing type or an unhandled command returns "" rather than null.
	 */
	private String getKimchiFridgeMessage(Context context, SmartHomeKimchiFridgeData data, String uuid) {
		String message = "";
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case MONITOR:
			case GoingOut:
			case ComingHome:
			case GoodNight: {
				// An active alarm replaces the compartment summary entirely.
				if (data.isAlarmCase()) {
					message = KimchiRefrigeratorStrings.getAlarmMessage(context, data.getAlarm());
				} else {
					// Builds three lines, top, middle and bottom, each as "label : state" and
					// joined by newlines with no trailing newline.
					message += context.getString(R.string.CONV_kimchi_top) + " : " + KimchiRefrigeratorStrings.getStateName(context, data.getTopState());
					message += "\n" + context.getString(R.string.CONV_kimchi_middle) + " : " + KimchiRefrigeratorStrings.getStateName(context, data.getMiddleState());
					message += "\n" + context.getString(R.string.CONV_kimchi_bottom) + " : " + KimchiRefrigeratorStrings.getStateName(context, data.getBottomState());
				}
				break;
			}
			default: 
				break;
			}
		}
		return message;
	}

	/**
	 * Microwave oven reply. Checks run in a fixed order and the first match wins: no command or no
	 * data gives null, power off gives already-off, an error gives its localized text, and then
	 * the operation mode picks the wording. Ready and Pause have fixed strings. Run looks at the
	 * sub-state, and sub-states without their own string fall back to a generic running text. Any
	 * other operation mode leaves null.
	 */
	private String getMWOvenMessage(Context context, SmartHomeOvenData data, String uuid) {
		DebugLog.debugMessage(TAG, "getMWOvenMessage");
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command == null) {
			return message;
		}
		
		if (data == null) {
			return message;
		}

		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
			return message;
		}

		// The error enum's text form is what SmartOvenStringService receives here, as in the oven
		// builder.
		if (SmartHomeOvenData.OvenErrorEnum.isError(data.getErrorEnum())) {
			message =SmartOvenStringService.getLocalizedStringForTypeE(context, data.getErrorEnum().toString());
			return message;
		}
		
		// 1. OperationModeEnum
		if ( data.getOperationMode() == OperationModeEnum.Ready) {
			message = context.getString(R.string.CONV_SMARTHOME_MWO_WAITING);
		}
		else if (data.getOperationMode() == OperationModeEnum.Pause) {
			message = context.getString(R.string.CONMOB_pause);
		}
		else if (data.getOperationMode() == OperationModeEnum.Run) {
			OvenSubStateEnum state = data.getOvenSubState();
			// A switch on an enum throws NullPointerException when the value is null, so data must
			// carry a sub-state whenever the mode is Run.
			switch (state) {
			
				case Preheat :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_PREHEAT);
					break;
				case Cleaning :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_CLEANING);
					break;
				case Cooling :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_COOLING);
					break;
				case Draining :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_DRAINNING);
					break;
				case Rinsing :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_RINSING);
					break;
				case Cooking :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_COOKING);
					break;
				default :
					message = context.getString(R.string.CONV_SMARTHOME_MWO_RUNNING);
					break;
			}
		}
		
		return message;
	}
	
	/**
	 * Oven reply, ordered like the microwave one: command and data present, then power, then
	 * error, then operation mode. Under Run, a sub-state with its own string is reported directly;
	 * otherwise the cooking mode's name is reported, and an unlisted cooking mode becomes the
	 * no-response text. Outside Ready and Run, Pause gets the paused text and every other mode
	 * gets no-response.
	 */
	private String getOvenMessage(Context context, SmartHomeOvenData data, String uuid) {
		DebugLog.debugMessage(TAG, "getOvenMessage");
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command == null) {
			return message;
		}
		if (data == null) {
			return message;
		}

		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
			return message;
		}

		if (SmartHomeOvenData.OvenErrorEnum.isError(data.getErrorEnum())) {
			message = SmartOvenStringService.getLocalizedStringForTypeE(context, data.getErrorEnum().toString());
			return message;
		}
		
		// 1. OperationModeEnum
		if ( data.getOperationMode() == OperationModeEnum.Ready) {
			message = context.getString(R.string.CONMOB_SMARTHOME_OVEN_WAITING);
		}
		else if (data.getOperationMode() == OperationModeEnum.Run) {
			// Each listed sub-state takes precedence over the cooking mode, so an oven preheating
			// in Convection reports preheat, not convection.
			OvenSubStateEnum state = data.getOvenSubState();
			switch (state) {
			
				case Preheat :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_PREHEAT);
					break;
				case Cleaning :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_CLEANING);
					break;
				case Cooling :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_COOLING);
					break;
				case Draining :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_DRAINNING);
					break;
				case Rinsing :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_RINSING);
					break;
				case Cooking :
					message = context.getString(R.string.CONMOB_SMARTHOME__OVEN_COOKING);
					break;
				default :
					//cooking mode 에 따라서 분기하자.
					CookingModeEnum mode = data.getCookingMode();
					// Reached only for sub-states not listed above; the cooking mode, like the
					// sub-state, must be non-null for this switch.
					switch (mode) {
					case AutoCook:
						message = context.getString(R.string.CONMOB_SMARTHOME_AUTOCOOK);
						break;
					case BottomHeat:
						message = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEAT);
						break;
					case BottomHeatPluseConvection:
						message = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEATPLUSCONVECTION);
						break;
					case ChefRecipe:
						message = context.getString(R.string.CONMOB_SMARTHOME_CHEFRECIPE);
						break;
					case Convection:
						message = context.getString(R.string.CONMOB_SMARTHOME_CONVECTION);
						break;
					case Conventional:
						message = context.getString(R.string.CONMOB_SMARTHOME_CONVENTIONAL);
						break;
					case Defrost:
						message = context.getString(R.string.CONMOB_SMARTHOME_DEFROST);
						break;
					case EcoConvection:
						message = context.getString(R.string.CONMOB_SMARTHOME_ECOCONVECTION);
						break;
					case EcoGrill:
						message = context.getString(R.string.CONMOB_SMARTHOME_ECOGRIL);
						break;
					case FanGrill:
						message = context.getString(R.string.CONMOB_SMARTHOME_FANGRIL);
						break;
					case IntensiveCook:
						message = context.getString(R.string.CONMOB_SMARTHOME_INTENSIVECOOK);
						break;
					case KeepWarm:
						message = context.getString(R.string.CONMOB_SMARTHOME_KEEPWARM);
						break;
					case LargeGrill:
						message = context.getString(R.string.CONMOB_SMARTHOME_LARGEGRIL);
						break;
					case PizzaCook:
						message = context.getString(R.string.CONMOB_SMARTHOME_PIZZACOOK);
						break;
					case PlateWarm:
						message = context.getString(R.string.CONMOB_SMARTHOME_PLATEWARM);
						break;
					case ProRoasting:
						message = context.getString(R.string.CONMOB_SMARTHOME_PROROASTING);
						break;
					case ProveDough:
						message = context.getString(R.string.CONMOB_SMARTHOME_PROVEDOUGH);
						break;
					case Sabbath:
						message = context.getString(R.string.CONMOB_SMARTHOME_SABBATH);
						break;
					case SlowCook:
						message = context.getString(R.string.CONMOB_SMARTHOME_SLOWCOOK);
						break;
					case TopHeatPluseConvection:
						message = context.getString(R.string.CONMOB_SMARTHOME_TOPHEATCONVECTION);
						break;
					default :
						message = context.getString(R.string.CONMOB_homechat_no_response_from_device);
						break;
					}
					break;
			}
		} else {
			// Pause is tested only after Ready and Run miss, and it reuses the washer's paused
			// wording.
			if ( data.getOperationMode() == OperationModeEnum.Pause) {
				message = context.getString(R.string.CONMOB_hc_washer_pause);
			} else {
				message = context.getString(R.string.CONMOB_homechat_no_response_from_device);
			}
		}
		
		return message;
	}
	
	/**
	 * Range reply for the main cavity. It follows the oven's order and mappings, but its waiting
	 * and sub-state texts are the range's own strings; the cooking-mode names are shared with the
	 * oven. Null command or data returns null before any state is read.
	 */
	private String getRangeMessage(Context context, SmartHomeOvenData data, String uuid) {
		DebugLog.debugMessage(TAG, "getRangeMessage");
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command == null) {
			return message;
		}
		
		if (data == null) {
			return message;
		}

		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
			return message;
		}

		if (SmartHomeOvenData.OvenErrorEnum.isError(data.getErrorEnum())) {
			message = SmartOvenStringService.getLocalizedStringForTypeE(context, data.getErrorEnum());
			return message;
		}
		
		// 1. OperationModeEnum
		if ( data.getOperationMode() == OperationModeEnum.Ready) {
			message = context.getString(R.string.CONV_SMARTHOME_RANGE_WAITING);
		}
		else if (data.getOperationMode() == OperationModeEnum.Run) {
			OvenSubStateEnum state = data.getOvenSubState();
			switch (state) {

			case Preheat :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_PREHEAT);
				break;
			case Cleaning :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_CLEANING);
				break;
			case Cooling :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_COOLING);
				break;
			case Draining :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_DRAINNING);
				break;
			case Rinsing :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_RINSING);
				break;
			case Cooking :
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_COOKING);
				break;
			default :
				//cooking mode 에 따라서 분기하자.
				CookingModeEnum mode = data.getCookingMode();
				switch (mode) {
				case AutoCook:
					message = context.getString(R.string.CONMOB_SMARTHOME_AUTOCOOK);
					break;
				case BottomHeat:
					message = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEAT);
					break;
				case BottomHeatPluseConvection:
					message = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEATPLUSCONVECTION);
					break;
				case ChefRecipe:
					message = context.getString(R.string.CONMOB_SMARTHOME_CHEFRECIPE);
					break;
				case Convection:
					message = context.getString(R.string.CONMOB_SMARTHOME_CONVECTION);
					break;
				case Conventional:
					message = context.getString(R.string.CONMOB_SMARTHOME_CONVENTIONAL);
					break;
				case Defrost:
					message = context.getString(R.string.CONMOB_SMARTHOME_DEFROST);
					break;
				case EcoConvection:
					message = context.getString(R.string.CONMOB_SMARTHOME_ECOCONVECTION);
					break;
				case EcoGrill:
					message = context.getString(R.string.CONMOB_SMARTHOME_ECOGRIL);
					break;
				case FanGrill:
					message = context.getString(R.string.CONMOB_SMARTHOME_FANGRIL);
					break;
				case IntensiveCook:
					message = context.getString(R.string.CONMOB_SMARTHOME_INTENSIVECOOK);
					break;
				case KeepWarm:
					message = context.getString(R.string.CONMOB_SMARTHOME_KEEPWARM);
					break;
				case LargeGrill:
					message = context.getString(R.string.CONMOB_SMARTHOME_LARGEGRIL);
					break;
				case PizzaCook:
					message = context.getString(R.string.CONMOB_SMARTHOME_PIZZACOOK);
					break;
				case PlateWarm:
					message = context.getString(R.string.CONMOB_SMARTHOME_PLATEWARM);
					break;
				case ProRoasting:
					message = context.getString(R.string.CONMOB_SMARTHOME_PROROASTING);
					break;
				case ProveDough:
					message = context.getString(R.string.CONMOB_SMARTHOME_PROVEDOUGH);
					break;
				case Sabbath:
					message = context.getString(R.string.CONMOB_SMARTHOME_SABBATH);
					break;
				case SlowCook:
					message = context.getString(R.string.CONMOB_SMARTHOME_SLOWCOOK);
					break;
				case TopHeatPluseConvection:
					message = context.getString(R.string.CONMOB_SMARTHOME_TOPHEATCONVECTION);
					break;
				default:
					message = context.getString(R.string.CONMOB_homechat_no_response_from_device);
					break;
				}
				break;
			}
		} else {
			if ( data.getOperationMode() == OperationModeEnum.Pause) {
				message = context.getString(R.string.CONMOB_hc_washer_pause);
			} else {
				message = context.getString(R.string.CONMOB_homechat_no_response_from_device);
			}
		}
		return message;
	}

	/**
	 * Robot cleaner reply. POWER confirms on or off only when the cleaner reports the requested
	 * state. MONITOR prefers an error message, then already-off, then the status text in the
	 * monitor template. START, STOP, Auto_Clean, MaxCleaning and Charging answer with a fixed
	 * string without reading the cleaner's state.
	 */
	private String getRcMessage(Context context, SmartHomeRcData data, String uuid) {
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			DebugLog.debugMessage(TAG, command.toString());
			String commandMessage = command.getCommandMessage();
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER : {
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					if (data.getOnOffEnum() == OnOffEnum.On) {
						message = context.getString(R.string.CONMOB_hc_rc_turn_on);
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						message = context.getString(R.string.CONMOB_turn_off);
					}
				}
				break;
			}
			case MONITOR : {
				String temp = context.getString(R.string.CONMOB_hc_rc_monitor);
				try {
					if (temp != null) {
						// The status is computed before the error and power checks, though only
						// the last branch uses it.
						String status = MasterKeyStatusUtil.getRcStatus(context, data, false);
						// Any error other than Unknown counts as active, and its numeric value is
						// turned into text by RobotCleanerStrings.
						if (data.getErrorEnum() != SmartHomeRcData.RCErrorEnum.Unknown) {
							message = RobotCleanerStrings.getErrorMessage(context, data
									.getErrorEnum().getValue());
						} else if (data.getOnOffEnum() == OnOffEnum.Off){
							message = mContext.getString(R.string.CONMOB_hc_ac_already_off);
						} else {
							// When MasterKeyStatusUtil gives no status, the generic error string
							// fills "#1#" instead.
							message = temp.replace("#1#", status == null ? mContext
									.getString(R.string.CONMOB_error) : status);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			case START : {
				// These replies acknowledge the command only; nothing checks that the cleaner
				// actually started, stopped or is charging.
				message = context.getString(R.string.CONMOB_hc_rc_start);
				break;
			}
			case STOP : {
				message = context.getString(R.string.CONMOB_hc_rc_stop);
				break;
			}
			case Auto_Clean : {
				message = context.getString(R.string.CONMOB_hc_rc_auto_clean);
				break;
			}
			case MaxCleaning : {
				message = context.getString(R.string.CONMOB_hc_rc_max_clean);
				break;
			}
			case Charging : {
				message = context.getString(R.string.CONMOB_hc_rc_charge);
				break;
			}
			default: 
				break;
			}
		}
		return message;
	}

	/**
	 * System air conditioner reply, with the same logic as the air purifier builder. Power and
	 * scene commands echo on or off once the unit matches, MONITOR reports off or on, and other
	 * commands give null.
	 */
	private String getSystemAcMessage(Context context, SmartHomeSystemAcData data, String uuid, DeviceEnum type) {
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandMessage = command.getCommandMessage();
			DebugLog.debugMessage(TAG, command.toString());
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER:
			case ComingHome:
			case GoodNight:
			case GoingOut: {
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					message = onOffEnum.toString();
					if (data.getOnOffEnum() == OnOffEnum.On) {
						message = context.getString(R.string.CONMOB_hc_rc_turn_on);
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						message = context.getString(R.string.CONMOB_turn_off);
					}
				}
			} break;
			case MONITOR: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					message = context.getString(R.string.CONMOB_device_on);
				}
			} break;
			default :
				break;
			}
		}
		return message;
	}

	/**
	 * Washer and dryer reply. MONITOR and the three scene commands delegate to getWasherStatus,
	 * and MYCYCLE delegates to getWasherMyCycle, both with the stored context. START and PAUSE
	 * check power, then smart control, then whether the machine reports the matching operation;
	 * otherwise the reply is null.
	 */
	private String getWasherMessage(Context context, SmartHomeWasherData data, String uuid, DeviceEnum type) throws NullPointerException {
		String message = null;
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			DebugLog.debugMessage(TAG, command.toString());
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case MONITOR:
			case GoingOut:
			case ComingHome:
			case GoodNight: {
				message = getWasherStatus(mContext, data, type);
				break;
			}
			case START: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					if (data.getSmartControlEnum() == SmartControlEnum.Off) {
						message = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
					} else if (data.getOperationEnum() == OperationEnum.Start) {
						String temp = context.getString(R.string.CONMOB_hc_washer_start);
						String mode = ApplianceStrings.getCourseName(mContext, data.getCourseEnum(), type);
						// When ApplianceStrings answers "404", the template itself becomes "404",
						// so the replace below leaves exactly "404" and callers receive that
						// marker instead of a sentence.
						if (mode.equals("404")) {
							temp = "404";
						}
						message = temp.replace("#1#", mode);
					}
				}
				break;
			}
			case PAUSE: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					if (data.getSmartControlEnum() == SmartControlEnum.Off) {
						message = context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
					} else if (data.getOperationEnum() == OperationEnum.Pause) {
						message = context.getString(R.string.CONMOB_hc_washer_pause);
					}
				}
				break;
			}
			case MYCYCLE: {
				message = getWasherMyCycle(mContext, data, type);
				break;
			}
			default: break;
			}
		}
		return message;
	}
	
	/**
	 * Air conditioner reply. Each case returns directly, and a case falls through to the final
	 * null only when the unit has not reached the requested state. A uuid ending in "1" selects
	 * zone 1 for the mode name, so a uuid ending "...1" gives zone1 true and one ending "...2"
	 * gives false.
	 */
	public String getAcMessage(Context context, SmartHomeAcData data, String uuid) throws NullPointerException {
		boolean zone1 = false;
	    // uuid must not be null, since endsWith is called on it before anything else.
	    if (uuid.endsWith("1")) {
	    	zone1=true;
	    }
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		if (command != null) {
			String commandMessage = command.getCommandMessage();
			DebugLog.debugMessage(TAG, command.toString());

			String commandType = command.getCommandType();
			if (commandType == null) {
				return null;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER:
			case ComingHome:
			case GoodNight:
			case GoingOut: {
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					String state = onOffEnum.toString();
					if (data.getOnOffEnum() == OnOffEnum.On) {
						// When the unit is on, the reply is the monitor template with the mode
						// name in "#0#" and the current temperature, cast to int, in "#1#"; when
						// off, it is the turned-off text.
						String temp = context.getString(R.string.CONMOB_hc_ac_monitor);
						temp = temp.replace("#0#", AirConditionerStrings.getOperationModeName(mContext, SmartHomeDevices.getInstance().getDevice(uuid), data
								.getOperationModeEnum(), zone1));
						temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));

						return temp;
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						state = context.getString(R.string.CONMOB_turn_off);
					}
					return state;
				}
				break;
				
			}
			case MODE: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					return context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// The requested mode is parsed from the command message and must equal the
					// unit's current mode; a name with no matching constant makes valueOf throw.
					if (SmartHomeAcData.OperationModeEnum.valueOf(commandMessage) == data.getOperationModeEnum()) {
						String mode = AirConditionerStrings.getOperationModeName(mContext, SmartHomeDevices.getInstance().getDevice(uuid), data.getOperationModeEnum(), zone1);
						// A "404" mode name is passed straight back as the whole reply.
						if (mode.equals("404"))
							return "404";
						final String temp = context.getString(R.string.CONMOB_hc_ac_mode);
						return temp.replace("#1#", mode);
					}
				}
				break;
			}
			case QUIET_MODE:
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					return context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// Quiet is detected from the unit's convenient mode; the command message is
					// not read.
					if (data.getCoModeEnum() == SmartHomeAcData.ConvenientModeEnum.Quiet) {
						return context.getString(R.string.CONMOB_hc_ac_quiet_mode);
					}
				}
				break;
			// GOOD_SLEEP reports the desired temperature whenever the unit is on, with no
			// comparison against the command. It always returns, so it never falls into
			// TEMPERATURE.
			case GOOD_SLEEP: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					return context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					final String temp = context.getString(R.string.CONMOB_hc_ac_temp_sets_to);
					String temperature = String.valueOf(data.getTemperatureDesired());
					final String message = temp.replace("#1#", temperature);
					return message;
				}
			}
			case TEMPERATURE: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					return context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// The command message is compared as text with the String.valueOf form of the
					// desired temperature, so a reply appears only when those two strings are
					// equal, ignoring case.
					if (commandMessage.equalsIgnoreCase(String.valueOf(data.getTemperatureDesired()))) {
						final String temp = context.getString(R.string.CONMOB_hc_ac_temp_mode);
						final String message = temp.replace("#1#", String.valueOf((int) data.getTemperatureDesired()));
						return message;
					}
				}
				break;
			}
			// MONITOR always returns, either already-off or the filled monitor template, unless
			// the mode name is "404".
			case MONITOR: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					return context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					String temp = context.getString(R.string.CONMOB_hc_ac_monitor);
					String operationMode = AirConditionerStrings.getOperationModeName(mContext, SmartHomeDevices.getInstance().getDevice(uuid),
                            data.getOperationModeEnum(), zone1);
					if (operationMode.equals("404"))
						return "404";
					
					temp = temp.replace("#0#", operationMode);
					temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));
					return temp;					
				}
			}
			default:
				break;
			}
		}
		return null;
	}

	/**
	 * Entry point. Null data gives null; Light and Zigbee_Bridge give null; and device types with
	 * no case leave the initial "". Each case casts data to its device class, which throws
	 * ClassCastException if the runtime class does not match the reported device type.
	 */
	public String getMessage(Context context, HomeChatCommandMap command, SmartHomeData data) {
		String message = "";
		// Set before any builder runs, because every builder that looks up a command reads
		// mCommandMap; this is the only place it is assigned.
		mCommandMap = command;
		if (data == null) {
			return null;
		}
		DeviceEnum model = DeviceEnum.valueOf(data.getDeviceType());
		switch (model) {

		case Air_Conditioner: {
			SmartHomeAcData acData = (SmartHomeAcData) data;
			if (acData != null) {
				message = getAcMessage(context, acData, acData.getUuid());
			}
			break;
		}

		case Robot_Cleaner: {
			SmartHomeRcData rc = (SmartHomeRcData) data;
			if (rc != null) {
				message = getRcMessage(context, rc, rc.getUuid());
			}
			break;
		}
		case Room_Air_Conditioner: {
			SmartHomeRacData racData = (SmartHomeRacData) data;
			if (racData != null) {
				message = getRacMessage(context, racData, racData.getUuid());
			}
			break;
		}
		case System_Air_Conditioner: {
			SmartHomeSystemAcData systemAcData = (SmartHomeSystemAcData) data;
			if (systemAcData != null) {
				message = getSystemAcMessage(context, systemAcData, systemAcData.getUuid(), model);
			}
			break;
		}
		case Washer:
		// Washers and dryers share one builder, and the device type is passed on to the course and
		// progress string helpers.
		case Dryer: {
			SmartHomeWasherData washerDryerData = (SmartHomeWasherData) data;
			if (washerDryerData != null) {
				message = getWasherMessage(context, washerDryerData, washerDryerData.getUuid(), model);
			}
			break;
		}
		case Light: {
			message = null;
			break;
		}
		case Refrigerator: {
			SmartHomeFridgeData fridgeData = (SmartHomeFridgeData) data;
			if (fridgeData != null) {
				message = getFridgeMessage(context, fridgeData, fridgeData.getUuid());
			}
			break;
		}
		case Oven: {
			SmartHomeOvenData ovenData = (SmartHomeOvenData) data;
			if (ovenData != null) {
				message = getOvenMessage(context, ovenData, ovenData.getUuid());
			}
			break;
		}
		// Microwave ovens, ranges and cooktops arrive as SmartHomeOvenData too, so the device type
		// alone decides which oven-style builder runs.
		case Microwave_Oven: {
			SmartHomeOvenData mwovenData = (SmartHomeOvenData) data;
			if (mwovenData != null) {
				message = getMWOvenMessage(context, mwovenData, mwovenData.getUuid());
			}
			break;
		}
		case Range: {
			SmartHomeOvenData rangeData = (SmartHomeOvenData) data;
			if (rangeData != null) {
				message = getRangeMessage(context, rangeData, rangeData.getUuid());
			}
			break;
		}
		case Cooktop: {
			SmartHomeOvenData cooktopData = (SmartHomeOvenData) data;
			if (cooktopData != null) {
				message = getCooktopMessage(context, cooktopData, cooktopData.getUuid());
			}
			break;
		}
		case Zigbee_Bridge: {
			message = null;
			break;
		}
		
		case Dishwasher: {
			SmartHomeDishwasherData dishwasherData = (SmartHomeDishwasherData) data;
			if (dishwasherData != null) {
				message = getDishwasherMessage(context, dishwasherData, dishwasherData.getUuid(), model);
			}
			break;
		}
		case Kimchi_Refrigerator : {
			if (data != null) {
				SmartHomeKimchiFridgeData kimchiFridge = (SmartHomeKimchiFridgeData) data;
				message = getKimchiFridgeMessage(context, kimchiFridge, data.getUuid());
			}
			break;
		}
		case Air_Purifier: {
			SmartHomeApData airPurifier = (SmartHomeApData) data;
			if (airPurifier != null) {
				message = getAirPurifierMessage(context, airPurifier, airPurifier.getUuid(), model);
			}
			break;
		}

		default:
			break;
		}
		return message;
	}

	/**
	 * Room air conditioner reply. It mirrors getAcMessage, but stores into message and breaks
	 * instead of returning. It logs the final message and swaps the degree sign in templates when
	 * the unit type is not Celsius.
	 */
	public String getRacMessage(Context context, SmartHomeRacData data, String uuid) throws NullPointerException {
		String message = null;
		DebugLog.debugMessage(TAG, "get RAC Message");
		
		HomeChatCommand command = mCommandMap.getCommand(uuid);
		// Read before the command check, so data must not be null even when no command is pending.
		TemperatureUnitType unitType = data.getTempUnitType();
		if (command != null) {
			String commandMessage = command.getCommandMessage();
			DebugLog.debugMessage(TAG, command.toString());
			String commandType = command.getCommandType();
			if (commandType == null) {
				return message;
			}
			Command commandEnum = Command.valueOf(commandType);
			switch (commandEnum) {
			case POWER:
			case GoingOut:
			case ComingHome:
			case GoodNight: {
				OnOffEnum onOffEnum = OnOffEnum.valueOf(commandMessage);
				if (onOffEnum == data.getOnOffEnum()) {
					message = onOffEnum.toString();
					if (data.getOnOffEnum() == OnOffEnum.On) {
						// Any unit type other than Celsius, including null, takes the Fahrenheit
						// branch. That branch only swaps "°C" for "°F" in the template; the number
						// is shown as reported, so 75 from the unit appears as 75 with °F.
						if (unitType == TemperatureUnitType.Celsius) {
							String temp = context.getString(R.string.CONMOB_hc_ac_monitor);
							temp = temp.replace("#0#", RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum()));
							temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));
							message = temp;
						} else {
							String temp = context.getString(R.string.CONMOB_hc_ac_monitor);
							temp = temp.replace("\u00b0C", "\u00b0F");
							temp = temp.replace("#0#", RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum()));
							temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));
							message = temp;
						}
					} else if (data.getOnOffEnum() == OnOffEnum.Off) {
						message = context.getString(R.string.CONMOB_turn_off);
					}
				}

				break;
			}
			case MODE: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message =  context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// As in getAcMessage, the command message must name a mode constant, and the
					// reply appears only once the unit reports that mode.
					if (SmartHomeRacData.RacOperationModeEnum.valueOf(commandMessage) == data.getOperationModeEnum()) {
						String mode = RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum());
						// "404" becomes the whole message, and the break skips filling the
						// template.
						if (mode.equals("404")) {
							message = "404";
							break;
						}
						final String temp = context.getString(R.string.CONMOB_hc_ac_mode);
						message = temp.replace("#1#", mode);
					}
				}
				break;
			}
			case QUIET_MODE:
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// Quiet is detected from the convenient mode, so a unit in another convenient
					// mode leaves the reply null.
					if (data.getCoModeEnum() == SmartHomeRacData.RacConvenientModeEnum.Comode_Quiet) {
						message = context.getString(R.string.CONMOB_conv_quiet);
					}
				}
				break;
			case GOOD_SLEEP: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// Unlike TEMPERATURE, this uses the unconverted template and the raw
					// String.valueOf form of the desired temperature.
					final String temp = context.getString(R.string.CONMOB_hc_ac_temp_sets_to);
					String temperature = String.valueOf(data.getTemperatureDesired());
					message = temp.replace("#1#", temperature);
				}
				break;
			}
			case TEMPERATURE: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					// The desired temperature must equal the command message as text before
					// anything is reported; the unit type then decides only the degree sign.
					if (commandMessage.equalsIgnoreCase(String.valueOf(data.getTemperatureDesired()))) {
						if (unitType == TemperatureUnitType.Celsius) {
							final String temp = context.getString(R.string.CONMOB_hc_ac_temp_mode);

							message = temp.replace("#1#", String.valueOf((int) data.getTemperatureDesired()));
						} else {
							final String temp = context.getString(R.string.CONMOB_hc_ac_temp_mode);
							message = temp.replace("\u00b0C", "\u00b0F");
							message = message.replace("#1#", String.valueOf((int) data.getTemperatureDesired()));
						}
					}
				}
				break;
			}
			case MONITOR: {
				if (data.getOnOffEnum() == OnOffEnum.Off) {
					message = context.getString(R.string.CONMOB_hc_ac_already_off);
				} else {
					String temp = context.getString(R.string.CONMOB_hc_ac_monitor);
					String operationMode = RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum());
					// The mode name is looked up once for the "404" check and again when filling
					// "#0#".
					if (operationMode.equals("404")) {
						message = "404";
						break;
					}
					if (unitType == TemperatureUnitType.Celsius) {
						temp = temp.replace("#0#", RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum()));
						temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));
						message = temp;
					} else {
						temp = temp.replace("\u00b0C", "\u00b0F");
						temp = temp.replace("#0#", RoomAirConditionerStrings.getOperationModeName(mContext, data.getOperationModeEnum()));
						temp = temp.replace("#1#", String.valueOf((int) data.getTemperatureNow()));
						message = temp;
					}
				}

				break;
			}
			default:
				break;
			}
		}
		// Logged on every path, including null replies and "404".
		DebugLog.debugMessage(TAG, "rac message : " + message);
		return message;
	}

	/**
	 * Reply for the lower cavity of a range, read directly from the data without a command lookup.
	 * It checks power off, then error, then the lower operation mode and lower sub-state. Ready
	 * gives the waiting text and Run gives the sub-state text; other modes or unlisted sub-states
	 * return null. data must not be null, since its power state is read first.
	 */
	public String getRangeLowerMessage(Context context, SmartHomeOvenData data) {

		String message = null;

		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
		} else {
			if (SmartHomeOvenData.OvenErrorEnum.isError(data.getErrorEnum())) {
				message = SmartOvenStringService.getLocalizedStringForTypeE(context, data.getErrorEnum());
				return message;
			}

			if (data.getOperationModeLower() == OperationModeEnum.Ready) {
				message = context.getString(R.string.CONV_SMARTHOME_RANGE_WAITING);
			} else if (data.getOperationModeLower() == OperationModeEnum.Run) {
				// Preheat, cooking, cooling, draining, rinsing and cleaning reuse the upper
				// range's wording; there is no cooking-mode fallback as in getRangeMessage.
				OvenSubStateEnum state = data.getOvenSubStateLowerEnum();
				switch (state) {
				case Cleaning:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_CLEANING);
					break;
				case Cooking:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_COOKING);
					break;
				case Cooling:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_COOLING);
					break;
				case Draining:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_DRAINNING);
					break;
				case Preheat:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_PREHEAT);
					break;
				case Rinsing:
					message = context.getString(R.string.CONV_SMARTHOME_RANGE_RINSING);
					break;
				default:
					break;

				}
			}
		}
		return message;
	}

	/**
	 * MYCYCLE reply for washers and dryers. It gives already-off when the machine is off, and
	 * otherwise the my-cycle template with the course name in "#1#". data must be a
	 * SmartHomeWasherData, or the cast throws ClassCastException.
	 */
	public String getWasherMyCycle(Context context, SmartHomeData data, DeviceEnum type) {
		SmartHomeWasherData washer = (SmartHomeWasherData) data;
		DebugLog.debugMessage(TAG, washer.toString());
		// The course name is always looked up with the stored context, while the template comes
		// from the context argument.
		String message = data.getOnOffEnum() == OnOffEnum.Off ? context.getString(R.string.CONMOB_hc_ac_already_off) : context.getString(
				R.string.CONMOB_hc_washer_mycycle).replace("#1#", ApplianceStrings.getCourseName(mContext, washer.getCourseEnum(), type));
		return message;
	}

	/**
	 * MONITOR reply for washers and dryers. A null error code, Normal (any case), or exactly
	 * "Unknown" counts as no error, and then Stop, Pause and Start choose the ready text, the
	 * paused text or the monitor template; any other operation leaves null. A real error code is
	 * turned into an "E" notification string.
	 */
	public String getWasherStatus(Context context, SmartHomeData data, DeviceEnum type) {
		String message = null;
		SmartHomeWasherData washer = (SmartHomeWasherData) data;
		DebugLog.debugMessage(TAG, washer.toString());
		if (data.getOnOffEnum() == OnOffEnum.Off) {
			message = context.getString(R.string.CONMOB_hc_ac_already_off);
		} else {
			String errorValue = washer.getErrorCode();

			// The Normal comparison ignores case, but "Unknown" must match exactly; a null code is
			// checked first, so the equals calls never see null.
			if (errorValue == null || errorValue.equalsIgnoreCase(WasherErrorEnum.ErrorCode_Normal.toString()) || errorValue.equals("Unknown")) {

				if (washer.getOperationEnum() == OperationEnum.Stop) {
					message = context.getString(R.string.CONMOB_hc_washer_ready);
				} else if (washer.getOperationEnum() == OperationEnum.Pause) {
					message = context.getString(R.string.CONMOB_hc_washer_pause);
				} else if (washer.getOperationEnum() == OperationEnum.Start) {
					String temp = context.getString(R.string.CONMOB_hc_washer_monitor);
					String mode = ApplianceStrings.getProgressName(mContext, washer.getProgressEnum(), washer);
					// A "404" progress name turns the whole reply into "404", as in the washer
					// START case.
					if (mode.equals("404")) {
						temp = "404";
					}
					// The progress name is lowercased into "#0#" and the remaining time fills
					// "#1#". For example, a progress name "Spin" with 12 left puts "spin" and "12"
					// into the template.
					message = temp.replace("#0#", mode.toLowerCase());
					message = message.replace("#1#", String.valueOf(washer.getLeftTime()));

				}
			} else {
				try {
					String temp = washer.getErrorCode();
					// Only the "ErrorCode_" prefix is removed, so "ErrorCode_AB" is passed on as
					// "AB".
					temp = temp.replace("ErrorCode_", "");
					message = NotiStringGenerator.getInstance(mContext).getStringFromAppliance(type, null, "E", temp);
				} catch (Exception e) {
					e.printStackTrace();
					message = null;
				}
			}
		}
		return message;
	}
}
