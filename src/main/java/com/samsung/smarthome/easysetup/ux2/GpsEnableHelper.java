/*
 * Checks whether the device's location provider is on and, if not, shows a single shared popup
 * that lets the user open location settings or leave. isGpsEnabled reads the provider state and
 * calls showGpsDialog only when it is off. The popup and its activity are held in static fields,
 * so repeated calls reuse an open popup instead of stacking new ones. OK starts the settings
 * screen with gpsRequestCode, and any other way of closing the popup finishes the activity. The
 * Context passed in must be an Activity, because it is cast to one.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.view.View;

import java.lang.ref.WeakReference;

import com.shared.text.store.SystemStrings;
import com.samsung.smarthome.Appsmartcare.views.StringCacheB;
import com.samsung.smarthome.R;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

public class GpsEnableHelper {
    /**
     * The popup currently on screen, or null; while it is set, showGpsDialog builds no new popup.
     */
    private static BasePopup gpsDialog;
    /**
     * The activity that the open popup belongs to.
     */
    private static WeakReference<Activity> gpsDialogOwner;
    /**
     * Sent with the settings intent, so the calling activity gets the same code back in
     * onActivityResult.
     */
    public static int gpsRequestCode = 6543;

    /**
     * Below API 23 no check is made. Otherwise, when the location provider is off,
     * a dialog asking the user to turn it on is shown and false is returned.
     */
    public static boolean isGpsEnabled(final Context context) {
        boolean needsRuntimeCheck = Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
        if (needsRuntimeCheck) {
            LocationManager locationManager = (LocationManager) context.getSystemService(SystemStrings.locationService());
            boolean isProviderEnabled = locationManager.isProviderEnabled(SystemStrings.locationProvider());
            if (!isProviderEnabled) {
                // The method still returns false right away; whether the user turns location on is
                // only known later, through the activity result.
                showGpsDialog(context);
            }
            return isProviderEnabled;
        }
        return true;
    }

    private static void showGpsDialog(final Context context) {
        // A popup whose activity is gone can no longer be seen, so it is dropped.
        if (gpsDialog != null) {
            Activity owner = gpsDialogOwner != null ? gpsDialogOwner.get() : null;
            if (owner == null || owner.isDestroyed()) {
                gpsDialog = null;
            }
        }
        if (gpsDialog == null) {
            // Throws ClassCastException if the context is not an Activity; the weak reference does
            // not stop that activity from being collected.
            gpsDialogOwner = new WeakReference<Activity>((Activity) context);
            gpsDialog = new BasePopup(context);
            gpsDialog.setTitle(R.string.CONMOB_app_name);
            gpsDialog.setBody(R.string.CONV_gps_message);
            gpsDialog.setLeftText(R.string.CONV_cancel_capital);
            gpsDialog.setRightText(R.string.CONMOB_ok);
            gpsDialog.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field stays set here, so the dismiss listener below still sees it and
                    // finishes the activity.
                    if (GpsEnableHelper.gpsDialog != null) {
                        GpsEnableHelper.gpsDialog.dismiss();
                    }
                }
            });
            gpsDialog.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (GpsEnableHelper.gpsDialog != null) {
                        GpsEnableHelper.gpsDialog.dismiss();
                        Intent intent = new Intent(StringCacheB.gpsIntentAction());
                        ((Activity) context).startActivityForResult(intent, GpsEnableHelper.gpsRequestCode);
                        // The field is cleared after dismiss(), so when the dismiss listener runs
                        // it finds null and leaves the activity running while settings are open.
                        GpsEnableHelper.gpsDialog = null;
                    }
                }
            });
            // Closing the dialog any other way ends the calling activity.
            gpsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // A null field here means the OK button already handled the close; any other
                    // close still finds it set.
                    if (GpsEnableHelper.gpsDialog != null) {
                        GpsEnableHelper.gpsDialog = null;
                        ((Activity) context).finish();
                    }
                }
            });
            gpsDialog.show(DialogDefaults.DEFAULT);
        }
    }
}
