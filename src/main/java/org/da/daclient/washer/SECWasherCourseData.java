/*
 * Holds course options: the supported options as one string and the chosen options as a string
 * Vector.
 */
package org.da.daclient.washer;

import java.util.Vector;

public class SECWasherCourseData
{
    public String mSupportedOptions;
    public Vector<String> mOptions;

    public SECWasherCourseData(String supportedOptions, Vector<String> options)
    {
        mSupportedOptions = supportedOptions;
        mOptions = options;
    }
}
