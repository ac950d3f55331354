/*
 * Public mutable record of one file: its name, its bytes, and a length that the caller supplies
 * separately.
 */
package org.da.daclient;

public class OCFFileTransferItem {

    public String mFileName;
    public byte[] mFileData;
    public int mFileLength;

    public OCFFileTransferItem(String filename, byte[] filedata, int filelength){
        mFileName = filename;
        mFileData = filedata;
        mFileLength = filelength;
    }
}
