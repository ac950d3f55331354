/*
 * Holds one actuator entry: href, rt and value data type as strings, plus a payload typed Object
 * that readers must cast.
 */
package org.da.daclient.robotcleaner;

public class SECRobotCleanerActuatorsData
{
    public String mHref;
    public String mRt;
    public String mValDataType;
    public Object mData;

    public SECRobotCleanerActuatorsData(String href, String rt, String valDataType, Object data)
    {
        mHref = href;
        mRt = rt;
        mValDataType = valDataType;
        mData = data;
    }
}
