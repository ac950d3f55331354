package org.da.daclient.refrigerator;

import org.da.daclient.OCFResourceType;
import org.da.daclient.OCFResult;

/**
 * Interface implemented by classes wanting callbacks for
 * refrigerator events
 *
 */
public interface OCFFridgeEventListener {

    /**
     * Callback function receiving refrigerator events
     *
     * @param resourceType Resource type the event relates to
     * @param event Type of fridge event (notification)
     * @param eventData Object representation of event
     * @param result Result of event/notification
     */
    public void onEventReceived(OCFResourceType resourceType,
            OCFFridgeDeviceEvents event, Object eventData, OCFResult result);
}
