/*
 * A response with no fields of its own, tagged with the SwUpdateFail payload type.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class SwUpdateFailResponse extends BaseResponse
{
	public SwUpdateFailResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.SwUpdateFail);
	}
}
