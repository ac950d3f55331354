/*
 * A Dialog subclass that adds no behaviour; its constructors pass the context, and optionally a
 * theme resource id, straight to Dialog.
 */
package com.samsung.smarthome.smartcare.views;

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
