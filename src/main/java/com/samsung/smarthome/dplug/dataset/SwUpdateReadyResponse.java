/*
 * A response with no fields of its own, tagged with the SwUpdateReady payload type.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class SwUpdateReadyResponse extends BaseResponse
{
	public SwUpdateReadyResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.SwUpdateReady);
	}

}
