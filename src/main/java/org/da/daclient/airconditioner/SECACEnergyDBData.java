/*
 * Carries a file name, the file's bytes as an array and a separate int length, all set by the
 * constructor.
 */
package org.da.daclient.airconditioner;

public class SECACEnergyDBData {
    public String mFileName;
    public byte[] mFileData;
    public int mFileLength;

    public SECACEnergyDBData(String fileName, byte[] fileData, int fileLen) {
        this.mFileName = fileName;
        this.mFileData = fileData;
        this.mFileLength = fileLen;
    }
}
