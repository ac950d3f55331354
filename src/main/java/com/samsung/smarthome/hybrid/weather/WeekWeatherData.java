/*
 * Mutable holder for one forecast entry: region, date, condition text and an int condition code,
 * maximum and minimum temperature, and morning and afternoon rain rates. The constructor and
 * removeAllElement set the same defaults, so a cleared object matches a new one. Setters store
 * values unchecked.
 */
package com.samsung.smarthome.hybrid.weather;

import java.util.Date;

public class WeekWeatherData
{
    private int amrainrate;
    private String condition;
    /**
     * Stays null until setDate is called, so getDate callers must handle null.
     */
    private Date date;
    private int maxtemp;
    private int mintemp;
    private int pmrainrate;
    private int recondition;
    private String region;

    /**
     * Strings start empty rather than null, but the setters accept null.
     */
    public WeekWeatherData()
    {
        this.region = "";
        this.date = null;
        this.condition = "";
        this.recondition = 0;
        this.maxtemp = 0;
        this.mintemp = 0;
        this.amrainrate = 0;
        this.pmrainrate = 0;
    }

    public int getAmrainrate()
    {
        return this.amrainrate;
    }

    public String getCondition()
    {
        return this.condition;
    }

    public Date getDate()
    {
        return this.date;
    }

    public int getMaxtemp()
    {
        return this.maxtemp;
    }

    public int getMintemp()
    {
        return this.mintemp;
    }

    public int getPmrainrate()
    {
        return this.pmrainrate;
    }

    public int getRecondition()
    {
        return this.recondition;
    }

    public String getRegion()
    {
        return this.region;
    }

    /**
     * Resets every field to the constructor's values so the object can be reused; a new field must
     * be reset here as well as in the constructor.
     */
    public void removeAllElement()
    {
        this.region = "";
        this.date = null;
        this.condition = "";
        this.recondition = 0;
        this.maxtemp = 0;
        this.mintemp = 0;
        this.amrainrate = 0;
        this.pmrainrate = 0;
    }

    public void setAmrainrate(int amrainrate)
    {
        this.amrainrate = amrainrate;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date show
     * through getDate.
     */
    public void setDate(Date date)
    {
        this.date = date;
    }

    public void setMaxtemp(int maxtemp)
    {
        this.maxtemp = maxtemp;
    }

    public void setMintemp(int mintemp)
    {
        this.mintemp = mintemp;
    }

    public void setPmrainrate(int pmrainrate)
    {
        this.pmrainrate = pmrainrate;
    }

    public void setRecondition(int recondition)
    {
        this.recondition = recondition;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }
}
