/*
 * A ConnectException whose message comes from StringCache, so callers can catch it as
 * ConnectException or IOException.
 */
package com.sec.smarthome.framework.ra;

import com.samsung.smarthome.settings.customerservice.StringCache;

import java.net.ConnectException;

public class TurnNotSupportedException extends ConnectException {

    private static final long serialVersionUID = -3775632874060649305L;

    public TurnNotSupportedException() {
        super(StringCache.getTurnNotSupportedMessage());
    }
}
