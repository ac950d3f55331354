/*
 * A status update response that names one changed attribute and holds an AirconStatusData object
 * with the new values. It also carries the device, group and model ids it applies to, and it is
 * tagged with the Status payload type.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class UpdateStatusResponse extends BaseResponse
{
	private static final long serialVersionUID = -372198344806408793L;

	private String mDuid = "";
	private String mGroupId = "";
	private String mModelId = "";

	/**
	 * Stays AC_NONE until setUpdatedAttrName is called.
	 */
	private AirconStatusData.AttrIdEnum attrName = AirconStatusData.AttrIdEnum.AC_NONE;
	/**
	 * Starts as a fresh instance, so getUpdatedData is non-null unless a caller passes null to
	 * setUpdatedData, which stores the reference as given.
	 */
	private AirconStatusData updatedData = new AirconStatusData();

	public UpdateStatusResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.Status);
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

	public AirconStatusData.AttrIdEnum getUpdatedAttrName()
	{
		return attrName;
	}

	public AirconStatusData getUpdatedData()
	{
		return updatedData;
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

	public void setUpdatedAttrName(AirconStatusData.AttrIdEnum attrName)
	{
		this.attrName = attrName;
	}

	public void setUpdatedData(AirconStatusData updatedData)
	{
		this.updatedData = updatedData;
	}
}
