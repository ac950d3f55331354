/*
 * Holds a washer's operational state: lists of machine and job states, the current one of each,
 * running and remaining time as strings, and progress as an int.
 */
package org.da.daclient.washer;

import java.util.Vector;

public class OCFWasherOperationalStateData
{
    public Vector<String> mMachineStates;
    public String mCurrentMachineState;
    public Vector<String> mJobStates;
    public String mCurrentJobState;
    public String mRunningTime;
    public String mRemainingTime;
    public int mProgressPercentage;

    public OCFWasherOperationalStateData(Vector<String> machineStates, String currentMachineState,
                                  Vector<String> jobStates, String currentJobState,
                                  String runningTime, String remainingTime, int progressPercentage)
    {
        mMachineStates = machineStates;
        mCurrentMachineState = currentMachineState;
        mJobStates = jobStates;
        mCurrentJobState = currentJobState;
        mRunningTime = runningTime;
        mRemainingTime = remainingTime;
        // Progress is stored as given; nothing limits it to 0 through 100, so readers must handle
        // values outside that range.
        mProgressPercentage = progressPercentage;
    }
}
