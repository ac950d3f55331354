/*
 * Puts a password prompt in front of HomeViewActivity. showPasswordDialog ignores calls made less
 * than 500 ms after the last accepted one, then builds a popup holding a password field plus OK,
 * cancel and dismiss handlers. OK compares the typed text with the value read from
 * AppPreferences.getLocationValue. On a match it opens HomeViewActivity; otherwise it clears the
 * field and shows a toast. All state is static, and the dialog reference is set to null when the
 * dialog goes away.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;

public class LockPasswordDialog {
    /**
     * These static fields are shared by every call and by the listeners; a new dialog replaces the
     * previous references.
     */
    private static CustomEditText passwordInput;
    private static BasePopupDialog passwordDialog;
    private static long lastDialogTime;
    private static String storedPassword;
    private static String logTag = JsonSerializee.stopCellEditingWithStaticTyping();

    public static synchronized void showPasswordDialog(final Context context) {
        LogRecord.logErrorLong(logTag, zzbbr$zza$zzazznw$zza.zzalSetIndoorEnabled());
        // A call less than 500 ms after the last accepted one is logged and dropped. For example,
        // after a call accepted at t=10000 ms, a call at 10400 returns here (10400 < 10500), while
        // one at 10600 proceeds. The initial value 0 lets the first call through.
        if (System.currentTimeMillis() < lastDialogTime + 500) {
            LogRecord.logErrorLong(logTag, zzbbr$zza$zzazznw$zza.zzamZztd());
            return;
        }
        // Set only for accepted calls, so dropped calls do not extend the window.
        lastDialogTime = System.currentTimeMillis();
        View content = View.inflate(context, R.layout.home_view_enter_password, null);
        passwordDialog = new BasePopupDialog(context, R.style.Theme_AlertDialog);
        passwordDialog.addContent(content);
        passwordDialog.setMessage("");
        passwordInput = (CustomEditText) content.findViewById(R.id.lock_password);
        passwordInput.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());
        passwordDialog.setTitleRes(R.string.CONMOB_homeview_lock);
        passwordDialog.setSingleShow(false);

        passwordDialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View okBtn) {
                // The stored value is reread on each OK click rather than once per dialog. A match
                // needs a non-null, non-empty stored value, so with nothing stored no input can
                // succeed.
                storedPassword = AppPreferences.getLocationValue(context);
                if (storedPassword != null && !storedPassword.equals("") && passwordInput.getText().toString().equalsIgnoreCase(storedPassword)) {
                    passwordDialog.dismiss();
                    passwordDialog = null;
                    // context is cast to BaseSmartHomeActivity on the next line, so
                    // showPasswordDialog must be given such an activity or a ClassCastException is
                    // thrown here.
                    Intent homeViewActivityIntent = new Intent(context, HomeViewActivity.class);
                    ((BaseSmartHomeActivity) context).startActivity(homeViewActivityIntent);
                } else if (passwordInput.getText().toString().length() < 4) {
                    ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_password_length));
                    passwordInput.setTextTo("");
                } else {
                    passwordInput.setTextTo("");
                    ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_password_not_match));
                }
            }
        });

        passwordDialog.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check makes this a no-op once another path has already dismissed the
                // dialog and cleared the reference.
                if (passwordDialog != null) {
                    passwordDialog.dismiss();
                    passwordDialog = null;
                }
            }
        });

        passwordDialog.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Clears the static reference however the dialog was closed. The check skips a
                // second dismissal after the OK or cancel path has already cleared it.
                if (passwordDialog != null) {
                    passwordDialog.dismiss();
                    passwordDialog = null;
                }
            }
        });

        // Called last, after the content, title and all three listeners are in place.
        passwordDialog.showKeyboard(passwordInput);
    }
}
