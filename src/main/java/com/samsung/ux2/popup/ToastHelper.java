/*
 * Keeps a single static custom toast. init inflates custom_toast, creates the Toast and finds its
 * text view, and showToast sets the text and shows that view briefly. If init has not run,
 * showToast creates the Toast itself and skips setting the text, because textView is still null.
 */
package com.samsung.ux2.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class ToastHelper {

	private static AutoScaleTextView textView;
	private static Toast toast;
	private static View toastView;

	public static void init(Activity activity) {
		LayoutInflater inflater = activity.getLayoutInflater();
		toastView = inflater.inflate(SmartHomeResources.layout.custom_toast, null);
		toast = new Toast(activity);
		textView = (AutoScaleTextView) toastView.findViewById(SmartHomeResources.id.textToShow);
	}

	/**
	 * Each call resets the duration to short and reattaches the view before showing it.
	 */
	private static void show(Toast toast, View v) {
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(v);
		toast.show();
	}

	public static void showToast(String text, Activity activity) {
		if (toast == null) {
			toast = new Toast(activity);
		}
		if (textView != null) {
			textView.setText(text);
		}
		show(toast, toastView);
	}

}
