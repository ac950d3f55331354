/*
 * Sends requests outside the standard resource set: a text post, a mode post and a weather date
 * update. Each goes through the CommunicatorBaseJs transport with its own command id. marshalling
 * returns null for every command id because modeObj is never assigned, so no response body is
 * parsed into an object here.
 */
package com.sec.smarthome.framework.service.non_standard;

import android.content.Context;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$2RealTimeMessage$1;
import com.samsung.smarthome.CachedStringsKt;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.non_standard.NonStandardConstants.CmdId;

public class NonStandardCommunicatorJs extends CommunicatorBaseJs
{
  private static final String TAG = RemoteMediaClient$2RealTimeMessage$1.eZzbGetFileCount();

  public NonStandardCommunicatorJs(Context context, DataReceivedParseListener receivedParseListener)
  {
    super(context, receivedParseListener);
  }

  @Override
  public Object marshalling(int cmdId, String modeString)
  {
    Object modeObj = null;
    try
    {

    }
    catch (Exception e)
    {
    }

    // Not Mode
    if(modeObj == null)
    {
        return null;
    }

    return modeObj;

  }

  public void postText(String postTextStart, String postTextEnd)
  {
    // Each of the three request methods catches any exception from starting its request, logs it
    // with this class's tag and does not rethrow it.
    try
    {
      // The literal 44777 equals NonStandardConstants.CmdId.POST_TEXT, so NonStandardProviderJs
      // accepts the response to this request as a known id.
      postText(postTextStart, postTextEnd, 44777);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getPostTextErrorMessage(), e);
    }
  }

  public void postMode(ModeNSJs modeJs)
  {
    try
    {
      post(modeJs, CachedStringsKt.getModeUri(), CmdId.POST);
    }
    catch (Exception e)
    {
      Logger.e(TAG, RemoteMediaClient$2RealTimeMessage$1.eGetBooleanValue(), e);
    }
  }

  public void putWeathersDate(WeatherJs weatherJs) {
    try
    {
      // The weather date update goes out as a PUT to the weathers date URI under PUT_WEATHERS_DATE
      // (44003), the id the provider's switch expects for it.
      put(weatherJs, CachedStringsKt.getWeathersDateUri(), CmdId.PUT_WEATHERS_DATE);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getPutWeathersErrorMessage(), e);
    }
  }
}
