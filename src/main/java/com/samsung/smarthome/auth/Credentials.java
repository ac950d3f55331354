/*
 * Mutable holder for a token and an account ID, both null until set; clear() puts both back to
 * null.
 */
package com.samsung.smarthome.auth;

public class Credentials {
    private String token = null;
    private String accountId = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void clear() {
        token = null;
        accountId = null;
    }
}
