/*
 * Checked exception holding a message; the other Rcs exceptions extend it.
 */
package org.da.daclient;

public class RcsException extends Exception {
    private static final long serialVersionUID = 7044421943523001940L;

    public RcsException(String str) {
        super(str);
    }
}
