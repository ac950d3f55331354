/*
 * Holds a robot cleaner movement snapshot: behaviour; destination x, y and angle; current x, y and
 * angle; history and map. All are strings.
 */
package org.da.daclient.robotcleaner;

public class SECRobotCleanerMovementData
{
    public String mBehaviour;
    public String mDestinationx;
    public String mDestinationy;
    public String mDestinationAngle;
    public String mCurrentX;
    public String mCurrentY;
    public String mCurrentAngle;
    public String mHistory;
    public String mMap;

    /**
     * The nine String parameters map to fields by position, so swapping two arguments compiles
     * silently and stores the values under the wrong names.
     */
    public SECRobotCleanerMovementData(String behaviour, String destinyx, String destinyy, String desAngle, String corrX, String corrY, String corrAng, String history, String map)
    {
        mBehaviour = behaviour;
        mDestinationx = destinyx;
        mDestinationy = destinyy;
        mDestinationAngle = desAngle;
        mCurrentX = corrX;
        mCurrentY = corrY;
        mCurrentAngle = corrAng;
        mHistory = history;
        mMap = map;
    }
}
