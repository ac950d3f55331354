/*
 * Runs a settings screen that turns a password lock on and off and changes its password, keeping
 * both the password and an on/off flag in AppPreferences. onCreate binds views and the action bar.
 * Each onResume reads isChunked into password_set, the switch and the change-password row, then
 * binds the listeners. Tapping the lock row or flipping the switch opens showPasswordPrompt, which
 * asks for a new password and then a confirmation when none is stored, or asks for the stored
 * password to clear it. The change row runs the three-step showChangePasswordDialog. The prompt's
 * click and dismiss listeners share finishPrompt and password_set.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.multidex.MultiDex$V14$ElementConstructorzzauv;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzaat$4HassJs;
import com.google.android.gms.internal.zzamkArrayNode;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.Switch_Text;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.PasswordPopup;

public class AppLockActivity extends BaseSmartHomeActivity {
	private static String			logTag	= zzamkArrayNode.zzGJA();

	private ActionBarIcons_1_0 		actionBar;

	private RelativeLayout 			screenLockLayout;
	private Switch_Text 			operationSwitch;
	private RelativeLayout 			changePwdLayout;
	private PasswordPopup 			enterDialog;
	private PasswordPopup 			changeDialog;

	/**
	 * Set just before the first popup of a new-password pair is dismissed, so the dismiss listener
	 * does not reset the switch between the two steps; the listener clears it again afterwards.
	 */
	private boolean 				finishPrompt 					= false;
	private Context 				context;
	InputMethodManager 				inputMethodManager;

	/**
	 * flag for password set
	 */
	private boolean 				password_set 					= false;
	private BaseAlertDialog 		mLockPrefs;

	/**
	 * The Function for enter and change password
	 *
	 * @param position
	 *            step of the change: 1 enter current, 2 enter new, 3 confirm new
	 * @param newPassowrd
	 *            new password to be confirmed in step 3
	 */
	private void showChangePasswordDialog(final int position,
			final String newPassowrd) {
		// Each call builds a new popup, and changeDialog keeps only the latest one so that onPause
		// can dismiss it.
		final PasswordPopup popup = new PasswordPopup(AppLockActivity.this);
		changeDialog = popup;
		// A position other than 1 to 3 sets no body text, and the OK handler below then does
		// nothing for it.
		switch (position) {
		case 1:
			changeDialog.setBody(R.string.CONMOB_enter_password);
			break;
		case 2:
			changeDialog.setBody(R.string.CONMOB_new_password);
			break;
		case 3:
			changeDialog.setBody(R.string.CONMOB_confirm_password);
			break;
		}
		changeDialog.setLeftText(R.string.CONMOB_cancel);
		changeDialog.setRightText(R.string.CONMOB_ok);
		changeDialog.setLeftClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				popup.dismiss();
			}
		});
		changeDialog.setTitle(R.string.CONMOB_change_password);
		changeDialog.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String password = popup.getPassword();
				// Step 1 compares the entry with the value from getEndDateName; a match opens step
				// 2, and a mismatch shows a toast and keeps this popup open through showDropDown.
				if (position == 1) {
					if (password.equals(AppPreferences
							.getEndDateName(context))) {
						popup.dismiss();
						showChangePasswordDialog(2, "");
					} else {
						showCustomToast(R.string.CONMOB_password_not_match);
						popup.showDropDown();
					}
				} else if (position == 2) {
					// Step 2 accepts any entry, even an empty one, and hands it to step 3 as the
					// value that must be matched.
					popup.dismiss();
					showChangePasswordDialog(3, password);
				} else if (position == 3) {
					// For example, "1234" in step 2 followed by "1243" in step 3 shows the
					// mismatch toast and saves nothing. Only the password is replaced here; the
					// enabled flag and the switch stay as they are.
					if (password.equals(newPassowrd)) {
						AppPreferences.saveEncryptedName(context,
								password);
						popup.dismiss();
					} else {
						showCustomToast(R.string.CONMOB_password_not_match);
						popup.showDropDown();
					}
				}
			}
		});
		changeDialog.show(DialogDefaults.DIALOG);
		// Focus is requested through a Handler on the calling thread 500 ms after show(), so it
		// runs once the popup is already up.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				popup.focusAndShowKeyboard();
			}
		}, 500);
	}

	/**
	 * The function for show the password prompt.
	 *
	 * @param onOff
	 *            true when the prompt confirms a newly entered password
	 * @param passWd
	 *            password to compare with when confirming
	 */
	private void showPasswordPrompt(final boolean onOff, final String passWd) {
		Log.d(logTag,zzamkArrayNode.zzXrZzPl());
		final PasswordPopup popup = new PasswordPopup(AppLockActivity.this);
		enterDialog = popup;
		enterDialog.setTitle(R.string.CONMOB_enter_password);
		enterDialog.setLeftText(R.string.CONMOB_cancel);
		enterDialog.setRightText(R.string.CONMOB_ok);
		// Captured when the popup is built, so each popup keeps its mode even if a password is
		// stored while it is open.
		final boolean newSet = !hasPassword();
		// With no stored password and onOff false the body asks for a new password; with onOff
		// true it asks for confirmation; otherwise it asks for the current password.
		enterDialog.setBody((newSet && !onOff) ? R.string.CONMOB_new_password
				: (onOff) ? R.string.CONMOB_confirm_password
						: R.string.CONMOB_enter_password);
		enterDialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popup.dismiss();
			}
		});
		enterDialog.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d(logTag,zzaat$4HassJs.zzaZzaClone());
				String password = popup.getPassword();
				// First step of setting a lock: finishPrompt keeps the switch untouched during
				// this dismiss, then a confirm prompt opens with onOff true and this entry as
				// passWd.
				if (newSet && !onOff) {
					finishPrompt = true;
					popup.dismiss();
					showPasswordPrompt(true, password);
					return;
				} else if (onOff) {
					// On a match the password and the enabled flag are stored and the change row
					// is enabled. The dismiss listener then checks the switch from password_set.
					if (password.equals(passWd)) {
						password_set = true;
						AppPreferences.saveEncryptedName(context, password);
						AppPreferences.setChunkedEnabled(context, true);
						changePwdLayout.setEnabled(true);
					} else {
						showCustomToast(R.string.CONMOB_password_not_match);
						popup.showDropDown();
						return;
					}
				} else {
					// Turning the lock off needs the stored password. It is then replaced by ""
					// and the flag is cleared, so hasPassword reports false afterwards.
					if (password.equals(AppPreferences
							.getEndDateName(context))) {
						password_set = false;
						AppPreferences.saveEncryptedName(context, "");
						AppPreferences.setChunkedEnabled(context, false);
						changePwdLayout.setEnabled(false);
					} else {
						showCustomToast(R.string.CONMOB_password_not_match);
						popup.showDropDown();
						return;
					}
				}
				popup.dismiss();
			}
		});
		enterDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// After cancel, or after a final step, the switch is set from password_set without
				// firing its listener, so a cancelled prompt puts the switch back where it was.
				if (!finishPrompt) {
					operationSwitch.setCheckedNoFire(password_set);
				}
				finishPrompt = false;
				popup.dismiss();
			}
		});
		enterDialog.show(DialogDefaults.DIALOG);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				popup.focusAndShowKeyboard();
			}
		}, 500);
	}

	/**
	 * The function to find user interface elements
	 */
	private void bindViews() {
		screenLockLayout = (RelativeLayout) findViewById(R.id.screen_lock_layout);
		operationSwitch = (Switch_Text) findViewById(R.id.switch_operation);
		changePwdLayout = (RelativeLayout) this
				.findViewById(R.id.change_pwd_layout);

	}

	/**
	 * The function to add listener to objects
	 */
	private void bindListeners() {
		findViewById(R.id.screen_lock_layout)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// With onOff false the passWd argument is never compared, so the value
						// passed here has no effect on the result.
						showPasswordPrompt(false,AppPreferences.getEndDateName(context));
					}
				});

		changePwdLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without a stored password the change row falls back to the lock row's click,
				// which starts the set-password flow.
				if (hasPassword())
					showChangePasswordDialog(1, "");
				else
					screenLockLayout.performClick();
			}
		});

		operationSwitch.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {
			@Override
			public void onCheckChanged(Switch_Text switchButton, boolean isChecked) {
				Log.d(logTag,MultiDex$V14$ElementConstructorzzauv.startNestedScrollGetRematchId()+isChecked+MultiDex$V14$ElementConstructorzzauv.startNestedScrollZzh()+hasPassword());
				// Both directions of the switch open the same prompt. Its mode comes from
				// hasPassword, not from isChecked.
				showPasswordPrompt(false,AppPreferences.getEndDateName(context));
			}
		});

	}

	/**
	 * The function for check password set or not.
	 *
	 * @return true if a password is stored
	 */
	private boolean hasPassword() {
		String passWd = AppPreferences.getEndDateName(context);
		Log.d(logTag,zzamkArrayNode.zzXsIsOperational());
		// Null, empty or whitespace-only counts as no password. Because of this, the "" saved when
		// the lock is turned off makes the next prompt ask for a new password.
		if (passWd == null || passWd.trim().length() == 0)
			return false;
		return true;
	}

	/**
	 * This function used to custom actionBar
	 */
	private void setupActionBar() {
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.hv_header);
		actionBar.setTitleText(getString(R.string.CONMOB_screen_lock));
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Automatically called by the framework. This function defines the content
	 * for the Screen Lock Setting, initializes variables, bind views ,etc
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lock_layout);
		// Kept for the AppPreferences calls made inside the listeners.
		context = this;
		inputMethodManager = (InputMethodManager) getSystemService(zza$zzc$1zzey
				.zziXGetDescriptorForType());
		bindViews();
		setupActionBar();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Closes any prompt or change popup still open when the screen leaves the foreground.
		if (enterDialog != null) {
			enterDialog.dismiss();
		}

		if (changeDialog != null) {
			changeDialog.dismiss();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	/**
	 * Automatically called by the framework. Return to this screen from another
	 * activity will call onResume. This syncs the switch and the change password
	 * entry with the stored screen lock state.
	 */
	@Override
	protected void onResume() {
		// The state comes from the isChunked flag, not from whether a password string is stored.
		changePwdLayout.setEnabled(AppPreferences.isChunked(context));
		password_set = AppPreferences.isChunked(context);
		operationSwitch.setChecked(password_set);
		// On the first resume no check listener is attached yet when setChecked runs just before
		// this call.
		bindListeners();
		super.onResume();
	}
}
