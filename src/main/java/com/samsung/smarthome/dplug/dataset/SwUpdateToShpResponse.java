/*
 * A response with no fields of its own, tagged with the SwUpdateToSHP payload type.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class SwUpdateToShpResponse extends BaseResponse
{
	public SwUpdateToShpResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.SwUpdateToSHP);
	}

}
