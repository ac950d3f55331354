/*
 * Communicator with no requests of its own. Its marshalling ignores the command id and response
 * text and always returns null. NotificationProvider creates one with itself as the listener.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;

import com.google.firebase.database.DataSnapshotzzek$6;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class NotificationCommunicator extends CommunicatorBaseJs
{
  private static final String TAG = DataSnapshotzzek$6.getRouteSelectorGetFloats();

  public NotificationCommunicator(Context context, DataReceivedParseListener receivedParseListener)
  {
    super(context, receivedParseListener);
  }

  @Override
  public Object marshalling(int cmdId, String notificationString)
  {
    return null;
  }
}
