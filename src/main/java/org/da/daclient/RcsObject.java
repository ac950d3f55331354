/*
 * Base for objects that may be backed by a native handle, where zero means there is none; dispose,
 * including the call made during finalization, invokes native disposal only when the handle is
 * nonzero.
 */
package org.da.daclient;

public class RcsObject {

    private long mNativeHandle;

    protected RcsObject() {
        this.mNativeHandle = 0;
    }

    private native void nativeDispose();

	protected void dispose() {
        if (this.mNativeHandle != 0) {
            nativeDispose();
        }
	}

	@Override
	protected void finalize() throws Throwable {
        super.finalize();
        dispose();
	}

	protected boolean hasHandle() {
        if (this.mNativeHandle != 0) {
            return true;
        }
        return false;
	}
}
