/*
 * Holds a token response plus a device identifier, and tags itself with the
 * APConnectionAndRequestTokenMac payload type when constructed.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class APConnectionAndResponseTokenMac extends GetTokenResponse
{
	private static final long serialVersionUID = 1255594109406132939L;
	/**
	 * Stays null until setDuid is called.
	 */
	private String mDuid = null;

	public APConnectionAndResponseTokenMac()
	{
		super.setType(PayloadType.PayloadTypeEnum.APConnectionAndRequestTokenMac);
	}

	public String getDuid()
	{
		return mDuid;
	}

	public void setDuid(String duid)
	{
		this.mDuid = duid;
	}
}
