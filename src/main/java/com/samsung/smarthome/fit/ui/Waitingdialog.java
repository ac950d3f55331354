/*
 * Shows a one-line waiting label whose text cycles roughly once a second, and closes itself after
 * a given number of seconds, showing a no-response toast when the countdown runs out. onCreate
 * builds the label, starts the countdown and adds the dialog to the service's shared dialogList.
 * onDestroy and onScreenChanged cancel the timer and remove the dialog from that list. Resume and
 * pause toggle the service's pause flag, and pausing also stops the service.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;

import com.samsung.android.sdk.cup.ScupDevice;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

public class Waitingdialog extends ScupDialog {
	private static final String TAG = MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.hashCodeGetPriceLevel();
	private CountDownTimer timerViewClose = null;
	/**
	 * In milliseconds: the constructor's seconds times 1000, so 5 becomes 5000.
	 */
	private final int intDelaytimeSet;
	/**
	 * Position in the label cycle; it is 0 before the first tick.
	 */
	private int intAnimationNum = 0;
	ScupLabel mlblwaiting;

	public Waitingdialog(Context context, int intDelaytime) {
		super(context, true);
		this.intDelaytimeSet = intDelaytime*1000;

		// Counts down intDelaytimeSet ms with a 1000 ms interval, calling onTick along the way and
		// onFinish at the end. It does not run until onCreate calls start().
		timerViewClose = new CountDownTimer(intDelaytimeSet, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				try {
					if (getContext() == null) {
						timerViewClose.cancel();
						finish();
					}
					// Trace: the first tick goes 0→1 (Waiting), then 2 (Waiting1) and 3
					// (Waiting2). At 4 it shows Waiting3 and resets to 1, so the next tick shows
					// Waiting1 again. After the first round the cycle is Waiting1, Waiting2,
					// Waiting3.
					intAnimationNum = intAnimationNum + 1;

					if (intAnimationNum == 1 && mlblwaiting != null) {
						mlblwaiting.setText(R.string.Waiting);

					} else if (intAnimationNum == 2 && mlblwaiting != null) {
						mlblwaiting.setText(R.string.Waiting1);

					} else if (intAnimationNum == 3 && mlblwaiting != null) {
						mlblwaiting.setText(R.string.Waiting2);
					} else if (intAnimationNum == 4 && mlblwaiting != null) {
						mlblwaiting.setText(R.string.Waiting3);
						intAnimationNum = 1;
					}

					update();
				} catch (Exception e) {
					Log.getStackTraceString(e);

					// Any failure in a tick stops the countdown, resets the cycle and closes the
					// dialog.
					timerViewClose.cancel();
					intAnimationNum = 0;
					finish();
				}
			}

			@Override
			public void onFinish() {
				Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.isMutedA());
				// Shows the no-response toast, then pauses 1500 ms on the thread running the timer
				// callback before closing.
				showToast(getContext().getResources().getString(R.string.No_Response), 1);

				try {
					Thread.sleep(1500);
				} catch (InterruptedException e) {
					Log.getStackTraceString(e);
				}

				finish();

			}
		};
	}

	// text size as a percentage of the screen width in pixels
	private float fitinvertersize(boolean transpararent, int resID) {
		if (transpararent == true) {
			// Example: a 36 px dimension on a 720 px wide screen gives 36 / 720 × 100 = 5.
			return getContext().getResources().getDimensionPixelSize(resID) / (float) getScreenWidthPixel() * 100f;
		} else {
			if (getScreenWidth() > getScreenHeight()) { //landscape
				return resID / (float) getScreenWidthPixel() * 100f;
			} else {
				return resID / 1.28f;
			}

		}
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		boolean isLandcape;

		Log.d(TAG, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.getDefaultInstanceForTypeZza());

		try {
			SmartHomeFitService.SET_ONPAUSE(false);

			// Width strictly greater than height counts as landscape; a square screen takes the
			// portrait dimension.
			if (getScreenWidth() > getScreenHeight()) { //landscape
				isLandcape = true;
			} else {
				isLandcape = false;
			}

			setWidgetAlignment(3);

			setBackEnabled(false);

			mlblwaiting = new ScupLabel(this);
			mlblwaiting.setWidth(-1);
			mlblwaiting.setHeight(-1);
			mlblwaiting.setText(R.string.Waiting);
			mlblwaiting.setSingleLineModeEnabled(true);

			if (isLandcape == false) {
				mlblwaiting.setTextSize(fitinvertersize(true, R.dimen.V_Smarthome_home_text));
			} else {
				mlblwaiting.setTextSize(fitinvertersize(true, R.dimen.Smarthome_home_text));
			}

			mlblwaiting.show();

			// The countdown starts here, when the dialog is created, not when it is constructed.
			timerViewClose.start();

			// Registered here and removed in onDestroy and onScreenChanged, so the service's list
			// tracks only open waiting dialogs.
			SmartHomeFitService.dialogList.add(this);
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		timerViewClose.cancel();

		SmartHomeFitService.dialogList.remove(this);

		Log.d(TAG, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.getDefaultInstanceForTypeSetTargetTemperatureF());

	}

	@Override
	protected void onResume() {
		super.onResume();
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Every pause marks the service as paused and stops it.
		SmartHomeFitService.SET_ONPAUSE(true);
		Intent intent = new Intent(getContext(), SmartHomeFitService.class);
		getContext().stopService(intent);
	}

	@Override
	protected void onScreenChanged(float widthInInch, float heightInInch, int widthInPixel, int heightInPixel) {
		super.onScreenChanged(widthInInch, heightInInch, widthInPixel, heightInPixel);

		Log.d(TAG, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.getDescriptorForTypeGetAccountName());

		try {
			// A screen change cancels this dialog's countdown and leaves the list. It then asks
			// the running service instance, if there is one, to recreate and to close all its
			// dialogs, and closes this dialog too; exceptions here are ignored.
			timerViewClose.cancel();
			SmartHomeFitService.dialogList.remove(this);
			if (SmartHomeFitService.getsInstance() != null) {
				SmartHomeFitService.getsInstance().onCreateSmartHomeService();
				SmartHomeFitService.getsInstance().onAllClosemDialog();
			}

			finish();
		} catch (Exception e) {

		}
	}

	private final ScupDevice.ConnectionListener mConnectionListener = new ScupDevice.ConnectionListener() {
		@Override
		public void onDisconnect() {
			try {
				Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDRA());

				try {
					// A disconnect closes the dialog only when both conditions hold: the context
					// is already null and a timer exists.
					if (getContext() == null && timerViewClose != null) {
						timerViewClose.cancel();
						finish();
					}
				} catch (Exception e) {
					Log.getStackTraceString(e);
				}
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
		}

		@Override
		public void onReady() {
			Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDSBuild());
		}

		@Override
		public void onConnect() {

		}
	};
}
