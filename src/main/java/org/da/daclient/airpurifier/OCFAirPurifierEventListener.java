/*
 * Callback receiving the resource type, an air purifier event, an untyped data object and the
 * operation's result.
 */
package org.da.daclient.airpurifier;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

public interface OCFAirPurifierEventListener {
    void onEventReceived(OCFResourceType rtype,
            OCFAirPurifierDeviceEvents event, Object data, OCFResult result);
}
