/*
 * Wraps a Vector of action items and keeps the given Vector reference as is, including null.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

public class SECRobotCleanerActionsData
{
    public Vector<SECRobotCleanerActionsItems> mItems;

    public SECRobotCleanerActionsData(Vector<SECRobotCleanerActionsItems> items)
    {
        mItems = items;
    }
}
