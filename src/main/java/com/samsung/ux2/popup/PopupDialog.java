/*
 * Dialog subclass that adds no behavior; both constructors pass the context, and optionally a
 * theme, straight to Dialog.
 */
package com.samsung.ux2.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class PopupDialog extends Dialog implements DialogInterface {
    public PopupDialog(Context context) {
        super(context);
    }

    public PopupDialog(Context context, int theme) {
        super(context, theme);
    }
}
