/*
 * Checked RcsException subtype that carries only its message and adds no fields.
 */
package org.da.daclient;

public class RcsDestroyedObjectException extends RcsException {
    private static final long serialVersionUID = -4107062696447237658L;

    public RcsDestroyedObjectException(String str) {
        super(str);
    }
}
