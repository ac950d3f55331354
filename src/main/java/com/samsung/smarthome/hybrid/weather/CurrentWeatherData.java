/*
 * Holds one snapshot of current weather for a region as plain mutable fields with getters and
 * setters, and removeAllElement resets the readings without touching timeReceived.
 */
package com.samsung.smarthome.hybrid.weather;

import java.util.Calendar;
import java.util.Date;

/*
 * class for current weather data.   
 */
public class CurrentWeatherData {
	// initial variable
	private Date time = null;
	private String region = "";
	private String condition = "";
	private int recondition = 0;
	private double temperature = 0;
	private int humidity = 0;
	private double velocity = 0;
	/**
	 * Stamped with the clock time when the object is built. Only setTimeReceived changes it
	 * afterwards, and removeAllElement leaves it as it is.
	 */
	private Date timeReceived = Calendar.getInstance().getTime();
	
	public CurrentWeatherData() {
		super();
	}

	public String getCondition() {
		return condition;
	}
	
	public int getHumidity() {
		return humidity;
	}
	
	public int getRecondition() {
		return recondition;
	}

	public String getRegion() {
		return region;
	}

	public double getTemperature() {
		return temperature;
	}

	public Date getTime() {
		return time;
	}
	
	public Date getTimeReceived() {
		return timeReceived;
	}
	
	public double getVelocity() {
		return velocity;
	}
	
	/**
	 * Restores every field except timeReceived to its initial default, so a reused instance keeps
	 * its original receive time.
	 */
	public void removeAllElement(){
		time = null;
		 region = "";
		 condition = "";
		 recondition = 0;
		 temperature = 0;
		 humidity = 0;
		 velocity = 0;
	}
	
	public void setCondition(String condition) {
		this.condition = condition;
	}
	
	public void setHumidity(int humidity) {
		this.humidity = humidity;
	}
	
	public void setRecondition(int recondition) {
		this.recondition = recondition;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}
	
	public void setTime(Date time) {
		this.time = time;
	}
	
	public void setTimeReceived(Date timeReceived) {
		this.timeReceived = timeReceived;
	}
	
	public void setVelocity(double velocity) {
		this.velocity = velocity;
	}	
}
