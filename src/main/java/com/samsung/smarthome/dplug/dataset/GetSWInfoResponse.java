/*
 * A response tagged GetSWInfo that holds one version string, which stays null until setVersion is
 * called.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class GetSWInfoResponse extends BaseResponse
{
	String version = null;

	public GetSWInfoResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.GetSWInfo);
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
}
