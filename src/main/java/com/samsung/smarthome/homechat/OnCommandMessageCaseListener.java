/*
 * Callback interface receiving service data plus a user command and message.
 */
package com.samsung.smarthome.homechat;

import com.samsung.smarthome.service.SmartHomeData;

public interface OnCommandMessageCaseListener {
    void onCommandMessageCase(SmartHomeData data, String userCommand, String userMessage);
}
