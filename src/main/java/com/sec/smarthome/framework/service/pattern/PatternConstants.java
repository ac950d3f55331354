/*
 * Pattern URIs and command ids, numbered 32000 to 32005. PatternCommunicatorJs tags its requests
 * with these ids, and both its marshalling and PatternProviderJs switch on them to pick a parse
 * type and a message code.
 */
package com.sec.smarthome.framework.service.pattern;

import com.sec.smarthome.framework.service.notification.NotificationUris;

public class PatternConstants
{
  public static abstract interface Uri
  {
    public static final String Patterns = NotificationUris.getPatternsUri();
    public static final String PATTERN_BY_ID = NotificationUris.getPatternByIdUri();

  }

  public static abstract interface CmdId
  {
    public static final int POST = 32000;
    public static final int GET = 32001;
    public static final int GET_BY_ID = 32002;
    public static final int PUT_BY_ID = 32003;
    public static final int DELETE_PATTERNS = 32004;
    public static final int DELETE_BY_ID = 32005;

  }
}
