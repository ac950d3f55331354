/*
 * Routes the intent that started this activity to the right screen and then closes. onCreate
 * checks, in order: whether the password screen is showing, missing extras, a missing access
 * token, an empty device list, whether the peerId in the extras matches a known device, and the
 * detection flag. Each launch helper builds a new intent with FLAG_ACTIVITY_CLEAR_TOP, starts it
 * and finishes this activity. When detection is set, screen lock is enabled and
 * isPushArrivedOnHomeView is false, a password dialog must succeed before HomeViewActivity opens.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.HomeScreenPassword;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.homechat.HomeChatActivity;
import com.samsung.smarthome.homeview.HomeViewActivity;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.ToastUtil;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

public class PassThroughActivity extends BaseFragmentActivity {

	private static final String TAG = PassThroughActivity.class.getSimpleName();
	private Context mContext;
	private CustomEditText enterPassword;
	private CommonAlertDialogBuilder mDialog;

	/**
	 * Compares the bundle's peerId with each device's peer ID, ignoring case, and stops at the
	 * first match. An empty list gives false, and a null peerId never matches because
	 * equalsIgnoreCase returns false for null.
	 */
	private boolean checkIfDeviceExist(Bundle bundle,
			ArrayList<DeviceListData> deviceList) {

		DebugLog.debugMessage(TAG, "checkIfDeviceExist");

		String destinationPeerId = bundle.getString("peerId");
		boolean ifDeviceExist = false;
		for (final DeviceListData item : deviceList) {
			if (item.getPeerID().equalsIgnoreCase(destinationPeerId)) {
				ifDeviceExist = true;
				break;
			}
		}
		return ifDeviceExist;
	}

	/**
	 * Resets isPushArrivedOnHomeView, marks the intent with from_smarthome and copies the extras
	 * over. The passed bundle is cleared after copying.
	 */
	private void launchHomeActivity(Bundle bundle) {
		DebugLog.debugMessage(TAG, "launchHomeActivity");
		isPushArrivedOnHomeView = false;
		Intent intent = new Intent(PassThroughActivity.this,
				HomeActivity.class);
		intent.putExtra("from_smarthome", true);

		if (bundle != null) {
			intent.putExtras(bundle);
			bundle.clear();
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private void launchHomeChatActivity(Bundle bundle) {
		DebugLog.debugMessage(TAG, "launchHomeChatActivity");
		Intent intent = new Intent(PassThroughActivity.this,
				HomeChatActivity.class);

		if (bundle != null) {
			intent.putExtras(bundle);
			bundle.clear();
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * ShowPassword sets the shared lockExceptionFlag, which is passed as true only after the
	 * dialog has accepted the password.
	 */
	private void launchHomeViewActivity(Bundle bundle, boolean ShowPassword) {
		DebugLog.debugMessage(TAG, "launchHomeViewActivity");
		Intent intent = new Intent(PassThroughActivity.this,
				HomeViewActivity.class);

		if (bundle != null) {
			intent.putExtras(bundle);
			bundle.clear();
		}
		if (ShowPassword) {
			BaseFragmentActivity.lockExceptionFlag = true;
		}

		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Sets lockExceptionFlag, tags the intent with fromPush and forwards any extras. Here finish()
	 * runs before startActivity, unlike the other launchers.
	 */
	private void launchMainActivity() {
		DebugLog.debugMessage(TAG, "launchMainActivity");
		lockExceptionFlag = true;
		Intent intent = new Intent(PassThroughActivity.this, MainActivity.class);
		intent.putExtra("fromPush", true);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		finish();
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// While the password screen is up, this activity closes at once. super.onCreate still
		// runs, because Android throws if onCreate returns without calling it.
		if (HomeScreenPassword.IS_PASSWORD_SCREEN_ON) {
			finish();
			super.onCreate(savedInstanceState);
			return;
		}
		super.onCreate(savedInstanceState);
		DebugLog.debugMessage(TAG, "onCreate");
		mContext = this;
		Intent intent = getIntent();

		// With no extras there is nothing to route, so the main screen opens.
		if (intent.getExtras() == null) {
			DebugLog.debugMessage(TAG, "getIntent().getExtras()==null");
			launchMainActivity();
			return;
		}

		OWLApplication owlApp = OWLApplication.getOWLAppInstance();
		if (owlApp.getAccessTokenResponseData() == null) {
			DebugLog.debugMessage(TAG, "owlApp.getAccessTokenResponseData() == null");
			launchMainActivity();
		} else {
			ArrayList<DeviceListData> deviceList = SmartHomeDevices.getInstance().getShsDevices();
			// With no devices loaded, the extras go to HomeActivity without a peer check.
			if (deviceList.size() <= 0) {
				DebugLog.debugMessage(TAG, "deviceList.size()  <=   0");
				launchHomeActivity(getIntent().getExtras());
			} else {
				DebugLog.debugMessage(TAG, "deviceList.size()  >    0");
				boolean ifDeviceExist = checkIfDeviceExist(
						getIntent().getExtras(), deviceList);

				if (ifDeviceExist) {
					DebugLog.debugMessage(TAG, "ifDeviceExist  : : " + ifDeviceExist);
					boolean detectionMode = getIntent().getExtras()
							.getBoolean("detection", false);

					if (detectionMode) {
						DebugLog.debugMessage(TAG, "detectionMode  : : " + detectionMode);
						if (SettingsUtil.isScreenLockEnabled(this)
								&& !isPushArrivedOnHomeView) {
							// The dialog is built only while mDialog is null, so one that is
							// already showing is not built again.
							if (mDialog == null) {
								final View view = View.inflate(mContext,
										R.layout.home_view_enter_password,
										null);

								mDialog = new CommonAlertDialogBuilder(mContext,
										R.style.Theme_AlertDialog);
								mDialog.setContentView(view);
								mDialog.setMessage("");
								enterPassword = (CustomEditText) view
										.findViewById(R.id.lock_password);
								mDialog.setTitle(R.string.CONMOB_screen_lock);
								mDialog.setAloneDialogMode(true);
								mDialog.setOnOkClickListener(new View.OnClickListener() {
									private String savedPassword;

									@Override
									public void onClick(View v) {
										// The password comparison ignores case, and an empty or
										// missing saved password never matches. A wrong entry
										// shorter than 4 chars shows the length message, while a
										// longer one shows the mismatch message. The field is
										// cleared in both cases.
										savedPassword = SettingsUtil.getSavedPassword(mContext);
										if (savedPassword != null
												&& !savedPassword.equals("")
												&& enterPassword.getText()
														.toString()
														.equalsIgnoreCase(
																savedPassword)) {

											mDialog.dismiss();
											mDialog = null;
											launchHomeViewActivity(getIntent().getExtras(), true);
										} else if (enterPassword.getText()
												.toString().length() < 4) {
											ToastUtil.showToast(mContext,
													mContext.getResources()
															.getString(
																	R.string.CONMOB_password_length));
											enterPassword.setTextTo("");
										} else {
											enterPassword.setTextTo("");
											ToastUtil
													.showToast(mContext,
															mContext.getResources()
																	.getString(
																	R.string.CONMOB_password_not_match));
										}
									}
								});
								mDialog.setOnCancelClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										if (mDialog != null) {
											mDialog.dismiss();
											mDialog = null;
										}
									}
								});
								mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
									@Override
									public void onDismiss(
											DialogInterface dialog) {
										// Every dismissal ends in finish(). The null check skips a
										// second dismiss when the OK or cancel handler has already
										// cleared mDialog.
										if (mDialog != null) {
											mDialog.dismiss();
											mDialog = null;
										}
										finish();
									}
								});
								mDialog.show(enterPassword);
							}
						} else {
							// Screen lock is off, or a push was already handled on the home view,
							// so HomeViewActivity opens without setting the lock flag.
							launchHomeViewActivity(getIntent().getExtras(), false);
						}
					} else {
						DebugLog.debugMessage(TAG, "detectionMode  : : " + detectionMode);
						launchHomeActivity(getIntent().getExtras());
					}

				} else {
					DebugLog.debugMessage(TAG, "ifDeviceExist  : : " + ifDeviceExist);
					// A peerId with no matching device falls back to HomeActivity.
					launchHomeActivity(getIntent().getExtras());
				}
			}
		}
	}

}
