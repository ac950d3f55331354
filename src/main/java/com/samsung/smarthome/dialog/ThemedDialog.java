/*
 * Plain Dialog subclass whose two constructors pass the context, and optionally a theme resource,
 * straight to Dialog.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class ThemedDialog extends Dialog implements DialogInterface {

	public ThemedDialog(Context context) {
		super(context);
    }

    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
