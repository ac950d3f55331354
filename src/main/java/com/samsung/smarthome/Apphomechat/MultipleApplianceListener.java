/*
 * Callback asking the receiver to show the popup for choosing among several appliances with a
 * given name.
 */
package com.samsung.smarthome.Apphomechat;

public interface MultipleApplianceListener {

    public void showMultipleAppliaceSelectPopup(String anApplianceName);

}
