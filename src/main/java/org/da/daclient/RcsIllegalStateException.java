/*
 * Checked RcsException subtype that adds nothing beyond its message string.
 */
package org.da.daclient;

public class RcsIllegalStateException extends RcsException {

    private static final long serialVersionUID = 6142669404885957616L;

    public RcsIllegalStateException(String str) {
        super(str);
    }
}
