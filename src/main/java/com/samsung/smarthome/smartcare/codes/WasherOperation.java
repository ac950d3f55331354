/*
 * Maps the operation part of a packed washer result code to a localized title. toOperation
 * extracts bits 4-6, and getOperationTitle switches that value onto a string resource and reads it
 * through the context. It returns an empty string when no resource matches.
 */
package com.samsung.smarthome.smartcare.codes;

import android.content.Context;

import com.samsung.smarthome.R;

public class WasherOperation {
    /**
     * Operation values as produced by toOperation, which range over 0-7. The value 0 has no
     * constant and therefore gets an empty title.
     */
    public static final int OPERATION_SPIN = 1;
    public static final int OPERATION_WASHING = 2;
    public static final int OPERATION_RESERVATION = 3;
    public static final int OPERATION_PRE_WASHING = 4;
    public static final int OPERATION_DRY = 5;
    public static final int OPERATION_RINSE = 6;
    public static final int OPERATION_PAUSE = 7;

    public static String getOperationTitle(Context context, int codes) {
        // operation title
        String operationTitle;
        int titleRes = 0;
        int operation = toOperation(codes);

        switch (operation) {
            case OPERATION_SPIN: {
                titleRes = R.string.CONV_smartcheck_spin;
            }
            break;

            case OPERATION_WASHING: {
                titleRes = R.string.CONV_smartcheck_washing;
            }
            break;

            case OPERATION_RESERVATION: {
                titleRes = R.string.CONV_smartcheck_reservation;
            }
            break;

            case OPERATION_PRE_WASHING: {
                titleRes = R.string.CONV_smartcheck_pre_washing;
            }
            break;

            case OPERATION_DRY: {
                titleRes = R.string.CONV_smartcheck_dry;
            }
            break;

            case OPERATION_RINSE: {
                titleRes = R.string.CONV_smartcheck_rinse;
            }
            break;

            case OPERATION_PAUSE: {
                titleRes = R.string.CONV_smartcheck_pause;
            }
            break;
        }

        // an unknown operation leaves resource id 0, which fails lookup and yields an empty title
        try {
            operationTitle = context.getString(titleRes);
        } catch (Exception e) {
            e.printStackTrace();
            operationTitle = "";
        }

        return operationTitle;
    }

    public static int toOperation(int mResult) {
        // Shifts out the four low step bits and keeps three bits, giving 0-7. For example, 0x2C
        // (44) >> 4 is 2, and 2 & 7 is 2, which is washing. Any bits above bit 6 are dropped.
        return (mResult >> 4) & 0x07;
    }
}
