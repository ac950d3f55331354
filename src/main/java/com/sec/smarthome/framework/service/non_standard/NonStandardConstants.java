/*
 * Defines the URIs and command ids for the non-standard requests. The ids lie in the 44000 range.
 * POST_TEXT (44777) is the value that NonStandardCommunicatorJs.postText passes as a literal.
 */
package com.sec.smarthome.framework.service.non_standard;

import com.samsung.smarthome.CachedStringsKt;
import com.samsung.smarthome.easysetup.ux2.EasySetupStrings;

public class NonStandardConstants
{
  public static abstract interface Uri
  {
    public static final String WEATHERS_DATE = CachedStringsKt.getWeathersDateUri();
    public static final String MODE_BY_ID = EasySetupStrings.getModeByIdUri();
    public static final String MODE = CachedStringsKt.getModeUri();
  }

  public static abstract interface CmdId
  {
    public static final int POST = 44000;
    public static final int POST_TEXT = 44777;
    public static final int PUT_WEATHERS_DATE = 44003;
    public static final int GET_BY_ID = 44001;
    public static final int PUT_BY_ID = 44002;

  }
}
