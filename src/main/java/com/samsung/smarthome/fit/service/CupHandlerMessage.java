/*
 * Bundles a function, operation, device type, ids and a ScupDialog in public fields, with no
 * methods or checks.
 */
package com.samsung.smarthome.fit.service;

import com.samsung.android.sdk.cup.ScupDialog;

import java.util.ArrayList;

public class CupHandlerMessage {
    public String       function;
    public String       operation;
    public int          nDeviceType;
    public String       deviceType;
    public String       uuid;
    public ArrayList<String>  uuids;
    public ScupDialog   dlg;

}
