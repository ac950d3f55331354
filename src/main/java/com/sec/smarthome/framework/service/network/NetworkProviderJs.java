/*
 * Exposes network requests to the app and relays their outcomes as Handler messages. The
 * constructor creates a NetworkCommunicatorJs with this provider as its parse listener. Parse
 * results therefore arrive through OnSuccessDataReceivedParse or OnFailDataReceivedParse, which
 * turn them into message codes sent through ProviderBase.
 */
package com.sec.smarthome.framework.service.network;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzaluj$a;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.network.NetworkConstants.CmdId;

public class NetworkProviderJs extends ProviderBase implements DataReceivedParseListener
{
private static final String TAG = zzaluj$a.activateFetchedAddUninterpretedOption();
  
  protected NetworkCommunicatorJs commJs = null;
  
  public NetworkProviderJs(Context context, Handler handler)
  {
    super(context, handler);
    commJs = new NetworkCommunicatorJs(context, this);
  }
  

  @Override
  public void OnFailDataReceivedParse()
  {
    sendEmptyMessage(99000);
  }

  @Override
  public void OnSuccessDataReceivedParse(int cmdId, Object data)
  {
    // Known network ids pass through unchanged, and an unknown id becomes 99001. A null payload
    // overrides either one with 99002, so GET (24020) with null data is sent as 99002.
    int convertedCmdId = cmdId;
    switch (cmdId)
    {
    case CmdId.GET:
    case CmdId.GET_BY_ID:
    case CmdId.POST:
    case CmdId.PUT_BY_ID:
    case CmdId.DELETE_BY_ID:
      break;
    default:
      convertedCmdId = 99001;
    }
    if (data == null) convertedCmdId = 99002;
    sendMessage(convertedCmdId, data);
  }
  
  public void getNetwork()
  {
    commJs.getNetwork();
  }
}
