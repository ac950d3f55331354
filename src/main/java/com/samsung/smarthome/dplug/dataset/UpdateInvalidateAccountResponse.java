/*
 * Has the same shape as the invalidate account response, and its constructor also sets the
 * InvalidateAccount payload type. As a result, getType returns the same value for both classes.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class UpdateInvalidateAccountResponse extends BaseResponse
{
	private static final long serialVersionUID = 2082043755043197584L;

	int validRestartPeriod = 60;

	public UpdateInvalidateAccountResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
	}

	public int getValidRestartPeriod()
	{
		return validRestartPeriod;
	}

	public void setValidRestartPeriod(int validRestartPeriod)
	{
		this.validRestartPeriod = validRestartPeriod;
	}
}
