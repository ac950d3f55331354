package org.da.daclient.refrigerator;

/**
 * Class representing the SEC Fridge Energy DB data
 *
 */
public class SECFridgeEnergyDBData {

    /**
     * SECFridgeEnergyDBData constructor
     * @param fileName_   Name of file
     * @param fileData_   file data
     * @param fileLength_ length of data
     */
    public SECFridgeEnergyDBData(final String fileName_, final byte[] fileData_, int fileLength_) {
        // The array is kept by reference, and fileLength_ is never checked against
        // fileData_.length, so the two may disagree.
        mFileName = fileName_;
        mFileData = fileData_;
        mFileLength = fileLength_;
    }

    public String mFileName;
    public byte[] mFileData;
    public int mFileLength;

};
