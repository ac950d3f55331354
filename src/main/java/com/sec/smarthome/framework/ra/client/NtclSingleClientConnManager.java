/*
 * Keeps SingleClientConnManager's one-connection handling and changes only the operator that opens
 * the sockets.
 */
package com.sec.smarthome.framework.ra.client;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.HttpParams;

/**
 * A single-connection manager whose connections are opened by NtclClientConnectionOperator, so
 * they run over NTCL sockets.
 */
public class NtclSingleClientConnManager extends SingleClientConnManager {
    public NtclSingleClientConnManager(HttpParams params, SchemeRegistry schreg) {
        super(params, schreg);
    }

    /**
     * The superclass constructor calls this factory, so it runs before any subclass field would be
     * set and must rely only on its argument.
     */
    @Override
    protected ClientConnectionOperator createConnectionOperator(SchemeRegistry schreg) {
        return new NtclClientConnectionOperator(schreg);
    }
}
