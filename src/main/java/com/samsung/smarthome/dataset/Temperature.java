package com.samsung.smarthome.dataset;

import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;

import java.io.Serializable;

public class Temperature implements Serializable
{
   private float currentTemp;
   private float desiredTemp;
   private float maxTemp;
   private float minTemp;
   private TemperatureUnitType unit;

   private String id;

   public Temperature() {
   }

   public Temperature(float currentTemp, float desiredTemp, float maxTemp, float minTemp, String id)
   {
      this.currentTemp = currentTemp;
      this.desiredTemp = desiredTemp;
      this.maxTemp = maxTemp;
      this.minTemp = minTemp;
      this.id = id;
   }

   public Temperature(float currentTemp, float desiredTemp, float maxTemp, float minTemp, TemperatureUnitType unit)
   {
      this.currentTemp = currentTemp;
      this.desiredTemp = desiredTemp;
      this.maxTemp = maxTemp;
      this.minTemp = minTemp;
      this.unit = unit;
   }

   @Override
   public Temperature clone() {
      Temperature t = new Temperature();
      t.currentTemp = this.currentTemp;
      t.desiredTemp = this.desiredTemp;
      t.maxTemp = this.maxTemp;
      t.minTemp = this.minTemp;
      t.unit = this.unit;
      return t;
   }

   public boolean compare(Temperature t) {
      if (t.currentTemp == this.currentTemp
              && t.desiredTemp == this.desiredTemp
              && t.unit == this.unit
              && t.maxTemp == this.maxTemp
              && t.minTemp == this.minTemp)
         return true;
      else
         return false;
   }

   /**
    * Returns the currentTemp.
    * @return currentTemp.
    */
   public float getCurrentTemp()
   {
      return currentTemp;
   }


   /**
    * Returns the desiredTemp.
    * @return desiredTemp.
    */
   public float getDesiredTemp()
   {
      return desiredTemp;
   }

   /**
    * Returns the id.
    * @return id.
    */
   public String getId()
   {
      return id;
   }

   /**
    * Returns the maxTemp.
    * @return maxTemp.
    */
   public float getMaxTemp()
   {
      return maxTemp;
   }

   /**
    * Returns the minTemp.
    * @return minTemp.
    */
   public float getMinTemp()
   {
      return minTemp;
   }

   /**
    * Returns the unit.
    * @return unit.
    */
   public TemperatureUnitType getUnit()
   {
      return unit;
   }

   /**
    * Sets the currentTemp.
    * @param currentTemp currentTemp.
    */
   public void setCurrentTemp(Float currentTemp)
   {
      this.currentTemp = currentTemp;
   }

   /**
    * Sets the desiredTemp.
    * @param desiredTemp desiredTemp.
    */
   public void setDesiredTemp(float desiredTemp)
   {
      this.desiredTemp = desiredTemp;
   }


   /**
    * Sets the id.
    * @param id id.
    */
   public void setId(String id)
   {
      this.id = id;
   }

   /**
    * Sets the maxTemp.
    * @param maxTemp maxTemp.
    */
   public void setMaxTemp(float maxTemp)
   {
      this.maxTemp = maxTemp;
   }

   /**
    * Sets the minTemp.
    * @param mintemp mintemp.
    */
   public void setMinTemp(float mintemp)
   {
      this.minTemp = mintemp;
   }

   /**
    * Sets the unit.
    * @param unit unit.
    */
   public void setUnit(TemperatureUnitType unit)
   {
      this.unit = unit;
   }


   @Override
   public String toString()
   {
      return id + "\n" + "currentTemp : " + currentTemp + "\n"
              + "desiredTemp: " + desiredTemp + "\n"
              + "maximum : " + maxTemp + "\n"
              + "minimum : " + minTemp + "\n"
              + "unit: " + unit;

   }
}
