/*
 * Routes an incoming push intent to the screen that matches it, then finishes itself. With no
 * extras or no session, it opens MainActivity. If a registered device's room name matches the push
 * and a boolean extra asks for the home view, it opens that view. A password dialog comes first
 * when the effective level is set and the push did not arrive on the home view. If the flag is
 * false and the home activity is shown, it opens chat control. Every other case falls through to
 * HomeActivity. The flags lockExceptionFlag, isPushArrivedOnHomeView and isHomeActivityShown are
 * inherited from the base activity.
 */
package com.samsung.smarthome.PushManager;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.Appchatcontrol.ChatControlActivity;
import com.samsung.smarthome.Apphomeview.HomeViewActivity;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.HomeScreenPassword;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;

import java.util.ArrayList;

/**
 * Activity class that forwards a received PUSH message to the matching screen.
 */
public class PassThroughActivity extends BaseSmartHomeActivity {

    private static final String logTag =a$10JsonNumberFormatVisitor$Base.computeHorizontalScrollExtentDetermineTarget();

    /**
     * Null whenever no dialog is open. The click and dismiss listeners clear it so that a dialog
     * is never dismissed twice.
     */
    private BasePopupDialog passwordDialog;

    private CustomEditText passwordInput;

    private Context context;


    /**
     * Function is used to open Home View Activity on receiving PUSH.
     *
     * @param extras extras of the intent.
     * @param isComingFromScreenLock true if the screen lock password was entered.
     */
    private void openHomeView(Bundle extras, boolean isComingFromScreenLock) {
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.computeVerticalScrollOffsetZzb());
        Intent intent = new Intent(this, HomeViewActivity.class);
        // The extras are placed on the new intent before the bundle is cleared.
        if (extras != null) {
            intent.putExtras(extras);
            extras.clear();
        }
        if (isComingFromScreenLock) {
            // The lock flag is set only after the password dialog has been passed.
            lockExceptionFlag = true;
        }
        // If the target activity is already in the task, the activities above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing keeps this pass-through screen out of the back stack.
        finish();
    }

    /**
     * Function is used to open Chat Control Activity on receiving PUSH message.
     *
     * @param extras extras of the intent.
     */
    private void openChatControl(Bundle extras) {
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.computeVerticalScrollExtentB());
        Intent intent = new Intent(this, ChatControlActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
            extras.clear();
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Function to check whether a registered device matches the PUSH message.
     *
     * @param extras extras of the intent.
     * @param entries registered devices.
     * @return true if a matching device is found else false is returned.
     */
    private boolean hasMatchingDevice(Bundle extras, ArrayList<DeviceInfo> entries) {
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.computeVerticalScrollRangeB());
        // A missing room extra gives null, and equalsIgnoreCase(null) is false, so no device
        // matches.
        String roomName = extras.getString(a$10JsonNumberFormatVisitor$Base.zzaC());
        /** returns true if the value from the extras matches a registered device. */
        for (DeviceInfo info : entries) {
            // The comparison ignores case, so "Kitchen" matches "kitchen".
            if (info.getRoomName().equalsIgnoreCase(roomName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Function is used to open HomeActivity on receiving PUSH message.
     *
     * @param extras extras of the intent.
     */
    private void openHomeActivity(Bundle extras) {
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzcZzlL());
        isPushArrivedOnHomeView = false;
        Intent intent = new Intent(this, HomeActivity.class);
        // Extras put after this line replace a key of the same name.
        intent.putExtra(a$10JsonNumberFormatVisitor$Base.zzdZzu(), true);
        if (extras != null) {
            intent.putExtras(extras);
            extras.clear();
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Function is used to open MainActivity on receiving PUSH message without
     * an active session.
     */
    private void openMainActivity() {
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.computeHorizontalScrollOffsetZzb());
        // Unlike openHomeView, this always sets the lock flag.
        lockExceptionFlag = true;
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(a$10JsonNumberFormatVisitor$Base.computeHorizontalScrollRangeGetLineNr(), true);
        // Here the extras come straight from the intent and are not cleared. When they are null,
        // only the flag extra above is sent.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // finish only marks the activity to close, so startActivity after it still runs.
        finish();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /** closes this activity while the password screen is open. */
        if (HomeScreenPassword.passwordScreenOpen) {
            // finish() does not end onCreate, so it returns here, after the required
            // super.onCreate, before the branches below can start another activity.
            finish();
            super.onCreate(savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzrSerializeValue());
        context = this;
        if (getIntent().getExtras() == null) {
            LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzsZzeJ());
            openMainActivity();
            return;
        }
        /** opens MainActivity if there is no session. */
        if (SessionManager.getInstance().getScheduleItem() == null) {
            LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zztZzs());
            openMainActivity();
            return;
        }

        ArrayList<DeviceInfo> entries = DeviceRegistry.getInstance().getEntries();
        // An empty registry skips all matching and falls through to HomeActivity.
        if (entries.size() > 0) {
            LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzvWriteToParcel());
            boolean matchingDevice = hasMatchingDevice(getIntent().getExtras(), entries);
            if (matchingDevice) {
                LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzwZzmi() + matchingDevice);
                /** whether the PUSH message should open the home view. */
                boolean showHomeView = getIntent().getExtras().getBoolean(
                        a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), false);
                // The flag defaults to false when the extra is missing.
                if (showHomeView) {
                    LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.aZzj() + showHomeView);
                    // The dialog appears only when the effective level is set and the push did not
                    // arrive on the home view. Otherwise the home view opens at once, without the
                    // lock flag.
                    if (AppPreferences.isEffectiveLevel(PassThroughActivity.this) && !isPushArrivedOnHomeView) {
                        if(null == passwordDialog) {
                            View v = View.inflate(context, R.layout.home_view_enter_password, null);
                            passwordDialog = new BasePopupDialog(context, R.style.Theme_AlertDialog);
                            passwordDialog.addContent(v);
                            passwordDialog.setMessage("");
                            passwordInput = (CustomEditText) v.findViewById(R.id.lock_password);
                            passwordDialog.setTitleRes(R.string.CONMOB_screen_lock);
                            passwordDialog.setSingleShow(true);
                            passwordDialog.setOkClickListener(new View.OnClickListener() {
                                private String storedPassword;

                                @Override
                                public void onClick(View v) {
                                    // The password is read at click time. A null or empty stored
                                    // value can never match, so the dialog cannot be passed.
                                    storedPassword = AppPreferences.getLocationValue(context);
                                    // The match ignores case.
                                    if (null != storedPassword && !storedPassword.equals("")
                                            && passwordInput.getText().toString().equalsIgnoreCase(storedPassword)) {
                                        passwordDialog.dismiss();
                                        // The field is cleared before openHomeView, so the dismiss
                                        // listener sees null and skips a second dismiss.
                                        passwordDialog = null;
                                        openHomeView(getIntent().getExtras(), true);
                                    } else {
                                        // Input shorter than 4 characters, such as "12", gets the
                                        // length message. A longer wrong entry, such as "12345",
                                        // gets the mismatch message. Both clear the field.
                                        if (passwordInput.getText().toString().length() < 4) {
                                            ToastUtils.showCustomToast(context, context.getResources()
                                                    .getString(R.string.CONMOB_password_length));
                                            passwordInput.setTextTo("");
                                        } else {
                                            passwordInput.setTextTo("");
                                            ToastUtils.showCustomToast(context, context.getResources()
                                                    .getString(R.string.CONMOB_password_not_match));
                                        }
                                    }
                                }
                            });
                            passwordDialog.setCancelClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Clearing the field means the dismiss listener finds null and
                                    // only finishes.
                                    if (null != passwordDialog) {
                                        passwordDialog.dismiss();
                                        passwordDialog = null;
                                    }
                                }
                            });
                            passwordDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    if (null != passwordDialog) {
                                        passwordDialog.dismiss();
                                        passwordDialog = null;
                                    }
                                    // Every dismissal finishes this activity, including a cancel
                                    // and a correct password.
                                    finish();
                                }
                            });
                            passwordDialog.showKeyboard(passwordInput);
                        }
                    } else {
                        openHomeView(getIntent().getExtras(), false);
                    }
                    // The return stops the HomeActivity fallback from running while the dialog
                    // waits.
                    return;
                } else {
                    LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.aZzj() + showHomeView);
                    // When the home activity is not shown, control falls through to HomeActivity.
                    if (isHomeActivityShown) {
                        openChatControl(getIntent().getExtras());
                        return;
                    }
                }
            } else {
                LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzwZzmi() + matchingDevice);
            }
        } else {
            LogRecord.logErrorLong(logTag, a$10JsonNumberFormatVisitor$Base.zzuContains());
        }
        // This is reached with an empty registry, with no matching room, or with the flag false
        // and the home activity not shown.
        openHomeActivity(getIntent().getExtras());
    }
}
