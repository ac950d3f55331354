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

/**
 * Background task that posts one message carrying a PNG image to a device through
 * DeviceProviderJs. The task always returns null, on both success and failure.
 */
public class SendImageMessageTask extends AsyncTask
{
  private static final String TAG = GeoDataApizzatj$zza.zzaD();
  private Context context;
  
  public SendImageMessageTask(Context paramContext)
  {
    this.context = paramContext;
  }
  
  /**
   * Builds the provider, retrying once after starting remote access, then posts a single-message
   * MessagesJs. Exceptions are caught here and never reach the caller.
   */
  protected Void sendImageMessage(Void... paramVarArgs)
  {
    DeviceProviderJs localDeviceProviderJs;
    Exception localException;
    try
    {
      // If this first construction fails, remote access is started and construction is tried
      // exactly once more.
      localDeviceProviderJs = new DeviceProviderJs(context, null);
    }
    catch (Exception localException1)
    {
      try
      {
        Log.getStackTraceString(localException1);
        // Retry once after starting remote access
        try
        {
          GatewayStarter.startRemoteAccess(context);
          localDeviceProviderJs = new DeviceProviderJs(context, null);
        }
        catch (Exception localException2)
        {
          LogRecord.logErrorLong(TAG, Log.getStackTraceString(localException2));
          // With a null provider, the post below throws a NullPointerException, which the catch
          // after it absorbs.
          localDeviceProviderJs = null;
        }
      }
      catch (Exception localException3)
      {
        localException = localException3;
        Log.getStackTraceString(localException);
        return null;
      }
    }
    try
    {
      MessagesJs localMessagesJs = new MessagesJs();
      MessageJs localMessageJs = new MessageJs();
      // The message id and the device id passed to postDeviceMessagesById come from the same call.
      localMessageJs.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
      localMessageJs.startTime = zzalmNTLMEngineImpl$HMACMD5.zzcSetDisplayShowHomeEnabled();
      ImageJs localImageJs = new ImageJs();
      localImageJs.imageFormat = ImageFormatType.PNG;
      localImageJs.imageSize = 44396;
      localImageJs.capturedImage = zzalmNTLMEngineImpl$HMACMD5.zzdAZzd();
      localMessageJs.Image = localImageJs;
      localMessagesJs.messages = new ArrayList<>();
      localMessagesJs.messages.add(localMessageJs);
      localDeviceProviderJs.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), localMessagesJs);
      return null;
    }
    catch (Exception localException4)
    {
      localException = localException4;
    }
    Log.getStackTraceString(localException);
    return null;
  }
  
  @Override
  protected Object doInBackground(Object[] paramArrayOfObject)
  {
    // Runs on the AsyncTask worker thread, so the network post stays off the UI thread.
    return sendImageMessage((Void[])paramArrayOfObject);
  }
}
