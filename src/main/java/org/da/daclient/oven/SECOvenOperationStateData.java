/*
 * Carries an oven's operation state, remaining time, progress percentage and operation time, all
 * kept as strings exactly as passed to the constructor, with no parsing.
 */
package org.da.daclient.oven;

/**
 * Class representing the operation state data of the oven
 *
 */
public class SECOvenOperationStateData {
    public String mState;
    public String mRemainingTime;
    public String mProgressPercentage;
    public String mOperationTime;

    public SECOvenOperationStateData(String state, String remainingTime, String progressPercentage, String operationTime) {
        mState = state;
        mRemainingTime = remainingTime;
        mProgressPercentage = progressPercentage;
        mOperationTime = operationTime;
    }
};
