/*
 * A device control response carrying the device id and the command id it refers to. Both start as
 * empty strings rather than null.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class DeviceControlResponse extends BaseResponse
{
   private static final long serialVersionUID = 2200259491224706084L;

   /**
    * These fields are package-private, so classes in this package can bypass the setters.
    */
   String mDuid = "";
   String mCommandId = "";

   public DeviceControlResponse()
   {
      super.setType(PayloadType.PayloadTypeEnum.DeviceControl);
   }

   public String getCommandId()
   {
      return mCommandId;
   }

   public String getDuid()
   {
      return mDuid;
   }

   public void setCommandId(String commandId)
   {
      this.mCommandId = commandId;
   }

   public void setDuid(String duid)
   {
      this.mDuid = duid;
   }
}
