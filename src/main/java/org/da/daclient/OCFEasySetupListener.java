/*
 * Callback that receives an easy-setup event together with its error code.
 */
package org.da.daclient;

public interface OCFEasySetupListener {

    void onDeviceSetup(OCFEasySetupEvent setupEvent, OCFEasySetupErrorCode setupErr);
}
