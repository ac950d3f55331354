/*
 * Shows a password dialog that guards entry to the home view screen. The entered text is checked
 * against the password read from SettingsUtil, and a match starts HomeViewActivity from the given
 * context. Calls that come within 500 ms of the last accepted one are ignored. The dialog and its
 * edit field are held in static fields that the click and dismiss listeners read, so each new call
 * replaces what earlier listeners see.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.masterkey.MasterKeyActivity;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;

public class HomeViewUtil {

  private static CustomEditText enterPassword;
  private static String TAG = HomeViewUtil.class.getSimpleName();

  private static CommonAlertDialogBuilder mDialog;

  private static String savedPassword = null;

  /**
   * Time in milliseconds of the last accepted call. Zero lets the first call through.
   */
  private static long dialogShowTime = 0;

  /**
   * Synchronized on the class so the time check and update below cannot interleave between
   * threads. The context must be a BaseFragmentActivity, because a matching password casts it to
   * one.
   */
  public synchronized static void showPasswordPopup(final Context mContext) {
    DebugLog.debugMessage(TAG, "showPasswordPopup :: start");
    // Example: a call accepted at 1000 ms sets this to 1000, a call at 1400 returns here, and one
    // at 1500 proceeds.
    if (System.currentTimeMillis() < dialogShowTime + 500) {
      DebugLog.debugMessage(TAG, "Too fast!!");
      return;
    }
    dialogShowTime = System.currentTimeMillis();

    View content11 = View.inflate(mContext, R.layout.home_view_enter_password, null);

    mDialog = new CommonAlertDialogBuilder(mContext, R.style.Theme_AlertDialog);
    mDialog.setContentView(content11);
    mDialog.setMessage("");
    enterPassword = (CustomEditText) content11.findViewById(R.id.lock_password);
    enterPassword.setPrivateImeOptions("inputType=disableMobileCMKey");
    mDialog.setTitle(R.string.CONMOB_homeview_lock);
    mDialog.setAloneDialogMode(false);

    mDialog.setOnOkClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        savedPassword = SettingsUtil.getSavedPassword(mContext);

        // Case is ignored in the comparison. A null or empty saved password never matches, so
        // every entry then ends in one of the two toasts.
        if ((savedPassword != null && !savedPassword.equals("")
            && enterPassword.getText().toString().equalsIgnoreCase(savedPassword))) {
          mDialog.dismiss();
          mDialog = null;
          Intent startHomeScreen = new Intent(mContext, HomeViewActivity.class);
          MasterKeyActivity.isOpen = true;
          BaseFragmentActivity.mMenuHolder = 4444;
          ((BaseFragmentActivity) mContext).startActivity(startHomeScreen);
        } else if (enterPassword.getText().toString().length() < 4) {
          ToastUtil.show(mContext, mContext.getResources().getString(R.string.CONMOB_password_length));
          enterPassword.setTextTo("");
        } else {
          enterPassword.setTextTo("");
          ToastUtil.show(mContext, mContext.getResources().getString(R.string.CONMOB_password_not_match));
        }
      }

    });

    mDialog.setOnCancelClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Skips the dismiss once another path has already cleared the field.
        if (mDialog != null) {
          mDialog.dismiss();
          mDialog = null;
        }
      }
    });

    mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        if (mDialog != null) {
          mDialog.dismiss();
          mDialog = null;
        }
      }
    });

    mDialog.show(enterPassword);
  }
}
