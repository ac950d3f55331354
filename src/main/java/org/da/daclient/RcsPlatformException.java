/*
 * Checked RcsException that also stores an integer reason code, fixed at construction and read
 * through getReasonCode.
 */
package org.da.daclient;

public class RcsPlatformException extends RcsException {
    private static final long serialVersionUID = -6093438347973754721L;
    private final int mReasonCode;

    public RcsPlatformException(String str, int reasonCode) {
        super(str);
        this.mReasonCode = reasonCode;
    }

    public int getReasonCode() {
        return this.mReasonCode;
    }
}
