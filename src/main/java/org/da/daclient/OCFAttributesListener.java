package org.da.daclient;

/**
 * The {@code OCFAttributesListener} interface is used to provide the
 * attributes of a device.
 *
 * @see OCFDevice
 *
 */
public interface OCFAttributesListener {
    /**
     * This method is called when the attributes of a device are received.
     *
     * @param attributes
     *            : attributes of the device
     * @param clientAddress
     *            : address of the device.
     * @param result
     *            : status code of the request
     */
    public void onAttributesReceived(RcsResourceAttributes attributes, String clientAddress, OCFResult result);
}
