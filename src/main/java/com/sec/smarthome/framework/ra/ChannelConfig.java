/*
 * Builds channel names by appending the current time in milliseconds to a prefix chosen by channel
 * type.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.app.ServiceCompatzzbeb;

import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

public class ChannelConfig {
   public static final int CHANNEL_TYPE_NONE = 0;
   public static final int CHANNEL_TYPE_NOTIFICATION = 3;
   public static final int CHANNEL_TYPE_REST = 1;
   public static final int CHANNEL_TYPE_STREAM = 2;

   /**
    * Example: type 1 when currentTimeMillis returns 5000 gives the REST prefix followed by 5000.
    * Types outside 0 to 3 return null. Two calls for the same type within the same millisecond
    * return the same name.
    */
   public static synchronized String getChannelName(int channelType) {
      String channelName;
      switch(channelType) {
      case 0:
         channelName = (new StringBuilder(JsonValueInternalHelperKK.inclusionNewInstance())).append(System.currentTimeMillis()).toString();
         break;
      case 1:
         channelName = (new StringBuilder(ServiceCompatzzbeb.getAttachmentObtain())).append(System.currentTimeMillis()).toString();
         break;
      case 2:
         channelName = (new StringBuilder(ServiceCompatzzbeb.queueTaskIsConnecting())).append(System.currentTimeMillis()).toString();
         break;
      case 3:
         channelName = (new StringBuilder(ServiceCompatzzbeb.onServiceDisconnectedRequestChildFocus())).append(System.currentTimeMillis()).toString();
         break;
      default:
         channelName = null;
      }

      return channelName;
   }
}
