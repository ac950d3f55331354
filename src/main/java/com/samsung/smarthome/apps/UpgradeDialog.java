/*
 * Shows a modal upgrade prompt built on BasePopup. The right button opens an app chooser through
 * AppLauncher, passing the string array from SmartHomePreferences. A left skip button is added
 * only when upgradeSkippable is false. Pressing skip clears the static showPrompt flag, saves a
 * config snapshot and dismisses the popup, which runs the caller's dismiss listener.
 */
package com.samsung.smarthome.apps;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.model.zzeGoogleMap$OnInfoWindowClickListener;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.SmartHomePreferences;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

public class UpgradeDialog {

    /**
     * Static, so one value is shared across the process. Here only the skip button sets it, to
     * false, and nothing shown sets it back to true.
     */
    public static boolean showPrompt = true;

    public static void showUpgradeDialog(final Activity activity,
                                         boolean upgradeSkippable,
                                         final DialogInterface.OnDismissListener callback) {
        LogRecord.logErrorLong(zzeGoogleMap$OnInfoWindowClickListener.isFlatMarkForRedelivery(),
                zzeGoogleMap$OnInfoWindowClickListener.isInfoWindowShownGetFeaturedImageUri() + upgradeSkippable);
        final BasePopup popup = new BasePopup(activity);

        popup.setTitle(R.string.CONV_homescreen_upgrade_available_popup_title);
        popup.setBody(R.string.CONV_homescreen_upgrade_available_popup_description);
        popup.setRightText(R.string.CONMOB_ok);
        popup.setOnDismissListener(callback);
        // Touching outside the popup leaves it open.
        popup.setCanceledOnTouchOutside(false);
        popup.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The right button does not dismiss the popup. A NameNotFoundException is
                    // caught, so the popup stays open.
                    AppLauncher.showAppChooser(activity,
                            JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach(),
                            SmartHomePreferences.getStringArray(activity));
                } catch (PackageManager.NameNotFoundException e) {
                    Log.getStackTraceString(e);
                }
            }
        });

        // Skip is offered only when upgradeSkippable is false. When it is true, BUTTON_B is passed
        // to setSectionVisibility instead.
        if (!upgradeSkippable) {
            popup.setLeftText(R.string.CONMOB_skip);
            popup.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cleared before the dismiss, so the listener already sees false when it runs.
                    showPrompt = false;
                    SmartHomePreferences.saveConfigSnapshot(activity);
                    popup.dismiss();
                }
            });
        } else {
            popup.setSectionVisibility(DialogButtonAction.BUTTON_B);
        }
        popup.show(DialogDefaults.DEFAULT_A);
    }
}
