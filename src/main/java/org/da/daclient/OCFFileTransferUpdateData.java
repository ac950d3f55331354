/*
 * Public mutable record that pairs an id and a file name with data bytes and a data length, all
 * stored as passed.
 */
package org.da.daclient;

public class OCFFileTransferUpdateData {

    public String mId;
    public String mFileName;
    public byte[] mData;
    public int mDataLength;

    public OCFFileTransferUpdateData(String id, String filename, byte[] data, int datalength){
        mId = id;
        mFileName = filename;
        mData = data;
        mDataLength = datalength;
    }
}
