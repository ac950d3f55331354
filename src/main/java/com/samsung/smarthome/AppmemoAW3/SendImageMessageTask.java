/*
 * Posts one PNG image message to a device from an AsyncTask's background work. It first builds a
 * DeviceProviderJs, and if that throws, it starts remote access through GatewayStarter and tries
 * once more. Any later exception is caught and only turned into a stack-trace string, and the
 * method returns null on every path.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.internal.zzalmNTLMEngineImpl$HMACMD5;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;

public class SendImageMessageTask extends AsyncTask
{
  private static final String TAG = GeoDataApizzatj$zza.zzaD();
  private Context context;
  
  public SendImageMessageTask(Context context)
  {
    this.context = context;
  }
  
  protected Void sendImageMessage(Void... params)
  {
    DeviceProviderJs provider;
    Exception failure;
    try
    {
      provider = new DeviceProviderJs(context, null);
    }
    catch (Exception firstError)
    {
      try
      {
        Log.getStackTraceString(firstError);
        // Retry once after starting remote access
        try
        {
          // Runs only after the first construction fails; a second failure is logged under TAG and
          // leaves provider null.
          GatewayStarter.startRemoteAccess(context);
          provider = new DeviceProviderJs(context, null);
        }
        catch (Exception retryError)
        {
          LogRecord.logErrorLong(TAG, Log.getStackTraceString(retryError));
          provider = null;
        }
      }
      catch (Exception e)
      {
        failure = e;
        Log.getStackTraceString(failure);
        return null;
      }
    }
    try
    {
      MessagesJs messages = new MessagesJs();
      MessageJs message = new MessageJs();
      // The message id and the target id passed to postDeviceMessagesById come from the same
      // zzbpcLogWriter call.
      message.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
      message.startTime = zzalmNTLMEngineImpl$HMACMD5.zzcSetDisplayShowHomeEnabled();
      ImageJs image = new ImageJs();
      image.imageFormat = ImageFormatType.PNG;
      image.imageSize = 44396;
      image.capturedImage = zzalmNTLMEngineImpl$HMACMD5.zzdAZzd();
      message.Image = image;
      messages.messages = new ArrayList<>();
      messages.messages.add(message);
      // Sends the one-message list; a throw here is caught below, and the method still returns
      // null.
      provider.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), messages);
      return null;
    }
    catch (Exception e)
    {
      failure = e;
    }
    Log.getStackTraceString(failure);
    return null;
  }
  
  @Override
  protected Object doInBackground(Object[] params)
  {
    // Hands the AsyncTask parameters to sendImageMessage, which does all the work.
    return sendImageMessage((Void[])params);
  }
}
