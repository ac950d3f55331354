/*
 * Callback that receives the connectivity, the washer event kind, an Object payload to cast, and a
 * result.
 */
package org.da.daclient.washer;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public interface OCFWasherEventListener
{
    void onEventReceived(OCFResourceType connectivity, OCFWasherDeviceEvents type, Object data, OCFResult result);
}
