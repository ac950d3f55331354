/*
 * Runs one Samsung account login and hands its outcome back to the activity that started it.
 * onCreate reads the forwarded data and the isFromSetup flag and stores itself in appContext.
 * launchAccountLogin then opens either the account app's login or SamsungAccountHybridActivity
 * under request code 1. In the setup flow, onActivityResult attaches the returned access token to
 * the session's ScheduleItem, rebuilt from the saved session value if needed, and returns its
 * message at once. In the onboarding flow it shows a loading dialog while startLogin3 registers
 * through CloudClient. Failures return RESULT_CANCELED.
 */
package com.samsung.account;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.util.Log;
import android.view.View;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.i.d$1ClientContext;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.identity.DeviceRegistrationTask;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import org.apache.http2.impl.io.SocketOutputBufferzzbdt;
import org.apache.http2.impl.nio.SessionHttpContextzzt;

/**
 * Handles the Samsung account login for the easy setup and onboarding flows
 * and returns the login result to the caller.
 */
public class SamsungEasysetupLoginActivity extends BaseSmartHomeActivity {

	/**
	 * Forwarded unchanged as the extra on each login intent; stays null when the starting intent
	 * had no extras.
	 */
	private String extraData = null;
	private String extraSecondary = null;

	/**
	 * Set to this activity in onCreate before any login starts; showLoadingDialog, startLogin3 and
	 * the session rebuild in onActivityResult read it.
	 */
	private static Context appContext;
	private CloudClient loginTask = null;

	/**
	 * Request code for the network settings screen; its result relaunches the login instead of
	 * ending the activity.
	 */
	private final int hybridRequestCode = 88888;
	/**
	 * Created by showLoginError and dismissed in onDestroy if it still exists.
	 */
	BasePopup retryDialog;
	ProgressDialog progressDialog = null;
	boolean isFromSetup = false;//boolean to differentiate EasySetup with live process
	private int pendingState = 0;

	/**
	 * Dismissing it finishes the activity through its listener, whether the dismissal comes from
	 * startLogin3's callbacks or from the user cancelling it.
	 */
	private LoadingDialog loadingDialog;

	protected static final String logTag = SocketOutputBufferzzbdt.newArrayGetByteArray();

	/**
	 * This method will send request to display Login Intent
	 */
	private void launchAccountLogin() {
		Intent intent = null;

		// Both branches start under request code 1, which onActivityResult handles; when the app
		// is missing, the user first sees a toast about the hybrid login.
		if (SamsungAccountHelper.isAccountAppInstalled(this)) {
			intent = new Intent(
					SocketOutputBufferzzbdt.zzjsIsEmpty()); // showing
			// the
			// login
			// page
			// with
			// account
		} else {
			showCustomToast(R.string.CONMOB_hybrid_easysetup_alert);
			intent = new Intent(this, SamsungAccountHybridActivity.class); // showing
			// the
			// login
			// page
			// with
		}
		// hybrid
		intent.putExtra(
				com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
						.writeCustomTypeSuffixForArrayGetSupportedTypes(),
				extraData);
		startActivityForResult(intent, 1);

	}

	private void showLoadingDialog() {
		// Cancelable, so a back press dismisses it and the listener finishes the activity, leaving
		// the default RESULT_CANCELED while registration may still be running.
		loadingDialog = new LoadingDialog(appContext);
		loadingDialog.setTextResource(R.string.CONMOB_common_loading);
		loadingDialog.setCancelable(true);
		loadingDialog.setButtonsVisibility(View.GONE);
		loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				finish();
			}
		});
		loadingDialog.show();
	}

	/**
	 * Stores the access token in a CloudClient and starts device registration. Each callback
	 * dismisses loadingDialog, whose listener already finishes the activity, and then calls finish
	 * again. Success sets RESULT_OK with the schedule's message only when a schedule is returned;
	 * a null schedule finishes with no result set.
	 */
	public void startLogin3(String accessToken) {

		LogRecord.logErrorLong(logTag,
				SocketOutputBufferzzbdt.zznqParsePartialFrom());

		loginTask = CloudClient.initialize(appContext);
		loginTask.setToken(accessToken);
		loginTask
				.startRegistration(new DeviceRegistrationTask.RegistrationListener
						() {

					@Override
					public void onRegistered(ScheduleItem schedule) {
						if (null != loadingDialog) {
							loadingDialog.dismiss();
						}
						if (null != schedule) {
							Intent intent = new Intent();
							intent.putExtra(
									MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7
											.isEmptyZza(),
									schedule.getMessage());
							setResult(RESULT_OK, intent);
						}
						finish();
					}

					@Override
					public void onError(String errorMessage) {
						// Every registration error returns RESULT_CANCELED with an empty intent.
						LogRecord.logErrorLong(logTag,
								MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.keyAtOnCreateView()
										+ errorMessage);
						if (null != loadingDialog) {
							loadingDialog.dismiss();
						}
						Intent intent = new Intent();
						setResult(RESULT_CANCELED, intent);
						finish();

					}
				});
	}

	/**
	 * Opens the network connection screen under hybridRequestCode; showLoginError's retry button
	 * leads here, and the returning result relaunches the login.
	 */
	@Override
	protected void startWifiSettingActivity() {
		NetworkUtils.openConnectionScreenForResult(this, hybridRequestCode);		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		LogRecord.logErrorLong(logTag,
				SessionHttpContextzzt.zzcAZzdz());
		// lockExceptionFlag is an inherited field set on every result. Only request code 1 (the
		// login) and hybridRequestCode are handled; other codes reach only the base class.
		lockExceptionFlag = true;
			AccountResult result = AccountResult.fromCode(resultCode);
			LogRecord.logErrorLong(
					logTag,
					SocketOutputBufferzzbdt
							.runSetParameter());
			if (requestCode == 1) {
				switch (result) {
				case SUCCESS:
					// A success without data sets no result and does not finish, so the activity
					// stays open.
					if (data != null) {
						try {
							String accessToken = data
									.getStringExtra(zza$zzc$1zzey
											.zzYuParseFrom());
							// Stored globally before either branch, so the token is kept even if
							// the rebuild below fails.
							SmartHomeConstants.activeSessionId = accessToken;

							if (isFromSetup) {// easy setup case
								LogRecord
										.logErrorLong(
												logTag,
												SocketOutputBufferzzbdt.aZzcOnTransact());
								SessionManager sessionMgr = SessionManager.getInstance();
								ScheduleItem scheduledItem = sessionMgr.getScheduleItem();
								// With no item in the session yet, one is rebuilt from the stored
								// session value, split into message, title, subtitle and category.
								// Missing title or category parts are caught one by one. A missing
								// subtitle part jumps to the outer catch instead, so no item is
								// stored and scheduledItem stays null.
								if (scheduledItem == null) {
									String values = AppPreferences
											.getSessionValue(appContext);
									if (values != null) {
										String[] sessionValue = values
												.split(JsonSerializee.onUpdateGetStartLocation());
										if (sessionValue[0] != null) {
											try {
												ScheduleItem item = new ScheduleItem();
												item.setMessage(sessionValue[0]);
												try {
													item.setTitle(sessionValue[1]);
												} catch (Exception exception) {
													LogRecord
															.logErrorLong(
																	logTag,
																	Log.getStackTraceString(exception));
												}
												item.setSubtitle(sessionValue[2]);
												try {
													item.setCategory(sessionValue[3]);
												} catch (Exception exception) {
													Log.getStackTraceString(exception);
												}
												sessionMgr.setScheduleItem(item);
												scheduledItem = item;

											} catch (Exception exception) {
												Log.getStackTraceString(exception);
											}
										}
									}
								}

								// Finishes only when an item exists; with none, this branch sets
								// no result and leaves the activity open.
								if (scheduledItem != null) {
									scheduledItem.setLabel(accessToken);
									Intent intent = new Intent();
									intent.putExtra(
											MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7
													.isEmptyZza(),
											scheduledItem.getMessage());
									setResult(RESULT_OK, intent);
									finish();
								}

							} else { // Onboarding case
								LogRecord
										.logErrorLong(
												logTag,
												SocketOutputBufferzzbdt
														.aGetViewUnlisten());
								// The dialog must exist before startLogin3, whose callbacks
								// dismiss it.
								showLoadingDialog();
								// showing loading spinner from easy setup as
								// separate screen
								startLogin3(accessToken);

							}
						} catch (Exception exception) {
							Log.getStackTraceString(exception);
						}
					}
					break;

				// Any AccountResult other than SUCCESS returns RESULT_CANCELED with an empty
				// intent and ends the activity.
				default:
					LogRecord
							.logErrorLong(
									logTag,
									SocketOutputBufferzzbdt
											.handleMessageAOnPreparePanel());
					Intent intent = new Intent();
					setResult(RESULT_CANCELED, intent);
					finish();
				}
			} else if (requestCode == hybridRequestCode) {
				// called when comes back from network settings
				launchAccountLogin();
			}
		
		// The base class receives the result only when data is present.
		if (data != null) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * @see Activity#onCreate(Bundle)
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LogRecord
				.logErrorLong(
						logTag,
						d$1ClientContext
								.zzhGetParticipantId());
		// Color 0 is fully transparent, so the window paints no background behind the dialogs and
		// launched screens.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));

		// Without extras, extraData stays null and isFromSetup stays false, so the onboarding path
		// is used.
		if (null != getIntent().getExtras()) {
			extraData = getIntent()
					.getExtras()
					.getString(
							com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
									.writeCustomTypeSuffixForArrayGetSupportedTypes());
			extraSecondary = getIntent()
					.getExtras()
					.getString(
							com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
									.writeCustomTypeSuffixForObjectIsComplete());

			isFromSetup = getIntent()
					.getExtras()
					.getBoolean(
							com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
									.writeCustomTypeSuffixForScalarP());
			// "isFromSetup" is true then it comes from easy setup

			LogRecord.logErrorLong(logTag,
					SocketOutputBufferzzbdt
							.aZzWA() + isFromSetup);
		}
		// Set before launchAccountLogin, because the dialog, registration and session rebuild that
		// follow the login result all read appContext.
		appContext = this;
		launchAccountLogin();

	}

	/**
	 * @see Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		LogRecord
				.logErrorLong(
						logTag,
						zzborCloneUtils
								.dispatchNestedFling_constructArray());
		super.onDestroy();
		// Dismisses a retry popup that may still be showing when the activity goes away.
		if (retryDialog != null)
			retryDialog.dismiss();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Shows the login error popup with retry and cancel options
	 */
	protected void showLoginError(final String error) {
		
		if (isFromSetup) {
			//In easy setup case it will bypass loginactivity
			setResult(RESULT_CANCELED, new Intent());
			finish();			
			return;
		}

		retryDialog = new BasePopup(this);
		retryDialog.setRightText(getResources().getString(R.string.CONMOB_retry));
		retryDialog.setLeftText(getResources().getString(R.string.CONMOB_cancel));
		String networkErr = getResources().getString(R.string.CONMOB_login_error);

		retryDialog.setTitle(networkErr);
		retryDialog.setBody(error);
		retryDialog.show(DialogDefaults.DEFAULT);

		// Retry opens network settings; coming back from there relaunches the login through
		// onActivityResult's hybridRequestCode branch.
		retryDialog.setRightClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				retryDialog.dismiss();
				
				startWifiSettingActivity();
			}
		});

		// Cancel finishes without setting a result, so the caller receives the activity default,
		// RESULT_CANCELED.
		retryDialog.setLeftClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				retryDialog.dismiss();
				finish();
			}
		});
	}

}
