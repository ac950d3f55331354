/*
 * A response tagged InvalidateAccount that carries one integer, validRestartPeriod.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class InvalidateAccountResponse extends BaseResponse
{
	private static final long serialVersionUID = -2875876255295030550L;

	/**
	 * This field is package-private and keeps its default of 60 unless setValidRestartPeriod or
	 * same-package code changes it.
	 */
	int validRestartPeriod = 60;

	public InvalidateAccountResponse()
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
