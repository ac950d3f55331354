/*
 * Snapshot of oven operation: the machine states with the current one, and the job states with the
 * current one. It also holds running time, remaining time and progress percentage, all as strings.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class OCFOvenOperationStateData {
    public OCFOvenOperationStateData(Vector<String> machineStates, String currentMachineState,
            Vector<String> jobStates, String currentJobState,
            String runningTime, String remainingTime,
            String percentage) {
        mMachineStates = machineStates;
        mCurrentMachineState = currentMachineState;
        mJobStates = jobStates;
        mCurrentJobState = currentJobState;
        mRunningTime = runningTime;
        mRemainingTime = remainingTime;
        mProgressPercentage = percentage;

    }

    public Vector<String> mMachineStates;
    /**
     * This field is package-private, unlike the others, so only code in this package can read it
     * directly.
     */
    String mCurrentMachineState;
    public Vector<String> mJobStates;
    public String mCurrentJobState;
    public String mRunningTime;
    public String mRemainingTime;
    public String mProgressPercentage;
}
