/*
 * Pairs each sign-in outcome with an AccountResult and reports that result's code.
 */
package com.samsung.account;

/**
 * What SamsungAccountHybridActivity hands back: a token, or a failed sign-in.
 */
public enum SignInResult {
    SUCCESS(AccountResult.TOKEN), FAILURE(AccountResult.ERROR);

    private final AccountResult result;

    SignInResult(AccountResult result) {
        this.result = result;
    }

    /**
     * SUCCESS gives 10 and FAILURE gives 11.
     */
    public int getCode() {
        return result.getCode();
    }
}
