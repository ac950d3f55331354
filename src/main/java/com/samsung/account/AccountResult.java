/*
 * Maps an activity result code to an outcome: fromCode walks values() in declaration order and
 * returns the first constant with that code. The codes are -1, 0, 1, 2 and 10 to 13, all distinct,
 * so at most one constant matches.
 */
package com.samsung.account;

import android.app.Activity;

/**
 * Outcome of a sign-in screen, read from its activity result code. A code no constant carries
 * reads as SERVER_ERROR.
 */
public enum AccountResult {
    SERVER_ERROR(2),
    SUCCESS(Activity.RESULT_OK),
    CANCELLED(Activity.RESULT_CANCELED),
    NETWORK_ERROR(Activity.RESULT_FIRST_USER),
    /** Results of SamsungAccountHybridActivity. */
    TOKEN(10), ERROR(11), FINISH(12), RETRY(13);

    private final int code;

    AccountResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * For example, fromCode(-1) returns SUCCESS, while fromCode(3) matches nothing and ends at
     * SERVER_ERROR.
     */
    public static AccountResult fromCode(int code) {
        for (AccountResult result : values()) {
            if (result.code == code) {
                return result;
            }
        }
        return SERVER_ERROR;
    }

    /**
     * Performs exactly the lookup of fromCode.
     */
    public static AccountResult fromResultCode(int code) {
        return fromCode(code);
    }
}
