/*
 * Callback that receives a representation together with a URI and a result.
 */
package org.da.daclient;

public interface OCFRepresentationListener {

    void onRepresentationReceived(RcsRepresentation rcsResp, String uri, OCFResult result);
}
