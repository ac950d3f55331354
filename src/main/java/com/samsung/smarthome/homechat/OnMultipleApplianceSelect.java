/*
 * Callback interface that receives an appliance type string for a popup.
 */
package com.samsung.smarthome.homechat;

public interface OnMultipleApplianceSelect {
    void showMultipleAppliaceSelectPopup(String applianceType);
}
