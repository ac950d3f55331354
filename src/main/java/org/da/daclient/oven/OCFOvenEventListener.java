/*
 * Callback receiving the resource type, an oven event, untyped event data and the operation's
 * result.
 */
package org.da.daclient.oven;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public interface OCFOvenEventListener {
    void onEventReceived(OCFResourceType rtype,
            OCFOvenDeviceEvents event, Object data, OCFResult result);
}
