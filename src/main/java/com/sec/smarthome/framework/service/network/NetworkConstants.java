/*
 * Holds the URIs and command ids for network requests. The ids 24020 to 24024 tag each request,
 * and NetworkCommunicatorJs and NetworkProviderJs switch on them when its response comes back.
 */
package com.sec.smarthome.framework.service.network;

import com.samsung.smarthome.text.UriStrings;

public class NetworkConstants
{
  public static abstract interface Uri
  {
    public static final String NETWORK_BY_ID = UriStrings.getNetworkByIdUri();
    public static final String NETWORK = UriStrings.getNetworkUri();
  }

  public static abstract interface CmdId
  {
    public static final int GET = 24020;
    public static final int GET_BY_ID = 24021;
    public static final int POST = 24022;
    public static final int PUT_BY_ID = 24023;
    public static final int DELETE_BY_ID = 24024;

  }
}
