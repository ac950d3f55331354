/*
 * Callbacks for a token refresh outcome, each carrying both tokens, plus cancel and remind-me
 * choices.
 */
package com.samsung.smarthome.discovery;

public interface GetRefreshTokenListener {
    void onRefreshTokenUpdateFailed(String accessToken, String refreshToken);
    void onRefreshTokenUpdateSuccess(String accessToken, String refreshToken);
    void onCancelProcess();
    void onRemindMeOptionSelected();

}
