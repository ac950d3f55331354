/*
 * Passes the context and an optional theme straight to Dialog; EasySetupRegisterDialogBuilder uses
 * the theme constructor.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class RacAlertDialog extends Dialog implements DialogInterface {

    public RacAlertDialog(Context context) {
        super(context);
    }

    public RacAlertDialog(Context context, int theme) {
        super(context, theme);
    }
}
