/*
 * Has the same layout as the auth token response but is tagged with the Authenticate payload type.
 * Callers replace the default start date through setStartFromDate.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

import java.util.Date;
import java.util.GregorianCalendar;

public class AuthenticationResponse extends BaseResponse
{
	private static final long serialVersionUID = -4473585854111145849L;

	private GregorianCalendar mStartFromGregorianCalendar = new GregorianCalendar(0, 0, 1);

	/**
	 * Defaults to the instant of the calendar above. setStartFromDate stores whatever it is given,
	 * including null.
	 */
	private Date mStartFromDate = new Date(mStartFromGregorianCalendar.getTimeInMillis());

	public AuthenticationResponse()
	{
		super.setType(PayloadType.PayloadTypeEnum.Authenticate);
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
