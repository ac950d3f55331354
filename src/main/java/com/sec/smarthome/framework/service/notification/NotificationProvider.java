/*
 * Relays parse results from a NotificationCommunicator, created in the constructor with this
 * provider as listener, to the Handler as message codes through ProviderBase.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.ActionBarContextView$1zzz;

import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class NotificationProvider extends ProviderBase implements
DataReceivedParseListener
{
private static final String TAG = ActionBarContextView$1zzz.zzaNewArrayConvertValue();

protected NotificationCommunicator comm = null;

public NotificationProvider(Context context, Handler handler)
{
	super(context, handler);
	this.comm = new NotificationCommunicator(context, this);
	this.comm.toString();
}

public void OnSuccessDataReceivedParse(int cmdId, Object data)
{
	// Only POST_NOTIFICATION keeps its id and every other id maps to 99001. Null data then maps to
	// 99002 whatever the id.
	int convertedCmdId = cmdId;
	switch (cmdId)
	{
	case NotificationConstants.CmdId.POST_NOTIFICATION:
		break;
	default:
		convertedCmdId = 99001;
	}
	if (data == null) convertedCmdId = 99002;
	sendMessage(convertedCmdId, data);
}

public void OnFailDataReceivedParse()
{
	sendEmptyMessage(99000);
}
}
