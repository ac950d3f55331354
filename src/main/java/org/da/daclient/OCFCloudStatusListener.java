package org.da.daclient;

/**
 * The {@code OCFCloudStatusListener} interface is used to provide the
 * status of cloud requests.
 *
 * @see OCFClientManager
 *
 */

public interface OCFCloudStatusListener {
    /**
     *
     * This method is called with the result of a cloud request.
     *
     * @param rep
     *            : RcsRepresentation representation returned by the resource.
     * @param result
     * 			  : status code of the request
     */
	void onStatusReceived(RcsRepresentation rep, OCFResult result);
}
