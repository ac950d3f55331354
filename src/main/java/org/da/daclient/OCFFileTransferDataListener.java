/*
 * Callback that delivers received file transfer data together with a result.
 */
package org.da.daclient;

public interface OCFFileTransferDataListener {
    void onFileTransferDataReceived(OCFFileTransferData fileTransferData, OCFResult result);
}
