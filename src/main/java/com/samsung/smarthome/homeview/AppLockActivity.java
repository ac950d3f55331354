/*
 * Settings screen for the app's screen lock: a switch turns the lock on or off and a pointer
 * button changes the 4-character password, both stored through SettingsUtil. Turning the switch on
 * with no saved password opens the set-password dialog, while turning it off or changing the
 * password first opens a verify dialog that either clears the enabled flag or opens the
 * set-password dialog. Each dialog resets the switch from the stored enabled flag when dismissed,
 * so storage decides the final switch state. onCreate binds views and header, and onResume sets
 * the switch from storage before calling initListeners, so on the first resume that setChecked
 * runs before any check listener is attached.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.Switch;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.quickmenu.QPair;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.OWLApplication;

/**
 * The activity will be responsible for managing lock screen functionality
 */

public class AppLockActivity extends BaseFragmentActivity{

    private static String TAG = AppLockActivity.class.getSimpleName();

    private Context mContext;
    private CustomButton changePasswordPointer;
    private Switch lockSwitch;
    private CustomEditText newPasswordEditBox, confirmPasswordEditBox;

    private RelativeLayout screenLockContainer;
    private RelativeLayout warningTextContainer;
    public InputMethodManager imm;
    private CustomButton okBtn, cancelBtn;
    /**
     * The set-password dialog, kept in a field so its OK and Cancel listeners can dismiss it; each
     * call to showChangeScreenLockPassword replaces it.
     */
    private CommonAdjustableAlertDialogBuilder mDialog;
    private HeaderView mHeaderView;

    private void initHeader() {

        mHeaderView = (HeaderView) findViewById(R.id.hv_header);
        mHeaderView.setTitle(getString(R.string.CONMOB_screen_lock));
        mHeaderView.fixHeaderButton();
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
        // The header back button takes the same path as the system back key.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initListeners() {

        // Tapping anywhere on the lock row toggles the switch, which in turn runs the check-change
        // listener below.
        findViewById(R.id.screen_lock_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lockSwitch.setChecked(!lockSwitch.isChecked());
            }
        });
        /***********************************************************/

        findViewById(R.id.screen_lock_layout).getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Runs on every global layout pass, so a new pair is added each time
                        // layout happens. Example: row at y=100, height 80, status bar 24 gives
                        // startY 124 and endY 124+80+24=228.
                        final View splView = (View) findViewById(R.id.screen_lock_layout);
                        QPair pair = new QPair();
                        pair.setStartX((int) splView.getX());
                        pair.setEndX(pair.getStartX() + splView.getWidth());
                        pair.setStartY((int) splView.getY() + getStatusBarHeight());
                        pair.setEndY(pair.getStartY() + splView.getHeight() + getStatusBarHeight());
                        addQPair(pair);
                    }
                });
        /***********************************************************/
        findViewById(R.id.change_pwd_layout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The whole change-password row forwards its tap to the pointer button's click
                // handler.
                changePasswordPointer.performClick();
            }
        });
        lockSwitch.setOnCheckChangeListener(new Switch.OnSwitchCheckChangeListener() {

            // Switched off with a saved password: the verify dialog opens with turnOffLock true,
            // and the flag is cleared only if the password matches. Switched on with no password:
            // the set-password dialog opens with isSaving true. Switched on with a password: the
            // flag is set directly.
            @Override
            public void onCheckedChanged(Switch sw, boolean checked) {
                // checked = false so enter old pasword else turn on switch
                // and prompt to enter new pwd
                if (!checked && isPasswordSet()) {
                    //Prompt For Password
                    showPasswordPopup(mContext, true, true);
                }
                if (checked && !isPasswordSet()) {
                    showChangeScreenLockPassword(true);
                } else if (checked && isPasswordSet()) {
                    SettingsUtil.setScreenLockEnabled(mContext, true);
                }
                // The warning follows the switch at once, before any dialog is confirmed. The
                // dialogs' dismiss listeners later reset the switch from storage, which runs this
                // listener again.
                if (checked) {
                    warningTextContainer.setVisibility(View.VISIBLE);
                } else {
                    warningTextContainer.setVisibility(View.GONE);
                }
            }
        });
        lockSwitch.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Clears the static SlideHolder.mInterceptTouch flag on each touch of the switch;
                // returning false leaves the event for the switch to handle.
                SlideHolder.mInterceptTouch = false;
                return false;
            }
        });
        changePasswordPointer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With a saved password the verify dialog opens with turnOffLock and isSaving both
                // false, so a correct entry leads to the set-password dialog without changing the
                // enabled flag. Without one, the row click toggles the switch; from off this turns
                // it on and opens the set-password dialog.
                if (isPasswordSet()) {
                    // ask for old password
                    showPasswordPopup(mContext, false, false);
                } else {
                    screenLockContainer.performClick();
                }
            }
        });

    }

    /**
     * Must run before onResume, which reads lockSwitch and warningTextContainer.
     */
    private void initViews() {

        screenLockContainer = (RelativeLayout) findViewById(R.id.screen_lock_layout);
        lockSwitch = (Switch) findViewById(R.id.switch_operation);
        changePasswordPointer = (CustomButton) findViewById(R.id.hv_pointer);
        warningTextContainer = (RelativeLayout) findViewById(R.id.warningTextContainer);

    }

    private boolean isPasswordSet() {
        // A null value, a blank value after trimming, or the literal 123456789 (trimmed,
        // case-insensitive) all count as no password. For example "  " gives false and "1234"
        // gives true.
        String oldPwd = SettingsUtil.getScreenLockPassword(mContext);
        if (oldPwd == null
                || oldPwd.trim().length() == 0
                || oldPwd.trim().equalsIgnoreCase("123456789")) {
            return false;
        }
        return true;
    }

    /**
     * isSaving true also sets the enabled flag once the new password is stored; from the
     * change-password path it is false, so only the password changes.
     */
    private void showChangeScreenLockPassword(final boolean isSaving) {
        DebugLog.debugMessage(TAG, "showChangeScreenLockPassword :: start");
        View mView = View.inflate(mContext, R.layout.screen_lock_set_password, null);
        mDialog = new CommonAdjustableAlertDialogBuilder(mContext);
        mDialog.setContentView(mView);
        mDialog.setTitle(R.string.CONMOB_screen_lock);
        newPasswordEditBox = (CustomEditText) mView.findViewById(R.id.new_password_edit);
        confirmPasswordEditBox = (CustomEditText) mView.findViewById(R.id.confirm_password_edit);

        newPasswordEditBox.setPrivateImeOptions("inputType=disableMobileCMKey");
        confirmPasswordEditBox.setPrivateImeOptions("inputType=disableMobileCMKey");

        mDialog.setOnOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (validatePassword(newPasswordEditBox, confirmPasswordEditBox)) {
                    // The password is written only when OWLApplication holds access token response
                    // data. Either way the dialog closes, and its dismiss listener resets the
                    // switch from the stored flag.
                    if (OWLApplication.getOWLAppInstance().getAccessTokenResponseData() != null) {
                        StringBuffer newPassword = new StringBuffer();
                        newPassword.append(newPasswordEditBox.getText().toString());
                        SettingsUtil.setScreenLockPassword(mContext, newPassword.toString());
                        if (isSaving) {
                            SettingsUtil.setScreenLockEnabled(mContext, true);
                        }
                    }

                    warningTextContainer.setVisibility(View.VISIBLE);
                    mDialog.dismiss();
                }
            }
        });
        mDialog.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancelling with no saved password turns the switch off. The check listener then
                // hides the warning and opens no verify dialog, because isPasswordSet is false.
                if (!isPasswordSet()) { // if old pwd does n't exist then turn of the screen lock
                    lockSwitch.setChecked(false);
                }
                mDialog.dismiss();
            }
        });
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs after OK, Cancel or any other dismissal, so the switch always ends up
                // matching the stored flag.
                lockSwitch.setChecked(SettingsUtil.isScreenLockEnabled(mContext));
            }
        });
        mDialog.show(newPasswordEditBox);
    }

    //return true if validations are successfull
    private boolean validatePassword(CustomEditText newPasswordEditBox,
            CustomEditText confirmPasswordEditBox) {
        // Checks run in order, and each failure shows one toast and returns false: new box empty,
        // confirm box empty, either length not 4, then mismatch. Example: "1234" with "123" gives
        // the length toast, and "1234" with "1243" gives the not-matched toast.
        if (newPasswordEditBox.getText().toString().equals("")) {
            showCustomToast(mContext.getResources().getString(R.string.CONMOB_password_empty));
            return false;
        } else {
            if (confirmPasswordEditBox.getText().toString().equals("")) {
                showCustomToast(mContext.getResources().getString(R.string.CONMOB_password_empty));
                return false;
            } else {
                if (newPasswordEditBox.getText().toString().length() == 4
                        && confirmPasswordEditBox.getText().toString().length() == 4) {
                    if (!newPasswordEditBox.getText().toString()
                            .equals(confirmPasswordEditBox.getText().toString())) {
                        showCustomToast(mContext.getResources().getString(
                                R.string.CONMOB_password_not_matched));
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    showCustomToast(mContext.getResources()
                            .getString(R.string.CONMOB_password_length));
                    return false;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout(R.layout.app_lock_layout));
        // mContext must be set before any listener or dialog uses it, since the dialogs and
        // SettingsUtil calls read it.
        mContext = this;
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        initViews();
        initHeader();
        mMenuHolder = 4;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        // The switch is set before initListeners runs, so on first display this setChecked
        // triggers no dialog.
        if (SettingsUtil.isScreenLockEnabled(mContext)) { // true = passwordRequired
            lockSwitch.setChecked(true);
            warningTextContainer.setVisibility(View.VISIBLE);
        } else {
            lockSwitch.setChecked(false);
            warningTextContainer.setVisibility(View.GONE);
        }
        // Listeners are attached again on each resume, after views are bound in onCreate.
        initListeners();
        super.onResume();
    }

    /**
     * The mContext parameter shadows the field, so the dialog's own code uses the caller's
     * context. turnOffLock decides whether a correct password disables the lock or opens the
     * set-password dialog, which then receives isSaving.
     */
    public void showPasswordPopup(final Context mContext, final boolean turnOffLock,
            final boolean isSaving) {
        DebugLog.debugMessage(TAG, "showPasswordPopup :: start");
        View mView = View.inflate(mContext, R.layout.home_view_enter_password, null);
        final CommonAlertDialogBuilder mDialog = new CommonAlertDialogBuilder(mContext,
                R.style.Theme_AlertDialog);
        mDialog.setContentView(mView);
        mDialog.setMessage("");
        final CustomEditText enterPassword = (CustomEditText) mView
                .findViewById(R.id.lock_password);
        enterPassword.setPrivateImeOptions("inputType=disableMobileCMKey");
        mDialog.setTitle(R.string.CONMOB_screen_lock);
        mDialog.setOnOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View mview) {
                String strSavedPwd = SettingsUtil.getScreenLockPassword(mContext);
                try {
                    String strEnteredPwd = enterPassword.getText().toString();
                    // A match needs a non-empty saved password and is case-insensitive; with no
                    // saved password every entry is rejected.
                    if (strSavedPwd != null && !strSavedPwd.equals("")
                            && strEnteredPwd.equalsIgnoreCase(strSavedPwd)) {
                        if (turnOffLock) {
                            SettingsUtil.setScreenLockEnabled(mContext, false); // correct pwd, turn the lock off
                        } else {
                            // The set-password dialog opens before this verify dialog is
                            // dismissed; this dialog's dismiss listener then resyncs the switch
                            // from storage.
                            showChangeScreenLockPassword(isSaving);
                        }
                        mDialog.dismiss();
                    } else {
                        // A wrong entry shorter than 4 characters gets the length toast, and any
                        // other wrong entry gets the not-match toast. The field is cleared in both
                        // cases and the dialog stays open for another try.
                        if (enterPassword.getText().toString().length() < 4) {
                            ToastUtil.showToast(mContext,
                                    mContext.getResources()
                                    .getString(R.string.CONMOB_password_length));
                            enterPassword.setTextTo("");
                        } else {
                            ToastUtil.showToast(mContext,
                                    mContext.getResources()
                                    .getString(R.string.CONMOB_password_not_match));
                            enterPassword.setTextTo("");
                        }
                    }

                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }

            }
        });
        mDialog.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View mView) {
                mDialog.dismiss();
                // Cancelling a turn-off attempt puts the switch back on; the stored flag was never
                // cleared, so the lock stays enabled.
                if (turnOffLock) {
                    lockSwitch.setChecked(true); // keep the lock on
                }
            }
        });
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                lockSwitch.setChecked(SettingsUtil.isScreenLockEnabled(mContext));
            }
        });
        mDialog.show(enterPassword);
    }

}
