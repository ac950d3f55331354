package com.samsung.smarthome.DeviceModeling.model;

import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import java.io.Serializable;

/**
 * Class for thermostat settings. Getters and setters are provided. It also
 * overrides toString().
 */

public class ThermostatSettings implements Serializable {

	// minimum value
	private float minValue;
	// maximum value
	private float maxValue;

	// minimum limit
	private float minLimit;
	// maximum limit
	private float maxLimit;

	/**
	 * Compared in sameAs and printed by toString, where a null unit prints as "null".
	 */
	private TemperatureUnitType unit;

	// label or description
	private String label;

	// target value
	private float targetValue;
	// current value
	private float currentValue;

	private TemperatureUnitType primaryUnit;
    private TemperatureUnitType secondaryUnit;

	/**
	 * Name of the setting
	 */
    private String name;
    /**
     * Description of the setting
     */
    private String description;
    /**
     * Increment of the settings value
     */
    private float increment;
    /**
     * Tolerance value for thermostat settings
     */
    private float tolerance;

	// target values of the second and third unit, and the third unit's scale
	private float secondaryTargetValue;
	private float tertiaryTargetValue;
	private TemperatureUnitType tertiaryUnit;
	// id of the framework temperature the values came from
	private String temperatureId;

	/**
	 * Leaves floats at 0 and references null; copy() builds on this and fills fields itself.
	 */
	public ThermostatSettings() {
	}

	/**
	 * Constructor
	 *
	 * @param targetValue - target value
	 */
	public ThermostatSettings(float targetValue) {
		this.targetValue = targetValue;
	}

	/**
	 * Constructor
	 *
	 * @param minValue - minimum value
     * @param maxValue - maximum value
     * @param minLimit - minimum limit
     * @param maxLimit - maximum limit
     * @param unit - units
     */
	public ThermostatSettings(float minValue, float maxValue, float minLimit, float maxLimit, TemperatureUnitType unit) {
		super();
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.minLimit = minLimit;
		this.maxLimit = maxLimit;
		this.unit = unit;
	}

	/**
	 * Constructor
	 * @param minValue - minimum value
     * @param maxValue - maximum value
     * @param minLimit - minimum limit
     * @param maxLimit - maximum limit
     * @param label - label
	 */
	public ThermostatSettings(float minValue, float maxValue, float minLimit,
			float maxLimit, String label) {
		super();
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.minLimit = minLimit;
		this.maxLimit = maxLimit;
		this.label = label;
	}

	public float getMinValue() {
		return minValue;
	}

	public void setCurrentValue(float currentValue) {
		this.currentValue = currentValue;
	}

	public void setUnit(TemperatureUnitType unit) {
		this.unit = unit;
	}

	/**
	 * Takes a boxed Float that is auto-unboxed, so passing null throws NullPointerException.
	 */
	public void setMinValue(Float f) {
		this.minValue = f;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * checks whether this is same as parameter.
	 *
	 * @param other
	 *            Thermostat settings to be compared with
	 * @return true if this thermostat object has same value as the one in the
	 *         parameter
	 */
	public boolean sameAs(ThermostatSettings other) {
		// Only the range, limits and unit count; target, current, tolerance, increment, label and
		// name are ignored. Floats use ==, so NaN never matches and 0.0 matches -0.0. other must
		// be non-null.
		return other.minValue == minValue && other.maxValue == maxValue
				&& other.unit == unit && other.minLimit == minLimit
				&& other.maxLimit == maxLimit;
	}

	public float getTargetValue() {
		return targetValue;
	}

	public void setMaxValue(float maxValue) {
		this.maxValue = maxValue;
	}

	public void setPrimaryUnit(TemperatureUnitType primaryUnit) {
		this.primaryUnit = primaryUnit;
	}

	/**
	 * Boxed Float is unboxed on assignment; null throws NullPointerException.
	 */
	public void setTargetValue(Float targetValue) {
		this.targetValue = targetValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	public float getCurrentValue() {
		return currentValue;
	}

	public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

	public void setSecondaryUnit(TemperatureUnitType secondaryUnit) {
		this.secondaryUnit = secondaryUnit;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to copy() instead of super.clone(), so it never throws
		// CloneNotSupportedException.
		return copy();
	}

	public float getMaxValue() {
		return maxValue;
	}

	public void setIncrement(float increment) {
        this.increment = increment;
    }

	public float getTolerance() {
		return tolerance;
	}

	public void setMinLimit(float minLimit) {
		this.minLimit = minLimit;
	}

    public float getIncrement() {
        return increment;
    }

	public void setMaxLimit(float maxLimit) {
		this.maxLimit = maxLimit;
	}

	public float getMinLimit() {
		return minLimit;
	}

	public float getMaxLimit() {
		return maxLimit;
	}

	public TemperatureUnitType getUnit() {
		return unit;
	}

	public TemperatureUnitType getPrimaryUnit() {
		return primaryUnit;
	}

	public TemperatureUnitType getSecondaryUnit() {
		return secondaryUnit;
	}

	public String getLabel() {
		return label;
	}

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

	public float getDesiredValue() {
		return targetValue;
	}

	// step of the setting, the level the set value moves by
	public float getLevel() {
		return increment;
	}

	public void setCurrentTemperature(float currentValue) {
		this.currentValue = currentValue;
	}

	public void setDesiredTemperature(float targetValue) {
		this.targetValue = targetValue;
	}

	public void setSecondaryDesiredTemperature(float secondaryTargetValue) {
		this.secondaryTargetValue = secondaryTargetValue;
	}

	public float getSecondaryTargetValue() {
		return secondaryTargetValue;
	}

	public void setTertiaryDesiredTemperature(float tertiaryTargetValue) {
		this.tertiaryTargetValue = tertiaryTargetValue;
	}

	public float getTertiaryTargetValue() {
		return tertiaryTargetValue;
	}

	public void setTertiaryUnit(TemperatureUnitType tertiaryUnit) {
		this.tertiaryUnit = tertiaryUnit;
	}

	public TemperatureUnitType getTertiaryUnit() {
		return tertiaryUnit;
	}

	public void setTemperatureId(String temperatureId) {
		this.temperatureId = temperatureId;
	}

	public void setMinimumTemperature(float minValue) {
		this.minValue = minValue;
	}

	public void setMaximumTemperature(float maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * Copies every field except label, name and description, which stay null in the result. Unit
	 * references are shared, not duplicated.
	 */
	public ThermostatSettings copy() {
		ThermostatSettings objTs = new ThermostatSettings();
		objTs.minValue = minValue;
		objTs.maxValue = maxValue;
		objTs.minLimit = minLimit;
		objTs.maxLimit = maxLimit;
		objTs.unit = unit;
		objTs.targetValue = targetValue;
		objTs.tolerance = tolerance;
		objTs.primaryUnit = primaryUnit;
		objTs.currentValue = currentValue;
		objTs.increment = increment;
        objTs.secondaryUnit = secondaryUnit;
		objTs.secondaryTargetValue = secondaryTargetValue;
		objTs.tertiaryTargetValue = tertiaryTargetValue;
		objTs.tertiaryUnit = tertiaryUnit;
		objTs.temperatureId = temperatureId;
		return objTs;
	}

	@Override
	public String toString() {
		// Label, minimum, maximum, both limits and unit, in that order, each after its own
		// separator string; a null label or unit prints as "null".
		return AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.getFileUploadPreferencesSetAddDuration() + label
				+ AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.setFileUploadPreferencesOnInflate() + minValue
				+ AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.zzaZzCs() + maxValue
				+ AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.zzaGetQueue() + minLimit
				+ AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.zzcHasBufferedData() + maxLimit
				+ AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.onAnimationEndZzhE() + unit;
	}

}
