/*
 * Posts a NotificationJs to the notifications URI under
 * NotificationConstants.CmdId.POST_NOTIFICATION through the CommunicatorBaseJs transport.
 * marshalling returns null for every command, so no response body is parsed into an object.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;

import com.samsung.smarthome.NotificationStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.client.utils.HttpClientUtilsMemoDetailActivity$4;

public class NotificationCommunicatorJs extends CommunicatorBaseJs
{
  private static final String TAG = HttpClientUtilsMemoDetailActivity$4.getApplicationZzbR();

  public NotificationCommunicatorJs(Context context, DataReceivedParseListener receivedParseListener)
  {
    super(context, receivedParseListener);
  }

  @Override
  public Object marshalling(int cmdId, String notificationString)
  {
    return null;
  }

  public void postNotifications(NotificationJs notificationjs)
  {
    // An exception while starting the post is logged with this class's tag and is not passed back
    // to the caller.
    try
    {
      this.post(notificationjs, NotificationStrings.getNotificationsUri(), NotificationConstants.CmdId.POST_NOTIFICATION);
    }
    catch (Exception e)
    {
      Logger.e(TAG, HttpClientUtilsMemoDetailActivity$4.aUpdateCloseButton(), e);
    }
  }
}
