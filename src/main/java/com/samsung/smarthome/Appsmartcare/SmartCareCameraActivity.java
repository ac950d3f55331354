/*
 * Runs a camera scan of a washer's two-digit display and turns the 14 segment states reported by
 * CameraPreviewView into two 7-bit codes. onCreate builds the preview and calls startCameraScan,
 * which sets up the action bar, attaches the preview and calls initScanner to register this
 * activity as scan listener and create a 20-second timeout timer. Each scan result either matches
 * the static target pair, which shows a power-cycle dialog, or opens a confirmation dialog that
 * can forward the codes to SmartCareResultActivity. Two declined attempts, counting timeouts and
 * cancels together, switch to SmartCareCodeInputActivity, and the resultPending flag keeps
 * onResume from restarting the scan behind an open dialog.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.zzbouq$1;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.display.WasherTexts;
import com.samsung.smarthome.Appsmartcare.views.CameraPreviewView;
import com.samsung.smarthome.Appsmartcare.views.ScanResultDialog;
import com.samsung.smarthome.R;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.dialog.CommonDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

public class SmartCareCameraActivity extends BaseSmartHomeActivity implements CameraPreviewView.ScanCompleteListener {
	private static final String logTag = zzbouq$1.gGetMetadataGeneration(); // $NON-NLS-1$

	/** Left code that brings up the turn off and on dialog */
	public static int targetCodeA = 0;

	/** Right code that brings up the turn off and on dialog */
	public static  int targetCodeB = 2;

	private ViewGroup previewLayout = null;
	private CameraPreviewView cameraView = null;
	/**
	 * Created in initScanner, so onPause and onResume depend on onCreate having already run
	 * startCameraScan.
	 */
	CountDownTimer timeoutTimer = null;
	/**
	 * Set when the timer fires; while true, onScanComplete logs results but drops them, until the
	 * retry button clears it.
	 */
	private boolean timedOut = false;
	/**
	 * Counts timeout retries and result-dialog cancels together; reaching 2 opens manual code
	 * input and resets it to 0, and accepting a result also resets it.
	 */
	private int retryCount = 0;
	/**
	 * True while a scan dialog is on screen; every dialog button clears it, and onResume restarts
	 * the timer and processing only when it is false.
	 */
	private boolean resultPending = false;
	/**
	 * Codes from the latest scan, read later by the result dialog's OK listener when it starts the
	 * result screen.
	 */
	private int leftCode = 0;
	private int rightCode = 0;

	/**
	 * Stays false from surface creation until 500 ms after the surface changes; onKeyDown swallows
	 * the back key during that time.
	 */
	private boolean surfaceReady = false;

	private CustomTextView guideText = null;
	private Context context = null;
	private ActionBarIcons_1_0 actionBar =null;

	private void setupActionBar() {
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.header);
		String actionbarTitle = getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer); 
		actionbarTitle = WasherTexts.getSmartCheckTitleFromString(this, actionbarTitle);
		actionBar.setTitleText(actionbarTitle);

		// The action bar's back button calls onBackPressed directly, so it is not blocked by the
		// surfaceReady check in onKeyDown.
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	/** Initializes the scanner */
	private void initScanner() {
		cameraView.setOnScanCompleteListener(this);

		// Runs 20000 ms with 1000 ms ticks; onTick is empty, so only onFinish matters, and each
		// start() restarts the full 20 seconds.
		timeoutTimer = new CountDownTimer(20000, 1000) {		
			@Override
			public void onFinish() {
				// Guards against showing a second error dialog while the first timeout is still
				// unanswered.
				if (!timedOut)
				{
					timedOut = true;
					// Stops image processing so no scan result arrives while the error dialog is
					// up.
					cameraView.setImageProcessing(false);

					String caution = getResources().getString(R.string.CONV_smartcheck_recognition_error_msg);
					final CommonDialog dialog = new CommonDialog(SmartCareCameraActivity.this);
					// Not cancelable, so the only way out is the retry button, which always clears
					// timedOut.
					dialog.setCancelable(false);
					dialog.setTitleTextResource(R.string.CONV_smartcheck_recognition_error_title);
					dialog.setMessageText(caution);
					dialog.setMessageGravityLeft();
					dialog.setOkButtonTextResource(R.string.CONV_smartcheck_retry);
					dialog.setOkButtonClickListener(new DialogInterface.OnClickListener() {				
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							retryCount++;
							timedOut = false;
							dialog.dismiss();
							cameraView.setImageProcessing(true);
							// First timeout: retryCount becomes 1 and the timer restarts; second
							// timeout: retryCount reaches 2, resets to 0 and code input opens
							// without restarting the timer here, and onResume restarts it on
							// return because resultPending is false by then.
							if (retryCount >= 2) {
								// Switch to code input mode
								retryCount = 0;
								openCodeInput();
							}							
							else {
								timeoutTimer.start();
							}
							resultPending = false;
						}
					});
					dialog.show();
					
					// Set after show() so that onResume, for example after a screen-off, leaves
					// scanning stopped until the user taps retry.
					resultPending = true;

				}
			}
			
			@Override
			public void onTick(long millisUntilFinished) {
			}
		};

		cameraView.setOnSurfaceListener(new CameraPreviewView.CameraStateListener() {
			@Override
			public void onSurfaceDestroyed() {
			}
			@Override
			public void onSurfaceCreated() {
				// Surface recreation blocks the back key again until onSurfaceChanged's delayed
				// task runs.
				surfaceReady = false;
			}
			@Override
			public void onSurfaceChanged() {
				// Back key is handled again after a short delay
				new Handler().postDelayed(new Runnable() {					
					@Override
					public void run() {
						surfaceReady = true;						
					}
				}, 500);
			}
		});
	}
	
	/** starts camera scan */
	public void startCameraScan() {
		setupActionBar();

		// The preview is added hidden (GONE) and only made visible by onResume.
		previewLayout.addView(cameraView);
		cameraView.setImageProcessing(true);
		cameraView.setVisibility(View.GONE);

		guideText.setText(WasherTexts.getSmartCheckTitleFromRes(context, R.string.CONV_smartcheck_recognize_guide_msg));

		// Must run before onResume, which starts the timer that is created here.
		initScanner();
	}

	/** Callback from camera view when scan is complete */
	@Override
	public void onScanComplete(int[] segments) {
		// Cleared first because the loops below only OR bits in, so bits from the previous scan
		// would otherwise remain.
		leftCode = 0;
		rightCode = 0;
		
		// Processing stays off until a dialog button turns it back on.
		cameraView.setImageProcessing(false);

		// Convert segment ON/OFF codes to integer
		int shift = 0;
		// Segments 0 to 6 form the left digit, with segment 6 as bit 0 and segment 0 as bit 6; for
		// example segments[0] and segments[6] on gives 64 + 1 = 65. The array must hold at least
		// 14 entries.
		for (int s=6; s>=0; s--) {
			if (segments[s] == 1) {
				leftCode = leftCode | (1 << shift);
			}

			shift++;
		}

		shift = 0;
		// Same mapping for the right digit: segment 13 is bit 0 and segment 7 is bit 6, so
		// targetCodeB = 2 means only segments[12] is on.
		for (int s=13; s>=7; s--) {
			if (segments[s] == 1) {
				rightCode = rightCode | (1 << shift);
			}

			shift++;
		}

		LogRecord.logErrorLong(logTag, String.format(zzbouq$1.hGetOriginalMessage(), leftCode, rightCode));

		// A result that comes in after the timeout fired is logged but opens no dialog and leaves
		// resultPending unchanged.
		if (timedOut)
			return;

		// With the defaults (0 and 2), a blank left digit and only segment 12 lit on the right
		// count as a match.
		if (leftCode == targetCodeA && rightCode == targetCodeB)
		{						
			// The timer is paused while the dialog shows; either of its buttons restarts
			// processing and the timer.
			timeoutTimer.cancel();

			// Code matches the target code, display turn off/on power dialog
			String msg = getResources().getString(R.string.CONV_smartcheck_turn_off_and_on_set_msg);
			final CommonDialog dialog = new CommonDialog(SmartCareCameraActivity.this);
			dialog.setTitleTextResource(R.string.CONV_smartcheck_recognition_error_title);
			dialog.setMessageText(WasherTexts.getSmartCheckTitleFromString(context, msg));
			dialog.setOkButtonTextResource(R.string.CONV_smartcheck_retry);
			dialog.setOkButtonClickListener(new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int which) {
					dialog.dismiss();
					cameraView.setImageProcessing(true);
					timeoutTimer.start();

					resultPending = false;
				}
			});
			dialog.setCancelButtonListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					cameraView.setImageProcessing(true);
					timeoutTimer.start();

					resultPending = false;
				}			
			});	
			dialog.show();
		}
		else {
			// Other code, let the user confirm the recognized result
			timeoutTimer.cancel();

			final ScanResultDialog resultDialog = new ScanResultDialog(SmartCareCameraActivity.this);
			String msg = getResources().getString(R.string.CONV_smartcheck_result_same_or_not_msg);
			resultDialog.setTitleTextResource(R.string.CONV_smartcheck_recognition_result);
			resultDialog.setSegmentBValue(leftCode);
			resultDialog.setSegmentCValue(rightCode);
			resultDialog.setMessageText(WasherTexts.getSmartCheckTitleFromString(context, msg));
			resultDialog.setOkButtonTextResource(R.string.CONMOB_ok);
			resultDialog.setCancelable(true);
			resultDialog.setCancelButtonTextResource(R.string.CONV_cancel_capital);
			resultDialog.setDialogWidth(DensityUtils.dpToPx(context, 320.0F));
			resultDialog.setOkButtonClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					// Accepting resets the retry count; processing is turned on again here, but
					// onPause turns it off once the result screen covers this activity, and
					// onResume later restarts the timer since resultPending is cleared.
					retryCount = 0;
					resultDialog.dismiss();
					Intent i = new Intent(SmartCareCameraActivity.this, SmartCareResultActivity.class);
					i.putExtra(StringTable.leftCodeExtraKey(), leftCode);
					i.putExtra(StringTable.rightCodeExtraKey(), rightCode);
					startActivity(i);					
					
					cameraView.setImageProcessing(true);
					resultPending = false;
				}			
			});
			resultDialog.setCancelButtonListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {		
					// A cancel counts as a retry; the timer is restarted before the retry check,
					// so it also runs when code input opens, until onPause cancels it.
					retryCount++;
					resultDialog.dismiss();
					cameraView.setImageProcessing(true);
					timeoutTimer.start();
					if (retryCount >= 2) {
						// Switch to code input mode

						retryCount = 0;
						openCodeInput();
					}
					
					resultPending = false;
				}			
			});
			resultDialog.show();
		}
		// Set for both branches after the dialog is shown; each dialog button clears it again.
		resultPending = true;
	}

	/** Starts code input activity */
	void openCodeInput() {
		// No extras are passed, so the code input screen starts with both editable digits at 0.
		Intent i = new Intent(this, SmartCareCodeInputActivity.class);
		startActivity(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.smartcare_camera_activity);

		previewLayout = (ViewGroup) findViewById(R.id.camera_preview_layout);
		// Created in code rather than taken from the layout; startCameraScan adds it to
		// previewLayout.
		cameraView = new CameraPreviewView(this);
		guideText = (CustomTextView) findViewById(R.id.smartcare_camera_text);

		context = this;

		startCameraScan();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only the back key is held back, and only until surfaceReady; all other keys go to
			// the base class.
			if (!surfaceReady)
			{
				LogRecord.logErrorLong(logTag, zzbouq$1.iZzaI());
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);	
	}

	@Override
	protected void onPause() {
		// The listener is detached first so that a scan finishing while paused cannot open a
		// dialog.
		cameraView.setOnScanCompleteListener(null);
		timeoutTimer.cancel();
		cameraView.setImageProcessing(false);
		cameraView.setVisibility(View.GONE);

		LogRecord.logErrorLong(logTag, zzbouq$1.jOnCreateView());

		super.onPause();
	}

	@Override
	protected void onResume() {
		cameraView.setOnScanCompleteListener(this);
		// When a dialog is still pending, its button restarts the timer and processing instead;
		// the preview is made visible in both cases.
		if (!resultPending)
		{
			timeoutTimer.start();
			cameraView.setImageProcessing(true);
		}
		cameraView.setVisibility(View.VISIBLE);

		LogRecord.logErrorLong(logTag, zzbouq$1.kZzdw());

		super.onResume();
	}
}
