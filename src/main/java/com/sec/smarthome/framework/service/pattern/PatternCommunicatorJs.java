/*
 * Starts pattern requests on the CommunicatorBaseJs transport and parses their JSON responses. The
 * requests cover listing, creating, deleting all, fetching one and deleting one. Each request
 * carries a PatternConstants.CmdId, and marshalling later uses that id to choose the target type:
 * PatternsJs for the list and PatternJs for a single pattern. Errors while starting a request or
 * parsing a response are logged and not rethrown.
 */
package com.sec.smarthome.framework.service.pattern;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.CachedStringsKt;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.pattern.PatternJs;
import com.sec.smarthome.framework.protocol.pattern.PatternsJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.notification.NotificationUris;

import org.apache.http2.impl.nio.reactor.BaseIOReactorNTLMEngineException;
import com.sec.smarthome.framework.service.pattern.PatternConstants.CmdId;

public class PatternCommunicatorJs extends CommunicatorBaseJs
{
  private static final String TAG = BaseIOReactorNTLMEngineException.aSetHeaderViewInt();

  public PatternCommunicatorJs(Context context, DataReceivedParseListener receivedParseListener)
  {
    super(context, receivedParseListener);
  }

  @Override
  public Object marshalling(int cmdId, String patternString)
  {
    // Each recognised id returns straight from the switch, so patternObj stays null. The lines
    // after the catch run only for an unmatched id such as DELETE_PATTERNS or after a parse
    // exception, and both cases return null.
    Object patternObj = null;
    try
    {
      switch (cmdId)
      {
      case CmdId.POST:
      case CmdId.GET_BY_ID:
        return UtilForJson.Json2Obj(patternString, PatternJs.class);
      case CmdId.GET:
        return UtilForJson.Json2Obj(patternString, PatternsJs.class);
      case CmdId.PUT_BY_ID:
      case CmdId.DELETE_BY_ID:
        return UtilForJson.Json2Obj(patternString, PatternJs.class);
      }
    }
    catch (Exception e)
    {
      Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
    }

    // Not Pattern
    if(patternObj == null)
    {
        return null;
    }

    return patternObj;
  }

  public void getPatterns()
  {
    try
    {
      get(NotificationUris.getPatternsUri(), CmdId.GET);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getErrorMessage(), e);
    }
  }

  public void postPatterns(PatternJs patternJs)
  {
    try
    {
      post(patternJs, NotificationUris.getPatternsUri(), CmdId.POST);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getErrorMessage(), e);
    }
  }

  public void deletePatterns()
  {
    try
    {
      // Deleting all patterns uses the shared patterns URI with DELETE_PATTERNS, which is distinct
      // from the DELETE_BY_ID used for a single pattern.
      delete(NotificationUris.getPatternsUri(), CmdId.DELETE_PATTERNS);
    }
    catch (Exception e)
    {
      Logger.e(TAG, BaseIOReactorNTLMEngineException.aZzXm(), e);
    }
  }

  public void getPatternById(String patternId)
  {
    // The id is appended directly after the pattern-by-id URI with no separator, so id "7" yields
    // that URI followed by "7". A null patternId is appended as the text "null" by StringBuilder.
    try
    {
      get(new StringBuilder(NotificationUris.getPatternByIdUri()).append(patternId).toString(), CmdId.GET_BY_ID);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getErrorMessage(), e);
    }
  }

  public void deletePatternById(String patternId)
  {
    try
    {
      delete(new StringBuilder(NotificationUris.getPatternByIdUri()).append(patternId).toString(), CmdId.DELETE_BY_ID);
    }
    catch (Exception e)
    {
      Logger.e(TAG, CachedStringsKt.getErrorMessage(), e);
    }
  }
}
