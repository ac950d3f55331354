/*
 * Public entry point for pattern requests. Each method forwards to the PatternCommunicatorJs built
 * in the constructor with this provider as listener. Parse results return through the listener
 * callbacks as Handler messages.
 */
package com.sec.smarthome.framework.service.pattern;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.pattern.PatternJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.pattern.PatternConstants.CmdId;

public class PatternProviderJs extends ProviderBase implements DataReceivedParseListener
{
  protected PatternCommunicatorJs commJs = null;

  public PatternProviderJs(Context context, Handler handler)
  {
    super(context, handler);
    commJs = new PatternCommunicatorJs(context, this);
  }

  public void OnFailDataReceivedParse()
  {
    sendEmptyMessage(99000);
  }

  public void OnSuccessDataReceivedParse(int cmdId, Object data)
  {
    // POST, GET, GET_BY_ID and PUT_BY_ID keep their ids. DELETE_PATTERNS (32004), DELETE_BY_ID
    // (32005) and any other id are sent as 99001, and null data is sent as 99002. So GET (32001)
    // with a parsed PatternsJs goes out as 32001.
    int convertedCmdId = cmdId;
    switch (cmdId)
    {
    case CmdId.POST:
    case CmdId.GET:
    case CmdId.GET_BY_ID:
    case CmdId.PUT_BY_ID:
      break;
    default:
      convertedCmdId = 99001;
    }
    if (data == null) convertedCmdId = 99002;
    sendMessage(convertedCmdId, data);
  }

  public void getPatterns()
  {
    commJs.getPatterns();
  }

  public void postPattern(PatternJs patternJs)
  {
    commJs.postPatterns(patternJs);
  }

  public void deletePatterns()
  {
    commJs.deletePatterns();
  }

  public void getPattern(String patternId)
  {
    commJs.getPatternById(patternId);
  }

  public void deletePatternById(String patternId)
  {
    commJs.deletePatternById(patternId);
  }
}
