package com.samsung.smarthome.hybrid.weather;

import java.util.Date;

public class WeekWeatherData
{
    private int amrainrate;
    private String condition;
    private Date date;
    private int maxtemp;
    private int mintemp;
    private int pmrainrate;
    private int recondition;
    private String region;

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

    public void setAmrainrate(int paramAmrainrate)
    {
        amrainrate = paramAmrainrate;
    }

    public void setCondition(String paramCondition)
    {
        condition = paramCondition;
    }

    public void setDate(Date paramDate)
    {
        date = paramDate;
    }

    public void setMaxtemp(int paramMaxtemp)
    {
        maxtemp = paramMaxtemp;
    }

    public void setMintemp(int paramMintemp)
    {
        mintemp = paramMintemp;
    }

    public void setPmrainrate(int paramPmrainrate)
    {
        pmrainrate = paramPmrainrate;
    }

    public void setRecondition(int paramRecondition)
    {
        recondition = paramRecondition;
    }

    public void setRegion(String paramRegion)
    {
        region = paramRegion;
    }
}
