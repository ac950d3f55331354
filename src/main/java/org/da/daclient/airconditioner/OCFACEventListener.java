/*
 * A callback that receives a resource type, an OCFACDeviceEvents value, an untyped payload object
 * and an OCFResult for each event delivered.
 */
package org.da.daclient.airconditioner;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public  interface OCFACEventListener {
    public abstract void onEventReceived(OCFResourceType resourceType,
                                         OCFACDeviceEvents event,
                                         Object updatedByViewModel,
                                         OCFResult result);
}
