/*
 * Checks and requests runtime permissions and shows two explanatory popups around them.
 * hasPermissions is static and can gate a screen. showPermissionDialog explains the need and
 * requests REQUIRED_PERMISSIONS with request code 1 on any dismissal not caused by its right
 * button; that button finishes the activity instead. showSettingsDialog lists the still-denied
 * permission groups, built by getPermissionLabels through getPermissionText, and either opens the
 * app's settings page via openAppSettings or finishes the activity. Each dialog lives in an
 * instance field that its listeners null out, which lets a button-driven close be told apart from
 * any other dismissal.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;

import com.google.android.gms.games.internal.GamesClientImpl$RoomCreatedNotifierStandardHttpRequestRetryHandler;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import org.da.daclient.RcsValue$NullTypeConditionType;

public class PermissionDialogHelper {

    /**
     * Log tag whose value comes from a helper call.
     */
    private static final String TAG = GamesClientImpl$RoomCreatedNotifierStandardHttpRequestRetryHandler.getScaledPagingTouchSlopCreateContextual();

    /**
     * Five permission strings from helper calls. showPermissionDialog always requests this whole
     * list, and its length matches the five-slot array in getPermissionLabels.
     */
    public static final String[] REQUIRED_PERMISSIONS = {RcsValue$NullTypeConditionType.initializeGetRawParameterType(),
            RcsValue$NullTypeConditionType.sendRequestOnAdOpened(),
            RcsValue$NullTypeConditionType._access$19000Zzfa(),
            RcsValue$NullTypeConditionType._access$19002WriteToParcel(),
            RcsValue$NullTypeConditionType._access$19100Zzh()};

    /**
     * Subsets for hasPermissions; the entry here is not among REQUIRED_PERMISSIONS, though
     * getPermissionText still maps it.
     */
    public static final String[] PERMISSIONS_GROUP_ONE = {
            RcsValue$NullTypeConditionType._access$19102OnTransact(),
    };

    public static final String[] PERMISSIONS_GROUP_TWO = {
            RcsValue$NullTypeConditionType._access$19102OnTransact(),
            RcsValue$NullTypeConditionType._access$19002WriteToParcel(),
    };

    public static final String[] PERMISSIONS_GROUP_THREE = {
            RcsValue$NullTypeConditionType._access$19100Zzh()

    };


    /**
     * Below Android 6.0 permissions are granted at install time, so this returns true. From 6.0 on
     * it returns false at the first denied entry, and an empty array gives true.
     */
    public static boolean hasPermissions(Activity context, String[] permissions) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permissions.length; i++) {
                if (context.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Collects denied permissions in input order into a five-slot array, maps each to a group name
     * with getPermissionText, and appends that group's display label. If a group lookup throws
     * NameNotFoundException, the loop stops and the labels built so far are returned.
     */
    private String getPermissionLabels(Context context, String[] permissions) {
        String permissionLabels = "";
        String[] permissionsWanted = new String[5];
        int permissionCnt = 0;
        for (int i = 0; i < permissions.length; i++) {
            if (context.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_DENIED) {
                permissionsWanted[permissionCnt] = permissions[i];
                permissionCnt++;
            }
        }

        try {
            for (int i = 0; i < permissionCnt; i++) {
                // The separator comes before every label except the first, so three labels read A,
                // separator, B, separator, C.
                if (i != 0) {
                    permissionLabels = permissionLabels + JsonValueInternalHelperKK.onErrorDestroyItem();
                }

                PermissionGroupInfo pgi = context.getPackageManager().getPermissionGroupInfo(getPermissionText(permissionsWanted[i]), PackageManager.GET_META_DATA);
                permissionLabels = permissionLabels + (String) pgi.loadLabel(context.getPackageManager());
            }

        } catch (PackageManager.NameNotFoundException e) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }
        return permissionLabels;
    }

    /**
     * Maps each of five permission strings to a group name, both taken from helper calls. Any
     * other permission gives an empty string, and that empty string is what getPermissionLabels
     * passes to the group lookup.
     */
    public String getPermissionText(String permission) {
        String permissionName = "";
        if (permission.equals(RcsValue$NullTypeConditionType._access$19102OnTransact())) {
            permissionName = RcsValue$NullTypeConditionType._access$19402Run();
        } else if (permission.equals(RcsValue$NullTypeConditionType._access$19100Zzh())) {
            permissionName = RcsValue$NullTypeConditionType._access$19502AddOnAdapterChangeListener();
        } else if (permission.equals(RcsValue$NullTypeConditionType.sendRequestOnAdOpened())) {
            permissionName = RcsValue$NullTypeConditionType._access$19600SetFontSizeDescription();
        } else if (permission.equals(RcsValue$NullTypeConditionType._access$19000Zzfa())) {
            permissionName = RcsValue$NullTypeConditionType._access$19602HashCode();
        } else if (permission.equals(RcsValue$NullTypeConditionType._access$19002WriteToParcel())) {
            permissionName = RcsValue$NullTypeConditionType._access$19702OnRepeatModeChanged();
        } else {
            permissionName = "";
        }

        return permissionName;
    }

    /**
     * Non-null at dismiss time means no right-button click cleared it, and the dismiss listener
     * uses that to decide whether to request permissions.
     */
    BasePopup permissionDialog;

    public void showPermissionDialog(final Context context, final String[] permissions) {
        Log.d(TAG, RcsValue$NullTypeConditionType.getDefaultInstanceB());

        permissionDialog = new BasePopup(context);

        permissionDialog.setTitle(R.string.CONMOB_app_name);
        // The body joins two string resources with a helper string and does no placeholder
        // substitution, unlike showSettingsDialog.
        String message = context.getString(R.string.CONV_permission_message1) +
                UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
                context.getString(R.string.CONV_permission_message3);

        permissionDialog.setBody(message);

        permissionDialog.setLeftText(R.string.CONV_go_back);

        permissionDialog.setRightText(R.string.CONMOB_ok);

        // The left button only dismisses and keeps the field set, so the dismiss listener then
        // requests REQUIRED_PERMISSIONS with request code 1.
        permissionDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (permissionDialog != null) {
                    permissionDialog.dismiss();
                }
            }
        });
        // Clears the field right after dismissing, so a dismiss listener that runs afterwards
        // skips the request. It then finishes the activity, which requires context to be an
        // Activity.
        permissionDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (permissionDialog != null) {
                    permissionDialog.dismiss();
                    permissionDialog = null;
                    ((Activity) context).finish();
                }
            }
        });
        // Runs for every dismissal, including back presses, and nulls the field first so that a
        // repeated dismiss cannot request twice.
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (permissionDialog != null) {
                    permissionDialog = null;
                    ActivityCompat.requestPermissions(((Activity) context),
                            REQUIRED_PERMISSIONS,
                            1);
                }
            }
        });

        permissionDialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Plays the same role as permissionDialog: a non-null field at dismiss time means neither
     * right-button path cleared it.
     */
    BasePopup settingsDialog;

    public void showSettingsDialog(final Context context, final String[] permissions) {

        settingsDialog = new BasePopup(context);

        settingsDialog.setTitle(R.string.CONMOB_app_name);
        String dialogBody = context.getString(R.string.CONV_permission_message1) +
                UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
                context.getString(R.string.CONV_permission_message2);
        // The placeholder string from a helper call is replaced by the labels of permissions still
        // denied at this moment.
        dialogBody = dialogBody.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), getPermissionLabels(context, permissions));

        settingsDialog.setBody(dialogBody);

        settingsDialog.setLeftText(R.string.CONV_cancel_capital);

        settingsDialog.setRightText(R.string.CONMOB_settings);

        // Cancel keeps the field set, so the dismiss listener then finishes the activity.
        settingsDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (settingsDialog != null) {
                    settingsDialog.dismiss();
                }
            }
        });
        // Opens settings before dismissing and clears the field last. When the dismiss listener
        // runs after this handler, it sees null and leaves the activity alive to receive the
        // settings result.
        settingsDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (settingsDialog != null) {
                    openAppSettings(context);
                    settingsDialog.dismiss();
                    settingsDialog = null;
                }
            }
        });
        // Finishes the activity on any dismissal that the right button did not clear first.
        settingsDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (settingsDialog != null) {
                    settingsDialog = null;
                    ((Activity) context).finish();
                }
            }
        });
        settingsDialog.show(DialogDefaults.DEFAULT);
    }

    protected static void openAppSettings(Context context) {
        // Builds an intent from an action and a package URI, whose scheme comes from helper calls
        // and whose body is this app's package name. It is started for a result with
        // REQUEST_CODE_APP_SETTINGS, which requires context to be an Activity.
        Intent intent = new Intent(RcsValue$NullTypeConditionType._access$19202GetAddress(), Uri.fromParts(RcsValue$NullTypeConditionType._access$19302AddRequestInterceptor(), context.getPackageName(), null));
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE_APP_SETTINGS);
    }

    /**
     * Request code 7 identifies the return from openAppSettings in the launching activity's
     * onActivityResult.
     */
    public static final int REQUEST_CODE_APP_SETTINGS = 7;
}
