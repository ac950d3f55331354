package org.da.daclient.oven;

/**
 * Class representing information about the oven
 *
 */
public class SECOvenInformationItem {
    public String mDescription;
    public String mId;
    public String mVersion;

    /**
     * Constructor for SECOvenInformationItem
     * @param description The description information
     * @param id The id information
     * @param version The version
     */
    public SECOvenInformationItem(String description, String id, String version) {
        // All three strings are stored as given; none is parsed or checked, and null is accepted.
        mDescription = description;
        mId = id;
        mVersion = version;
    }
};
