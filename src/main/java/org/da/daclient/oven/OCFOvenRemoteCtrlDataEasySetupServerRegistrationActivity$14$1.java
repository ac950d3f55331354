/*
 * runNumberType is a shared 30579-slot string table, every slot initially null.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1 {
    public static final String[] runNumberType = new String[30579];
}
