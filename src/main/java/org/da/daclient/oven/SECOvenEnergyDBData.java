/*
 * Bundles a file name, its bytes and a length; the length is stored as passed, separately from the
 * array's own size.
 */
package org.da.daclient.oven;

public class SECOvenEnergyDBData {
    public SECOvenEnergyDBData(String fileName, byte[] fileData, int length) {
        mFileName   = fileName;
        mFileData   = fileData;
        mFileLength = length;
    }

    public String mFileName;
    public byte[] mFileData;
    public int mFileLength;
}
