/*
 * Bundles a named file's bytes with a length; mFileLength is stored as passed, separately from
 * mFileData.length.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierEnergyDBData {
    public SECAirPurifierEnergyDBData(String fileName, byte[] fileData,
            int fileLength) {
        mFileName   = fileName;
        mFileData   = fileData;
        mFileLength = fileLength;
    }

    public String mFileName;
    public byte[] mFileData;
    public int mFileLength;
}
