/*
 * A device state response that pairs a device, group and model id with an AirconStatusData
 * snapshot. The ids default to empty strings and the snapshot to a fresh instance.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class DeviceStateResponse extends BaseResponse
{
	private static final long serialVersionUID = 6072756231972535501L;

	String mDuid = "";
	String mGroupId = "";
	String mModelId = "";
	
	/**
	 * Set on construction, so getAirconStatus is non-null before any set. setAirconStatus stores
	 * the given reference instead of copying it.
	 */
	AirconStatusData airconStatus = new AirconStatusData();
	
	public DeviceStateResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}

	public AirconStatusData getAirconStatus()
	{
		return airconStatus;
	}
	
	public String getDuid()
	{
		return mDuid;
	}
	
	public String getGroupId()
	{
		return mGroupId;
	}
	
	public String getModelId()
	{
		return mModelId;
	}

	public void setAirconStatus(AirconStatusData airconStatus)
	{
		this.airconStatus = airconStatus;
	}

	public void setDuid(String duid)
	{
		this.mDuid = duid;
	}

	public void setGroupId(String groupId)
	{
		this.mGroupId = groupId;
	}

	public void setModelId(String modelId)
	{
		this.mModelId = modelId;
	}
}
