/*
 * Callback that receives the connectivity, the event kind, an untyped payload and a result;
 * handlers must cast the payload themselves.
 */
package org.da.daclient.robotcleaner;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public interface OCFRobotCleanerEventListener
{
    void onEventReceived(OCFResourceType connectivity, OCFRobotCleanerDeviceEvents type, Object data, OCFResult result);
}
