/*
 * Holds one protocol response (status codes, location, body and raw headers). When serialized with
 * Jackson, fields that still hold their default values are left out.
 */
package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.samsung.smarthome.StringResourceCache;

import org.apache.http.Header;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class SHPResponse {
    public int statusCode;
    public int parsingStatusCode;
    @JsonUnwrapped
    public String location;
    public Object body;
    public Header[] headers;
    final String HEADER_AUTHENTICATE = StringResourceCache.authenticateHeaderName();

    /**
     * Scans headers in order and returns the value of the first one whose name exactly equals the
     * cached authenticate header name. The match is case-sensitive. Returns null when none match,
     * and headers must be non-null before the call.
     */
    public String getHeaderAuthenticate() {
        for (int i = 0; i < this.headers.length; i++) {
            if (StringResourceCache.authenticateHeaderName().equals(this.headers[i].getName())) {
                return this.headers[i].getValue();
            }
        }
        return null;
    }
}
