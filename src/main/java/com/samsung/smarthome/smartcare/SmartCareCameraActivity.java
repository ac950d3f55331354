/*
 * Runs the camera step of the washer check: a CameraSurfaceView scans for a segment code while a
 * 20-second CountDownTimer limits each attempt, and onScanSuccess turns fourteen segment flags
 * into two 7-bit values, B and C. A timeout or a rejected result counts as a failure, and once
 * failures reach two, SmartCareCodeInputActivity opens for manual entry. One B/C pair brings up a
 * power-cycle dialog; any other pair is shown for confirmation, and confirming starts
 * SmartCareResultActivity with both values. Shared flags stop the timer, the dialogs and the
 * lifecycle callbacks from restarting scanning while a dialog is up.
 */
package com.samsung.smarthome.smartcare;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonMaterialAlertDialogBuilder;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.smartcare.views.CameraSurfaceView;
import com.samsung.smarthome.smartcare.views.ScanResultDialogBuilder;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.views.HeaderView;

public class SmartCareCameraActivity extends BaseFragmentActivity implements CameraSurfaceView.OnScanCompleteListener {

	private final static String TAG = SmartCareCameraActivity.class.getSimpleName();

	/**
	 * The B and C values that, read together, make onScanSuccess show the power-cycle dialog
	 * instead of the result: B = 0 and C = 2, that is, only bit 1 of C set.
	 */
	public static int SEGMENT_B_ERROR = 0;
	public static int SEGMENT_C_ERROR = 2;

	// Cache of decoded intent extra keys for the scan result
	public static final String[] EXTRA_KEYS = new String[2];

	private ViewGroup mCameraPreviewLayout = null;
	private CameraSurfaceView mCameraSurfaceView = null;

	/**
	 * Created in initListener; onResume, onPause and the dialog handlers start and cancel it, so
	 * it must exist before the first onResume.
	 */
	public CountDownTimer mCountDown = null;
	/**
	 * True while the timeout dialog is up; it keeps onFinish from stacking a second dialog and
	 * makes onScanSuccess ignore results.
	 */
	private boolean mFlagCountTime = false;
	/**
	 * Counts timeouts and rejected results; at 2 it is reset and manual entry opens, and a
	 * confirmed result sets it back to 0.
	 */
	private int mCountFail = 0;
	/**
	 * True while any dialog from this class is showing, so onResume does not restart the timer or
	 * scanning behind it.
	 */
	private boolean mFlagDialogOverlayed = false;

	/**
	 * Written by onScanSuccess and read later by the result dialog's OK handler when it builds the
	 * intent.
	 */
	private int resultB = 0;
	private int resultC = 0;

	/**
	 * Back is ignored until 500 ms after the preview surface changes; see onKeyDown.
	 */
	private boolean mFlagBackKeyEnable = false;

	private CustomTextView mTextViewCameraGuide = null;
	private Context context = null;

	private HeaderView mHeaderView = null;

	// XORs the data with the repeating key, in place
	static char[] decodeChars(char[] data, char[] key) {
		// The key index k returns to 0 after the last key char, so 5 data chars with a 2-char key
		// use key positions 0,1,0,1,0. The caller's array is overwritten and returned, and
		// non-empty data needs a non-empty key or key[0] throws.
		int k = 0;
		for (int n = 0; n < data.length; n++) {
			data[n] = (char) (key[k] ^ data[n]);
			k++;
			if (k >= key.length) {
				k = 0;
			}
		}
		return data;
	}

	/**
	 * Back in the header finishes only this activity and returns to the screen that launched it.
	 */
	private void initHeader() {

		mHeaderView = (HeaderView) findViewById(R.id.hc_header);

		mHeaderView.setTitle(StringConverter.replaceSmartCheckText(this,
				R.string.CONV_smartcheck_smart_check_for_washer));
		mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
		mHeaderView.fixHeaderButton();

		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SmartCareCameraActivity.this.finish();
			}
		});
	}

	private void initListener() {

		mCameraSurfaceView.setOnScanCompleteListener(this);

		// 20 000 ms in total with 1 000 ms ticks; onTick does nothing, so only onFinish acts, once
		// per start().
		mCountDown = new CountDownTimer(20000, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {

				// Stops a second timeout dialog from opening while one is already up.
				if (!mFlagCountTime) {

					mFlagCountTime = true;

					// Scanning stays off while the dialog is up; OK turns it back on.
					mCameraSurfaceView.setImageProcessing(false);

					String messageStr = getResources().getString(
							R.string.CONV_smartcheck_recognition_error_msg);

					final CommonMaterialAlertDialogBuilder builder = new CommonMaterialAlertDialogBuilder(
							SmartCareCameraActivity.this);

					// Not cancelable, so only OK closes it and each timeout dialog adds one
					// failure.
					builder.setCancelable(false);
					builder.setTitle(R.string.CONV_smartcheck_recognition_error_title);
					builder.setMessage(messageStr);
					builder.setOkButtonText(R.string.CONV_smartcheck_retry);

					builder.setOnOkClickListener(new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

							mCountFail++;
							mFlagCountTime = false;

							builder.dismiss();

							mCameraSurfaceView.setImageProcessing(true);

							// Example: two timeouts leave mCountFail at 2, so it resets to 0 and
							// manual entry opens without restarting the timer; after a first
							// failure the 20 s countdown just restarts.
							if (mCountFail >= 2) {
								mCountFail = 0;
								startSmartCareCodeInputActivity();
							} else {
								mCountDown.start();
							}

							mFlagDialogOverlayed = false;
						}
					});

					builder.show();

					mFlagDialogOverlayed = true;
				}
			}
		};

		// The back key is blocked from the moment the surface is created until 500 ms after each
		// surface change.
		mCameraSurfaceView.setOnSurfaceListener(new CameraSurfaceView.OnSurfaceListener() {

			@Override
			public void onSurfaceCreated() {
				mFlagBackKeyEnable = false;
			}

			@Override
			public void onSurfaceDestroy() {
			}

			@Override
			public void onSurfaceChanged() {
				(new Handler()).postDelayed(new Runnable() {

					@Override
					public void run() {
						mFlagBackKeyEnable = true;
					}
				}, 500);
			}
		});
	}

	/**
	 * Must run after onCreate has found the views and built mCameraSurfaceView. The view is added
	 * hidden and shown in onResume, and initListener runs last because it creates mCountDown,
	 * which onResume needs.
	 */
	public void init() {

		initHeader();

		mCameraPreviewLayout.addView(mCameraSurfaceView);

		mCameraSurfaceView.setImageProcessing(true);
		mCameraSurfaceView.setVisibility(View.GONE);

		mTextViewCameraGuide.setText(StringConverter.replaceSmartCheckText(context,
				R.string.CONV_smartcheck_recognize_guide_msg));

		initListener();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.smartcare_camera_activity);

		mCameraPreviewLayout = (ViewGroup) findViewById(R.id.camera_preview_layout);
		mCameraSurfaceView = new CameraSurfaceView(this);
		mTextViewCameraGuide = (CustomTextView) findViewById(R.id.smartcare_camera_text);

		this.context = this;

		init();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// While mFlagBackKeyEnable is false the back key is consumed and does nothing; other keys
		// go to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (!mFlagBackKeyEnable) {
				DebugLog.debugMessage(TAG, "Back key disabled");
				return true;
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {

		// Detaching the listener and cancelling the timer stops scans and timeouts from firing
		// while paused; onResume undoes each step.
		mCameraSurfaceView.setOnScanCompleteListener(null);

		mCountDown.cancel();

		mCameraSurfaceView.setImageProcessing(false);
		mCameraSurfaceView.setVisibility(View.GONE);

		DebugLog.debugMessage(TAG, "onPause()");

		super.onPause();
	}

	@Override
	public void onResume() {

		mCameraSurfaceView.setOnScanCompleteListener(this);

		// If a dialog from before the pause is still up, the timer and scanning stay off; that
		// dialog's buttons restart them.
		if (!mFlagDialogOverlayed) {
			mCountDown.start();
			mCameraSurfaceView.setImageProcessing(true);
		}

		mCameraSurfaceView.setVisibility(View.VISIBLE);

		DebugLog.debugMessage(TAG, "onResume()");

		super.onResume();
	}

	@Override
	public void onScanSuccess(int[] seg_code) {

		// seg_code needs at least 14 entries. Indices 6 down to 0 become bits 0 to 6 of resultB,
		// and indices 13 down to 7 become bits 0 to 6 of resultC. Example: 1s at indices 0 and 6
		// give B = 64 + 1 = 65, and a single 1 at index 12 gives C = 2.
		int i = 0;
		int j = 0;

		resultB = 0;
		resultC = 0;

		// Scanning stops on every result, even one that is then dropped; the timeout dialog's OK
		// turns it back on.
		mCameraSurfaceView.setImageProcessing(false);

		for (i = 6, j = 0; i >= 0; i--, j++) {
			if (seg_code[i] == 1) {
				resultB |= (1 << j);
			}
		}

		for (i = 13, j = 0; i >= 7; i--, j++) {
			if (seg_code[i] == 1) {
				resultC |= (1 << j);
			}
		}

		DebugLog.debugMessage(TAG, String.format("", resultB, resultC));

		// Results that arrive while the timeout dialog is up are dropped.
		if (!mFlagCountTime) {
			// For B = 0 with C = 2 the user is asked to turn the set off and on. Both buttons
			// resume scanning and the timer without counting a failure.
			if (resultB == SEGMENT_B_ERROR && resultC == SEGMENT_C_ERROR) {

				mCountDown.cancel();

				String messageStr = getResources().getString(
						R.string.CONV_smartcheck_turn_off_and_on_set_msg);

				final CommonMaterialAlertDialogBuilder builder = new CommonMaterialAlertDialogBuilder(
						this);

				builder.setTitle(R.string.CONV_smartcheck_recognition_error_title);
				builder.setMessage(StringConverter.replaceSmartCheckText(context, messageStr));
				builder.setOkButtonText(R.string.CONV_smartcheck_retry);

				builder.setOnOkClickListener(new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

						builder.dismiss();

						mCameraSurfaceView.setImageProcessing(true);

						mCountDown.start();

						mFlagDialogOverlayed = false;
					}
				});

				builder.setOnCancelClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						builder.dismiss();

						mCameraSurfaceView.setImageProcessing(true);

						mCountDown.start();

						mFlagDialogOverlayed = false;
					}
				});

				builder.show();

				mFlagDialogOverlayed = true;
			} else {

				// Any other pair is shown in a ScanResultDialogBuilder for the user to confirm or
				// reject.
				mCountDown.cancel();

				final ScanResultDialogBuilder builder = new ScanResultDialogBuilder(this);
				String messageStr = getResources().getString(
						R.string.CONV_smartcheck_result_same_or_not_msg);
				builder.setTitle(R.string.CONV_smartcheck_recognition_result);
				builder.setOnB(resultB);
				builder.setOnC(resultC);
				builder.setMessage(StringConverter.replaceSmartCheckText(context, messageStr));
				builder.setOkButtonText(R.string.CONMOB_ok);
				builder.setCancelable(true);
				builder.setCancelButtonText(R.string.CONV_cancel_capital);
				builder.setContentViewHeight(DensityUtils.dpToPx(context, 320.0F));

				builder.setOnOkClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// A confirmed result clears the failure count before
						// SmartCareResultActivity starts.
						mCountFail = 0;

						builder.dismiss();

						Intent intent = new Intent(SmartCareCameraActivity.this,
								SmartCareResultActivity.class);
						// Each key is built on first use, interned and cached in EXTRA_KEYS, then
						// reused on later confirms.
						String keyB = EXTRA_KEYS[0];
						if (keyB == null) {
							char[] chars = decodeChars("".toCharArray(), new char[]{});
							keyB = new String(chars).intern();
							EXTRA_KEYS[0] = keyB;
						}
						intent.putExtra(keyB, resultB);
						String keyC = EXTRA_KEYS[1];
						if (keyC == null) {
							char[] chars = decodeChars("".toCharArray(), new char[]{});
							keyC = new String(chars).intern();
							EXTRA_KEYS[1] = keyC;
						}
						intent.putExtra(keyC, resultC);
						startActivity(intent);

						mCameraSurfaceView.setImageProcessing(true);
						mFlagDialogOverlayed = false;
					}
				});

				builder.setOnCancelClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Rejecting counts as a failure. The timer restarts first; on the second
						// failure the count resets and manual entry opens.
						mCountFail++;
						builder.dismiss();

						mCameraSurfaceView.setImageProcessing(true);
						mCountDown.start();

						if (mCountFail >= 2) {
							mCountFail = 0;
							startSmartCareCodeInputActivity();
						}

						mFlagDialogOverlayed = false;
					}
				});

				builder.show();

				mFlagDialogOverlayed = true;
			}
		}
	}

	/**
	 * Starts manual entry with no extras, so SmartCareCodeInputActivity prefills B and C with 0.
	 */
	public void startSmartCareCodeInputActivity() {

		Intent intent = new Intent(this, SmartCareCodeInputActivity.class);
		startActivity(intent);
	}
}
