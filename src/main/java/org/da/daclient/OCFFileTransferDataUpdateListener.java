/*
 * Callback that reports only the result of a file transfer data update.
 */
package org.da.daclient;

public interface OCFFileTransferDataUpdateListener {

    public void onFileTransferDataUpdated(OCFResult result);
}
