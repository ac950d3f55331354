/*
 * Wraps a vector of file transfer items, keeping the caller's vector reference rather than a copy.
 */
package org.da.daclient;

import java.util.Vector;

public class OCFFileTransferData {
    public Vector<OCFFileTransferItem> mFileTransferData;

    public OCFFileTransferData(Vector<OCFFileTransferItem> fileTransferItems){
        mFileTransferData = fileTransferItems;
    }
}
