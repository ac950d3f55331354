/*
 * Holds the last known state of an oven or cooktop and turns protocol values into the enums nested
 * at the end of the class. The static get...ForShp methods map protocol strings and
 * StateType/OnType values to those enums, falling back to an Unknown or Not_Supported value when
 * nothing matches; callers then store the results through the setters. Multi-part operation state
 * is gathered in two lists, one of enums and one of strings, and the getCurrent...OperationState
 * methods reduce each list to a single Run, Pause or Ready. The set methods for those lists only
 * append, so entries stay until the matching clear method runs. Temperatures are merged field by
 * field into objects this class creates, not replaced.
 */
package com.samsung.smarthome.service;

import android.os.Parcelable;

import com.samsung.smarthome.dataset.Temperature;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeOvenData extends SmartHomeData implements Parcelable {
	/**
	 * Class simple name, used as the tag for every debug message this class logs.
	 */
	private static String TAG = SmartHomeOvenData.class.getSimpleName();

	/**
	 * Matches the string against the constant names with case-sensitive equals and returns Unknown
	 * when none match, e.g. "Convection" gives Convection but "convection" gives Unknown.
	 * ChefRecipe, Pyroytic and Steamcleaning are never returned, since no branch tests them. A
	 * null argument throws NullPointerException at the first equals.
	 */
	public static CookingModeEnum getCookingEnumForShp(String cookingModeString) {
		CookingModeEnum result = CookingModeEnum.Unknown;
		if (cookingModeString.equals(CookingModeEnum.AutoCook.toString())) {
			result = CookingModeEnum.AutoCook;
		} else if (cookingModeString.equals(CookingModeEnum.Conventional
				.toString())) {
			result = CookingModeEnum.Conventional;
		} else if (cookingModeString.equals(CookingModeEnum.Convection
				.toString())) {
			result = CookingModeEnum.Convection;
		} else if (cookingModeString.equals(CookingModeEnum.EcoConvection
				.toString())) {
			result = CookingModeEnum.EcoConvection;
		} else if (cookingModeString.equals(CookingModeEnum.LargeGrill
				.toString())) {
			result = CookingModeEnum.LargeGrill;
		} else if (cookingModeString.equals(CookingModeEnum.EcoGrill
				.toString())) {
			result = CookingModeEnum.EcoGrill;
		} else if (cookingModeString
				.equals(CookingModeEnum.FanGrill.toString())) {
			result = CookingModeEnum.FanGrill;
		} else if (cookingModeString
				.equals(CookingModeEnum.BottomHeatPluseConvection.toString())) {
			result = CookingModeEnum.BottomHeatPluseConvection;
		} else if (cookingModeString
				.equals(CookingModeEnum.TopHeatPluseConvection.toString())) {
			result = CookingModeEnum.TopHeatPluseConvection;
		} else if (cookingModeString
				.equals(CookingModeEnum.BottomHeat.toString())) {
			result = CookingModeEnum.BottomHeat;
		} else if (cookingModeString.equals(CookingModeEnum.IntensiveCook
				.toString())) {
			result = CookingModeEnum.IntensiveCook;
		} else if (cookingModeString.equals(CookingModeEnum.ProRoasting
				.toString())) {
			result = CookingModeEnum.ProRoasting;
		} else if (cookingModeString.equals(CookingModeEnum.MWO.toString())) {
			result = CookingModeEnum.MWO;
		} else if (cookingModeString.equals(CookingModeEnum.Grill.toString())) {
			result = CookingModeEnum.Grill;
		} else if (cookingModeString.equals(CookingModeEnum.MWO_Grill
				.toString())) {
			result = CookingModeEnum.MWO_Grill;
		} else if (cookingModeString.equals(CookingModeEnum.MWO_Convection
				.toString())) {
			result = CookingModeEnum.MWO_Convection;
		} else if (cookingModeString.equals(CookingModeEnum.SteamClean
				.toString())) {
			result = CookingModeEnum.SteamClean;
		} else if (cookingModeString.equals(CookingModeEnum.Steam.toString())) {
			result = CookingModeEnum.Steam;
		} else if (cookingModeString
				.equals(CookingModeEnum.KeepWarm.toString())) {
			result = CookingModeEnum.KeepWarm;
		} else if (cookingModeString
				.equals(CookingModeEnum.PlateWarm.toString())) {
			result = CookingModeEnum.PlateWarm;
		} else if (cookingModeString.equals(CookingModeEnum.Sabbath.toString())) {
			result = CookingModeEnum.Sabbath;
		} else if (cookingModeString
				.equals(CookingModeEnum.Defrost.toString())) {
			result = CookingModeEnum.Defrost;
		} else if (cookingModeString.equals(CookingModeEnum.ProveDough
				.toString())) {
			result = CookingModeEnum.ProveDough;
		} else if (cookingModeString
				.equals(CookingModeEnum.PizzaCook.toString())) {
			result = CookingModeEnum.PizzaCook;
		} else if (cookingModeString.equals(CookingModeEnum.SlowCook.toString())) {
			result = CookingModeEnum.SlowCook;
		} else if (cookingModeString.equals(CookingModeEnum.Drying.toString())) {
			result = CookingModeEnum.Drying;
		} else if (cookingModeString
				.equals(CookingModeEnum.Descaling.toString())) {
			result = CookingModeEnum.Descaling;
		} else if (cookingModeString.equals(CookingModeEnum.Descale.toString())) {
			result = CookingModeEnum.Descale;
		} else if (cookingModeString.equals(CookingModeEnum.PyrolyticClean
				.toString())) {
			result = CookingModeEnum.PyrolyticClean;
		} else if (cookingModeString.equals(CookingModeEnum.CleanAirPyro
				.toString())) {
			result = CookingModeEnum.CleanAirPyro;
		} else if (cookingModeString.equals(CookingModeEnum.VaporClean
				.toString())) {
			result = CookingModeEnum.VaporClean;
		} else if (cookingModeString.equals(CookingModeEnum.VaporCleaning
				.toString())) {
			result = CookingModeEnum.VaporCleaning;
		} else if (cookingModeString.equals(CookingModeEnum.Deodorization
				.toString())) {
			result = CookingModeEnum.Deodorization;
		} else if (cookingModeString
				.equals(CookingModeEnum.VaporBottomHeatPluseConvection.toString())) {
			result = CookingModeEnum.VaporBottomHeatPluseConvection;
		} else if (cookingModeString
				.equals(CookingModeEnum.VaporTopHeatPluseConvection.toString())) {
			result = CookingModeEnum.VaporTopHeatPluseConvection;
		} else if (cookingModeString
				.equals(CookingModeEnum.VaporConvection.toString())) {
			result = CookingModeEnum.VaporConvection;
		} else if (cookingModeString.equals(CookingModeEnum.NotSupported
				.toString())) {
			result = CookingModeEnum.NotSupported;
		}
		return result;
	}

	/**
	 * Exact, case-sensitive match against Single, Upper, Lower and NotSupported; Twin is not
	 * tested, so "Twin" yields Unknown like any other unmatched string, and null throws
	 * NullPointerException.
	 */
	public static DeviderEnum getDeviderEnumForShp(String devideString) {
		DeviderEnum result = DeviderEnum.Unknown;
		if (devideString.equals(DeviderEnum.Single.toString())) {
			result = DeviderEnum.Single;
		} else if (devideString.equals(DeviderEnum.Upper.toString())) {
			result = DeviderEnum.Upper;
		} else if (devideString.equals(DeviderEnum.Lower.toString())) {
			result = DeviderEnum.Lower;
		} else if (devideString.equals(DeviderEnum.NotSupported.toString())) {
			result = DeviderEnum.NotSupported;
		}
		return result;
	}

	/**
	 * Translates the protocol StateType one to one for its Unknown, Ready, Run and Pause cases;
	 * any other constant of that type leaves the Unknown default, and switching on null throws
	 * NullPointerException.
	 */
	public static OperationModeEnum getOperationEnumForShp(
			StateType operationState) {
		OperationModeEnum operationMode = OperationModeEnum.Unknown;
		switch (operationState) {
		case Unknown:
			operationMode = OperationModeEnum.Unknown;
			break;
		case Ready:
			operationMode = OperationModeEnum.Ready;
			break;
		case Run:
			operationMode = OperationModeEnum.Run;
			break;
		case Pause:
			operationMode = OperationModeEnum.Pause;
			break;
		}
		return operationMode;
	}

	/**
	 * Case-sensitive match for Sabbath, Cleaning_Steam and Cleaning_Pyrolytic; the NotSupported
	 * branch compares against the DeviderEnum constant, whose name is the same text
	 * "NotSupported". Anything else yields Unknown.
	 */
	public static OptionEnum getOptionForShp(String optionString) {
		OptionEnum optionMode = OptionEnum.Unknown;
		if (optionString.equals(OptionEnum.Sabbath.toString())) {
			optionMode = OptionEnum.Sabbath;
		} else if (optionString.equals(OptionEnum.Cleaning_Steam.toString())) {
			optionMode = OptionEnum.Cleaning_Steam;
		} else if (optionString.equals(OptionEnum.Cleaning_Pyrolytic.toString())) {
			optionMode = OptionEnum.Cleaning_Pyrolytic;
		} else if (optionString.equals(DeviderEnum.NotSupported.toString())) {
			optionMode = OptionEnum.NotSupported;
		}
		return optionMode;
	}

	/**
	 * The first seven sub-states match ignoring case, so "PREHEAT" gives Preheat, while
	 * NotSupported needs the exact spelling; every unmatched string ends in the else branch as
	 * Unknown, so the NotSupported starting value is always overwritten.
	 */
	public static OvenSubStateEnum getOvenSubStateEnumForShp(String ovenSunStateString) {
		OvenSubStateEnum ovenSubState = OvenSubStateEnum.NotSupported;
		if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Preheat.toString())) {
			ovenSubState = OvenSubStateEnum.Preheat;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Cleaning.toString())) {
			ovenSubState = OvenSubStateEnum.Cleaning;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Draining.toString())) {
			ovenSubState = OvenSubStateEnum.Draining;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Cooling.toString())) {
			ovenSubState = OvenSubStateEnum.Cooling;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Rinsing.toString())) {
			ovenSubState = OvenSubStateEnum.Rinsing;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Cooking.toString())) {
			ovenSubState = OvenSubStateEnum.Cooking;
		} else if (ovenSunStateString.equalsIgnoreCase(OvenSubStateEnum.Ready.toString())) {
			ovenSubState = OvenSubStateEnum.Ready;
		} else if (ovenSunStateString.equals(OvenSubStateEnum.NotSupported.toString())) {
			ovenSubState = OvenSubStateEnum.NotSupported;
		} else {
			ovenSubState = OvenSubStateEnum.Unknown;
		}
		return ovenSubState;
	}

	/**
	 * Maps each of the four OnType cases to the PowerEnum constant of the same name; other values
	 * keep Not_Supported, and null throws NullPointerException.
	 */
	public static PowerEnum getPowerEnumForShp(OnType powerState) {
		PowerEnum powerOn = PowerEnum.Not_Supported;
		switch (powerState) {
		case On:
			powerOn = PowerEnum.On;
			break;
		case Off:
			powerOn = PowerEnum.Off;
			break;
		case Not_Used:
			powerOn = PowerEnum.Not_Used;
			break;
		case Not_Supported:
			powerOn = PowerEnum.Not_Supported;
			break;
		}
		return powerOn;
	}
	/**
	 * Per-part wall oven states, appended by setWallOvenOperationState and reduced by
	 * getCurrentWallOvenOperationState; entries stay until clearWallOvenOperationState.
	 */
	private List<OperationModeEnum> mWallOvenOperationStateList = new ArrayList<OperationModeEnum>();
	/**
	 * Cooktop states kept as raw strings; the text before the first underscore is the key
	 * updateCooktopOperationState uses to replace an earlier entry.
	 */
	private List<String> mCooktopOperationStateList = new ArrayList<String>();
	/**
	 * Both temperature objects start null and are created on the first call to their setter, so
	 * their getters return null until then.
	 */
	private Temperature temperature_probe;
	private Temperature temperature;

	private PowerEnum powerEnum = PowerEnum.Not_Supported;

	private DeviderEnum deviderMode = DeviderEnum.Unknown;
	/**
	 * Set only through setOperationMode; it is not derived from the two operation state lists.
	 */
	private OperationModeEnum operationMode = OperationModeEnum.Unknown;
	private OperationModeEnum operationModeLower = OperationModeEnum.Unknown;

	private CookingModeEnum cookingMode = CookingModeEnum.Unknown;
		private AlarmTypesEnum alarmType = AlarmTypesEnum.Unknown;
	private String operationAlarmValue = null;
	private OvenSubStateEnum ovenSubStateEnum = OvenSubStateEnum.Unknown;
		private OvenCleaningEnum cleanMode = OvenCleaningEnum.Unknown;

	/**
	 * Starts at ERROR_OFF, the one value OvenErrorEnum.isError reports as no error.
	 */
	private OvenErrorEnum ovenError = OvenErrorEnum.ERROR_OFF;
	private boolean isConnectedLower = false;
	private OvenSubStateEnum ovenSubStateLowerEnum = OvenSubStateEnum.Unknown;
      
	private String id;
	private String operationTime;

	private String remainTime;

	private String Recipe;
	
	
	private String steamLevel;
	

	private String recipeGuide;

	/**
	 * Typed with the washer data's nested enum rather than an enum of this class.
	 */
	private SmartHomeWasherData.SmartControlEnum smartControlEnum = SmartHomeWasherData.SmartControlEnum.Unknown;

	/**
	 * OvenOption enum member
	 */

	public OptionEnum option = OptionEnum.Unknown;

	/*
	 * For wall Oven, oven operation consists of multiple state. Total operation
	 * state will be calculated after getting both state.
	 */
	public void clearCooktopOperationState() {
		// After this, getCurrentCooktopOperationState reports Ready until new states are added.
		mCooktopOperationStateList.clear();
	}
	public void clearWallOvenOperationState() {
		// After this, getCurrentWallOvenOperationState reports Ready until new states are added.
		mWallOvenOperationStateList.clear();
	}

	public AlarmTypesEnum getAlarmType() {
		return alarmType;
	}
	
	public CookingModeEnum getCookingMode() {
		return cookingMode;
	}
	
	/**
	 * Run outranks Pause, which outranks Ready: the first loop looks for any entry containing
	 * "Run", and the second runs only when none did, looking for "Pause". Matching is by
	 * substring, so ["Left_Pause", "Right_Run"] gives Run, ["Left_Pause", "Right_Ready"] gives
	 * Pause, and an empty list gives Ready.
	 */
	public OperationModeEnum getCurrentCooktopOperationState() {
		OperationModeEnum operationMode = OperationModeEnum.Ready;
		for (String operationState : mCooktopOperationStateList) {
			if (operationState.contains("Run")) {
				operationMode = OperationModeEnum.Run;
				break;
			}
		}
		if (operationMode != OperationModeEnum.Run) {
			for (String operationState : mCooktopOperationStateList) {
				if (operationState.contains("Pause")) {
					operationMode = OperationModeEnum.Pause;
					break;
				}
			}
		}
		return operationMode;
	}
	
	/**
	 * Only Run is looked for: any Run entry gives Run, and everything else, including Pause
	 * entries or an empty list, gives Ready, e.g. [Pause, Ready] gives Ready.
	 */
	public OperationModeEnum getCurrentWallOvenOperationState() {
		OperationModeEnum operationMode = OperationModeEnum.Ready;
		for (OperationModeEnum operationState : mWallOvenOperationStateList) {
			if (operationState == OperationModeEnum.Run) {
				operationMode = OperationModeEnum.Run;
				break;
			}
		}
		return operationMode;
	}
	
	
	public DeviderEnum getDevider() {
		return deviderMode;
	}

	public OvenErrorEnum getErrorEnum() {
		return ovenError;
	}
	@Override
	public String getId() {
		return id;
	}

	public String getOperationAlarmValue() {
		return operationAlarmValue;
	}

	public OperationModeEnum getOperationMode() {
		return operationMode;
	}

	public OperationModeEnum getOperationModeLower() {
		return operationModeLower;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public OptionEnum getOption() {
		return option;
	}
	
	public OvenSubStateEnum getOvenSubState() {
		return ovenSubStateEnum;
	}
	public OvenSubStateEnum getOvenSubStateLowerEnum() {
		return ovenSubStateLowerEnum;
	}
	public PowerEnum getPower() {
		return powerEnum;
	}

	public String getRecipe() {
		return Recipe;
	}

	public String getRecipeGuide() {
		return recipeGuide;
	}

	public String getRemainTime() {
		return remainTime;
	}

	public SmartHomeWasherData.SmartControlEnum getSmartControlEnum() {
		return smartControlEnum;
	}

	public String getSteamLevel() {
		return steamLevel;
	}


	public Temperature getTemperature() {
		return temperature;
	}
	public Temperature getTemperature_Probe() {
		return temperature_probe;
	}
	@Override
	public String getUuid() {
		return uuid;
	}
	public boolean isConnectedLower() {
		return isConnectedLower;
	}

	public void setAlarmType(AlarmTypesEnum alarm) {
		alarmType = alarm;
	}
	public void setCleanMode(OvenCleaningEnum clean) {
		DebugLog.debugMessage(TAG, "setcookingMode(): " + cleanMode.toString());
		cleanMode = clean;
	}

	public void setConnectedLower(boolean isConnectedLower) {
		this.isConnectedLower = isConnectedLower;
	}

	public void setCookingMode(CookingModeEnum cookingMode) {
		this.cookingMode = cookingMode;
		DebugLog.debugMessage(TAG, "setcookingMode(): " + this.cookingMode.toString());
	}
	
	/**
	 * Appends without removing an earlier entry for the same key; updateCooktopOperationState is
	 * the method that replaces one.
	 */
	public void setCooktopOperationState(String operationState) {
		mCooktopOperationStateList.add(operationState);
	}

	public void setDevider(DeviderEnum maindish) {
		deviderMode = maindish;
		DebugLog.debugMessage(TAG,
				"setDevider(): " + deviderMode.toString());
	}
	public void setErrorEnum(OvenErrorEnum errorEnum) {
		ovenError = errorEnum;
	}
	@Override
	public void setId(String id) {

		this.id = id;
	}

	public void setOperationAlarmValue(String alarmValue) {
		operationAlarmValue = alarmValue;
	}

	public void setOperationMode(OperationModeEnum operationMode) {
		this.operationMode = operationMode;
		DebugLog.debugMessage(TAG, "setoperationMode(): "
				+ this.operationMode.toString());
	}

	public void setOperationModeLower(OperationModeEnum operationModeLower) {
		this.operationModeLower = operationModeLower;
	}

	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
		DebugLog.debugMessage(TAG, "setOperationTime(): " + this.operationTime);
	}

	public void setOption(OptionEnum option) {
		this.option = option;
		DebugLog.debugMessage(TAG, "setOperationMode(): "
				+ this.option.toString());
	}
	public void setOvenSubState(OvenSubStateEnum subState) {
		ovenSubStateEnum = subState;
		DebugLog.debugMessage(TAG, "setOvenSubState(): " + ovenSubStateEnum.toString());
	}
	
	public void setOvenSubStateLowerEnum(OvenSubStateEnum ovenSubStateLower) {
		ovenSubStateLowerEnum = ovenSubStateLower;
	}
	
		public void setPower(PowerEnum power) {
		this.powerEnum = power;
	}

	public void setRecipe(String recipe) {
		this.Recipe = recipe;
		DebugLog.debugMessage(TAG, "setRecipe(): " + Recipe);
	}

	public void setRecipeGuide(String recipeGuide) {
		this.recipeGuide = recipeGuide;

	}

	public void setRemainTime(String remainTime) {
		this.remainTime = remainTime;
		DebugLog.debugMessage(TAG, "setRemainTime(): " + this.remainTime);
	}

	public void setSmartControlEnum(SmartHomeWasherData.SmartControlEnum smartControl) {
		this.smartControlEnum = smartControl;
	}
	
	public void setSteamLevel(String level) {
		steamLevel = level;
		DebugLog.debugMessage(TAG, "setSteamLevel(): " + this.steamLevel);
	}

	/**
	 * Merges rather than replaces: zero numeric fields and a null unit or id in the argument are
	 * treated as absent and leave the stored values. E.g. stored current 180 and desired 0,
	 * incoming current 0 and desired 200, gives current 180 and desired 200. A value of exactly 0
	 * therefore cannot be written through this method, and a null argument throws
	 * NullPointerException.
	 */
	public void setTemperature(Temperature temperature) {
		// Created on first use so the merge has a target; the field is only ever given this new
		// object, never the caller's instance.
		if(this.temperature == null)
			this.temperature = new Temperature();
		if(temperature.getCurrentTemp() != 0)
			this.temperature.setCurrentTemp(temperature.getCurrentTemp());
		if(temperature.getDesiredTemp() != 0)
			this.temperature.setDesiredTemp(temperature.getDesiredTemp());
		if(temperature.getMinTemp() != 0)
			this.temperature.setMinTemp(temperature.getMinTemp());
		if(temperature.getMaxTemp() != 0)
			this.temperature.setMaxTemp(temperature.getMaxTemp());
		if(temperature.getUnit() != null)
			this.temperature.setUnit(temperature.getUnit());
		if(temperature.getId() != null)
			this.temperature.setId(temperature.getId());
	}
	
	/**
	 * Same field-by-field merge as setTemperature, with the same zero and null rules, applied to
	 * the probe temperature.
	 */
	public void setTemperature_Probe(Temperature temperature) {
		if(temperature_probe == null)
			this.temperature_probe = new Temperature();
		if(temperature.getCurrentTemp() != 0)
			this.temperature_probe.setCurrentTemp(temperature.getCurrentTemp());
		if(temperature.getDesiredTemp() != 0)
			this.temperature_probe.setDesiredTemp(temperature.getDesiredTemp());
		if(temperature.getMinTemp() != 0)
			this.temperature_probe.setMinTemp(temperature.getMinTemp());
		if(temperature.getMaxTemp() != 0)
			this.temperature_probe.setMaxTemp(temperature.getMaxTemp());
		if(temperature.getUnit() != null)
			this.temperature_probe.setUnit(temperature.getUnit());
		if(temperature.getId() != null)
			this.temperature_probe.setId(temperature.getId());
	}
	
	@Override
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * Appends; a state reported twice stays twice until the list is cleared.
	 */
	public void setWallOvenOperationState(OperationModeEnum operationState) {
		mWallOvenOperationStateList.add(operationState);
	}
	/**
	 * Replaces the entry for the same key: the key is the text before the first underscore, the
	 * first stored entry starting with it is removed, and the new state is appended. E.g. with
	 * ["Left_Pause", "Right_Run"] stored, "Left_Run" leaves ["Right_Run", "Left_Run"]; with no
	 * underscore the whole string is the key.
	 */
	public void updateCooktopOperationState(String operationState) {
		String[] str = operationState.split("_");
		String prefix = str[0];
		for (String state : mCooktopOperationStateList) {
			if (state.startsWith(prefix)) {
				// Breaking right after the removal stops the for-each iterator before it steps
				// over the changed list, which would throw ConcurrentModificationException.
				mCooktopOperationStateList.remove(state);
				break;
			}
		}
		// Added even when nothing was removed, so a new key grows the list.
		mCooktopOperationStateList.add(operationState);
	}
	public enum AlarmTypesEnum {
		ErrorCode, Divider, Operation, CookingFinish, RecipeGuide, Unknown;
	}
	public enum AttrIdEnum {
		ATTR_IDS_SUPPORTED, OPERATION_MODE, ERROR_CODE;
	}
	/**
	 * Constant names double as the protocol strings that getCookingEnumForShp compares against
	 * through toString().
	 */
	public static enum CookingModeEnum {
		ChefRecipe, AutoCook, Conventional, Convection, EcoConvection, LargeGrill, EcoGrill, FanGrill, BottomHeatPluseConvection, TopHeatPluseConvection, BottomHeat, IntensiveCook, ProRoasting, KeepWarm, PlateWarm, Sabbath, Defrost, ProveDough, PizzaCook, SlowCook, Drying, MWO, Grill, MWO_Grill, MWO_Convection, SteamClean, Steam, Descaling, Deodorization, VaporConvection, VaporTopHeatPluseConvection, VaporBottomHeatPluseConvection, Pyroytic, PyrolyticClean, VaporClean, Steamcleaning, Descale, CleanAirPyro, VaporCleaning, NotSupported, Unknown;
	}
	public enum DeviceAlarmEnum {
		Enable, Disable, Unknown;
	}
	public enum DeviderEnum {
		Single, Twin, Upper, Lower, NotSupported, Unknown;
	}
	public enum OperationAlarmEnum {
		CleaningAlarm, DescalingAlarm, PreheatingFinishAlarm, DelayStartAlarm, CookingFinishAlarm, CookingFinishForecastAlarm, ReachedProbeTemperatureAlarm, Unknown;
	}
	public enum OperationModeEnum {
		Run, Pause, Ready, NotSupported, Unknown;
	}
	public enum OptionEnum {
		Sabbath, Cleaning_Steam, Cleaning_Pyrolytic, NotSupported, Unknown;
	}
	public enum OvenCleaningEnum {
		Steamcleaning, Pyroytic, PyrolyticClean, Descale, Unknown
	}
	public enum OvenErrorEnum {
		// Error Value
		E_0027("E_0027"),
		E_0028("E_0028"),
		E_0029("E_0029"),
		E_002A("E_002A"),
		E_002B("E_002B"),
		E_002C("E_002C"),
		E_002E("E_002E"),
		E_0008("E_0008"),
		E_0009("E_0009"),
		E_000A("E_000A"),
		E_00DE("E_00DE"),
		E_00SE("E_00SE"),
		E_00TE("E_00TE"),
		E_000E("E_000E"),
		E_000F("E_000F"),
		E_0083("E_0083"),
		E_0053("E_0053"),
		E_0S01("E_0S01"),
		E_0071("E_0071"),
		E_0072("E_0072"),
		E_0073("E_0073"),
		E_0078("E_0078"),
		E_007A("E_007A"),
		E_C_d0("E_C-d0"),
		E_C_d1("E_C-d1"),
		E__dC_("E_-dC-"),
		E_C_20("E_C-20"),
		E_C_21("E_C-21"),
		E_C_23("E_C-23"),
		E_C_F0("E_C-F0"),
		E_C_F2("E_C-F2"),
		E_C_A2("E_C-A2"),
		E_C_30("E_C-30"),
		E_C_31("E_C-31"),
		E_F0("E_F0"),
		E_F1("E_F1"),
		E_F2("E_F2"),
		E_C0("E_C0"),
		E_C1("E_C1"),
		E_C2("E_C2"),
		E_C3("E_C3"),
		E_C4("E_C4"),
		E_A2("E_A2"),
		E_d0("E_d0"),
		ERROR_OFF("ERROR_OFF"),
		Unknown("Unknown");
		/**
		 * Protocol text for the constant; it differs from name() for some constants, e.g. E_C_d0
		 * holds "E_C-d0".
		 */
		String errorCode;
		private OvenErrorEnum(String errorCode) {
			this.errorCode = errorCode;
		}
		/**
		 * Only ERROR_OFF counts as no error; Unknown and null both return true.
		 */
		public static boolean isError(OvenErrorEnum errorEnum) {
			if (errorEnum == ERROR_OFF)
				return false;
			return true;
		}
		/**
		 * Linear search comparing against errorCode, not the constant name, so parse("E_C-d0")
		 * returns E_C_d0 while parse("E_C_d0") throws. Any string matching no code, null included,
		 * throws IllegalArgumentException rather than returning Unknown.
		 */
		public static OvenErrorEnum parse(String errorString)
				throws IllegalArgumentException {
			OvenErrorEnum result = null;
			for (OvenErrorEnum enumValue : OvenErrorEnum.values()) {
				if (enumValue.getErrorCode().equals(errorString)) {
					result = enumValue;
					break;
				}
			}
			if (result == null) {
				throw new IllegalArgumentException(errorString + " is not a contant.");
			}
			return result;
		}
		/**
		 * Package-private accessor that parse uses for the comparison.
		 */
		String getErrorCode() {
			return errorCode;
		}
	}
	public enum OvenSubStateEnum {
		/**
		 * Names are compared with the incoming sub-state text in getOvenSubStateEnumForShp,
		 * ignoring case for all but NotSupported.
		 */
		Preheat, Cleaning, Ready, Cooling, Draining, Rinsing, Cooking, NotSupported, Unknown
	}
	public enum PowerEnum {
		On, Off, Not_Used, Not_Supported;
	}
}
