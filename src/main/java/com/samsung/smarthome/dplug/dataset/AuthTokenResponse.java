/*
 * A base response tagged AuthToken that adds a single start date.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

import java.util.Date;
import java.util.GregorianCalendar;

public class AuthTokenResponse extends BaseResponse
{
	private static final long serialVersionUID = -4173565854111145849L;

	/**
	 * Built as year 0, month 0 (January), day 1 in the default time zone, and used only to seed
	 * the default date. It is declared first because field initializers run in textual order.
	 */
	private GregorianCalendar mStartFromGregorianCalendar = new GregorianCalendar(0, 0, 1);

	private Date mStartFromDate = new Date(mStartFromGregorianCalendar.getTimeInMillis());

	public AuthTokenResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.AuthToken);
	}

	public Date getStartFromDate()
	{
		return mStartFromDate;
	}

	public void setStartFromDate(Date startFromDate)
	{
		this.mStartFromDate = startFromDate;
	}
}
