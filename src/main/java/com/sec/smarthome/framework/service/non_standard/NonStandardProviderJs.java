/*
 * Front end for the non-standard requests. Each public request method forwards to the
 * NonStandardCommunicatorJs created in the constructor, with this provider as its listener. Parse
 * outcomes come back through the two listener callbacks, which send Handler messages through
 * ProviderBase.
 */
package com.sec.smarthome.framework.service.non_standard;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzbouq$1;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.non_standard.NonStandardConstants.CmdId;

public class NonStandardProviderJs extends ProviderBase
implements DataReceivedParseListener
{
  private static final String TAG = zzbouq$1.dGRun();

  protected NonStandardCommunicatorJs commJs = null;

  public NonStandardProviderJs(Context context, Handler handler)
  {
    super(context, handler);
    commJs = new NonStandardCommunicatorJs(context, this);
}
  public void OnFailDataReceivedParse()
  {
    sendEmptyMessage(99000);
  }

  public void OnSuccessDataReceivedParse(int cmdId, Object data)
  {
    // Any of the five non-standard ids passes through, and other ids become 99001. Null data
    // becomes 99002 whatever the id, while a parse failure instead sends the bare 99000 with no
    // payload.
    int convertedCmdId = cmdId;
    switch (cmdId)
    {
    case CmdId.POST:
    case CmdId.GET_BY_ID:
    case CmdId.PUT_BY_ID:
    case CmdId.PUT_WEATHERS_DATE:
    case CmdId.POST_TEXT:
      break;
    default:
      convertedCmdId = 99001;
    }
    if (data == null) convertedCmdId = 99002;
    sendMessage(convertedCmdId, data);
  }

  public void postText(String postTextStart, String postTextEnd)
  {
    this.commJs.postText(postTextStart, postTextEnd);
  }

  public void postMode(ModeNSJs modeJs)
  {
    this.commJs.postMode(modeJs);
  }

  public void putWeathersDate(WeatherJs weatherJs) {
    commJs.putWeathersDate(weatherJs);
}
}
