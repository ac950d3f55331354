/*
 * Builds the settings screen. onCreate looks up the rows of the settings_activity layout, hides
 * the developer and test entries, and then calls bindListeners. bindListeners sets titles and
 * click handlers that open other activities or swap device-list fragments into fragment_container.
 * onResume rereads the on/off subtexts from AppPreferences and rebuilds the connected-device rows
 * from DeviceRegistry through ConnectedMembersAdapter and populateGroup. The nestSettingsItem row
 * opens NestSettingsActivity when a session key is stored; otherwise it starts an auth flow whose
 * result, with request code 101, is stored in onActivityResult before NestSettingsActivity opens.
 * The context field is shared by the handlers and the adapter, so onCreate must set it before
 * bindListeners runs.
 */
package com.samsung.smarthome.settings;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.app.CoreComponentFactory$CompatWrappedPrettyPrinter;
import android.support.v4.content.ContextCompat;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$5NotificationCompat$InboxStyle;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaax$zza$2BytesToNameCanonicalizer;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.google.android.gms.wallet.IsReadyToPayRequestq;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.account.SamsungAccountSignReceiver;
import com.samsung.component.AutoScaleTextView;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.ActivityStack;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Apphomeview.AppLockActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.auth.NestSessionState;
import com.samsung.smarthome.ServiceNest.userauth.AuthManager;
import com.samsung.smarthome.ServiceNest.userauth.ClientMetadata;
import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.dialog.ScrollDialog;
import com.samsung.smarthome.easysetup.wifi.EasySetupDeviceListActivity;
import com.samsung.smarthome.hybrid.DeviceIpDialogView;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.settings.devicelist.DeleteFragment;
import com.samsung.smarthome.settings.devicelist.RenameDeviceFragment;
import com.samsung.smarthome.settings.devicelist.ReorderDeviceFragment;
import com.samsung.smarthome.test.TokenAddActivity;
import com.samsung.smarthome.test.adddevice.AddDeviceTestMainActivity;
import com.samsung.smarthome.test.multilanguage.MultiLanguageTestMainActivity;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.smarthome.util.CountryLookup;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.StringUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.actionbar.SubHeader;
import com.samsung.ux2.list.ListBasic_2Line_Item;
import com.samsung.ux2.list.ListNext_1Line_Item;
import com.samsung.ux2.list.ListNext_2Line_Item;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

import java.io.IOException;
import java.util.ArrayList;

import org.bellanor.apache.commons.codec.language.bm.ResourceConstantsWrappedDrawable;

/**
 * Settings activity whose view fields are filled by findViewById in onCreate. The order in
 * onCreate (context, setContentView, lookups, bindListeners, setupActionBar) matters, because the
 * later steps dereference fields set by the earlier ones.
 */
public class SettingsActivity extends BaseSmartHomeActivity {

    public static final String logTag = GoogleAuthUtilzzts.containsPrependPath();
    /**
     * Static, so the value is shared by every instance; this class only ever assigns false to it,
     * in onBackPressed just before default back handling.
     */
    public static boolean exiting = false;
    /**
     * The field initializer is replaced twice. onCreate sets it from PackageManager, then
     * bindListeners sets it from StringUtils.getAppVersionName, and that second value is the one
     * shown under versionInfoItem.
     */
    private String versionName = IsReadyToPayRequestq.isParameterTrueZza();
    private static int pendingRequestCode;
    private SubHeader editHomeHeader;
    private ListNext_1Line_Item addDeviceItem;
    private ListNext_1Line_Item reorderDeviceItem;
    private ListNext_1Line_Item renameDeviceItem;
    private ListNext_1Line_Item disconnectDeviceItem;
    private ListNext_1Line_Item editHomeImageItem;
    private SubHeader infoHeader;
    private ListBasic_2Line_Item versionInfoItem;
    private ListNext_1Line_Item openSourceLicenseItem;
    private ListNext_1Line_Item privacyPolicyItem;
    private BasePopupDialog openSourceDialog;
    private SubHeader deviceSettingsHeader;
    private LinearLayout deviceSettingsLayout;
    private ConnectedMembersAdapter connectedMembersAdapter;
    /**
     * These developer and test views get click handlers in bindListeners, but onCreate sets them
     * GONE. devIpText and devIpInfoLayout are the exception: they are re-shown in updateSubTexts
     * when hideDeveloperOptions is off.
     */
    private CustomTextView devIpText, multiLanguageText, testAddDeviceText, tokenAddButton;
    private RelativeLayout devIpInfoLayout;
    private LinearLayout multiLanguageLine, testAddDeviceLine;
    /**
     * Starts as null and is assigned in onCreate before bindListeners dereferences it, so that
     * order must hold.
     */
    private ListNext_1Line_Item nestSettingsItem = null;
    private SubHeader servicesHeader;
    private ListNext_2Line_Item screenLockItem;
    private ListNext_2Line_Item notificationItem;
    private ListNext_2Line_Item autoScanItem;
    private ListBasic_2Line_Item changeCountryItem;
    private ListNext_1Line_Item myProfileItem;
    private ListBasic_2Line_Item logoutItem;
    private ActionBarIcons_1_0 actionBar;
    /**
     * Set to this at the start of onCreate; listeners, the adapter, dialogs and preference reads
     * all go through it.
     */
    private Context context;

    /**
     * Produces one clickable row per DeviceInfo. populateGroup calls getView for each position
     * with a null convertView and adds the result straight into a LinearLayout, so no views are
     * recycled here.
     */
    private static class ConnectedMembersAdapter extends BaseAdapter {

        private Context context;
        /**
         * Held by reference as passed in. A null list is tolerated by getCount and getItem, but
         * getView indexes it directly.
         */
        private ArrayList<DeviceInfo> devices;


        public ConnectedMembersAdapter(Context pContext, ArrayList<DeviceInfo> pDevices) {
            context = pContext;
            devices = pDevices;
        }

        @Override
        public int getCount() {
            // The null check lets refreshDeviceList pass whatever DeviceRegistry returns. For
            // example, a null list gives 0, so populateGroup adds no rows.
            return (devices != null) ? devices.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            // Returns null when no list is held. An out-of-range index throws from ArrayList.get.
            return (devices != null) ? devices.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates whenever no recycled view is given, which is every call from populateGroup.
            // With a null root, the layout's own root layout params are not resolved, and the
            // LinearLayout applies its defaults when the view is added.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                convertView = inflater.inflate(R.layout.list_next_1_line_item, null);
            }
            // Declared final so both click listeners below capture this row's own DeviceInfo
            // rather than a shared variable.
            final DeviceInfo device = devices.get(position);

            final AutoScaleTextView deviceNameTv = (AutoScaleTextView) convertView
                    .findViewById(R.id.list_text);
            final RelativeLayout imageFrame = (RelativeLayout) convertView.findViewById(R.id.right_icon2_wrapper);

            RelativeLayout itemLayout = (RelativeLayout) convertView.findViewById(R.id.list_item_body);
            // The background is set on each call, so a recycled view would get the card selector
            // again too.
            itemLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.homescreen_device_card_selector));

            // The icon wrapper and the name text start the same ConnectedMembersActivity request,
            // so any change to the extras must be made in both listeners.
            imageFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The later cast requires the adapter's context to be a BaseSmartHomeActivity,
                    // and refreshDeviceList passes this activity. The result for request code 7777
                    // therefore comes back to SettingsActivity.onActivityResult, which forwards it
                    // to super.
                    Intent connectedMembersIntent = new Intent(context,
                            ConnectedMembersActivity.class);
                    // Sends MAC address, manufacturer and model under keys returned by R$stringb
                    // getters; ConnectedMembersActivity has to read the same keys.
                    connectedMembersIntent.putExtra(R$stringb.onCreateIndexOf(),
                            device.getMacAddress());
                    connectedMembersIntent.putExtra(R$stringb.onCommandExceptionCaseZzc(),
                            device.getManufacturer());
                    connectedMembersIntent.putExtra(R$stringb.onDeleteItemClickedOnTransact(),
                            device.getModel());
                    ((BaseSmartHomeActivity) context).startActivityForResult(
                            connectedMembersIntent, 7777);
                }

            });


            // The row label is the device model, not a user-chosen name.
            deviceNameTv.setText(device.getModel());
            deviceNameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent connectedMembersIntent = new Intent(context,
                            ConnectedMembersActivity.class);
                    connectedMembersIntent.putExtra(R$stringb.onCreateIndexOf(),
                            device.getMacAddress());
                    connectedMembersIntent.putExtra(R$stringb.onCommandExceptionCaseZzc(),
                            device.getManufacturer());
                    connectedMembersIntent.putExtra(R$stringb.onDeleteItemClickedOnTransact(),
                            device.getModel());
                    ((BaseSmartHomeActivity) context).startActivityForResult(
                            connectedMembersIntent, 7777);
                }

            });

            return convertView;
        }
    }


    private void showVersionInfo(String vinfo) {

        BasePopup dialog = new BasePopup(context);
        dialog.setTitle(getResources().getString(R.string.CONMOB_version_info));
        dialog.setBody(vinfo);
        dialog.setRightText(R.string.CONMOB_ok);
        dialog.setSectionVisibility(DialogButtonAction.SINGLE_BUTTON);
        dialog.show(DialogDefaults.DEFAULT);
    }


    /**
     * Sets titles and click handlers on views found in onCreate. It must run after those lookups,
     * because the fields are used here without null checks.
     */
    private void bindListeners() {
        servicesHeader.setTitleText(R.string.CONV_settings_general);
        editHomeHeader.setTitleText(R.string.CONV_settings_edit_home);
        infoHeader.setTitleText(R.string.CONMOB_info_settings);

        // Shows the value stored through AppPreferences.getSdkVariant. Tapping the layout opens
        // showEditNameDialog to replace it.
        devIpText.setText(AppPreferences.getSdkVariant(context));
        devIpInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEditNameDialog();
            }
        });


        // The row and its trailing button both open AppLockActivity. The On/Off subtext is set in
        // updateSubTexts on resume, so a change made there shows on return.
        screenLockItem.setText(R.string.CONMOB_screen_lock);
        screenLockItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingsActivity.this,
                        AppLockActivity.class);
                startActivity(i);

            }

        });
        screenLockItem.setBtnOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingsActivity.this,
                        AppLockActivity.class);
                startActivity(i);

            }

        });
        notificationItem.setText(R.string.CONMOB_notification);
        notificationItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the target component is resolved from the application context; the launch
                // still goes through this activity's startActivity.
                Intent i = new Intent(
                        context.getApplicationContext(),
                        NotificationSettingActivity.class);
                startActivity(i);

            }
        });

        notificationItem.setBtnOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        context.getApplicationContext(),
                        NotificationSettingActivity.class);
                startActivity(i);
            }
        });
        autoScanItem.setText(R.string.CONV_settings_auto_scan);
        autoScanItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        context.getApplicationContext(),
                        AutoScanActivity.class);
                startActivity(i);
            }
        });
        autoScanItem.setBtnOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        context.getApplicationContext(),
                        AutoScanActivity.class);
                startActivity(i);
            }
        });
        changeCountryItem.setText(R.string.CONMOB_change_country);
        changeCountryItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(
                        context.getApplicationContext(),
                        CountryCodeSelectActivity.class);
                // Sends the stored country code under the key from DrawableContainer$1b$a. The
                // value can be null, because updateSubTexts checks getTypeValue for null before
                // using it.
                i.putExtra(DrawableContainer$1b$a._initForReadingUpdateDragShadow(),
                        AppPreferences.getTypeValue(context));
                startActivity(i);
            }
        });

        myProfileItem.setText(R.string.CONV_familycommunication_my_profile);
        myProfileItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, MyProfileActivity.class);
                // Passes the unknown-user string as an extra. The row is set GONE just below, so
                // this handler fires only if something makes the row visible again.
                i.putExtra(zzaax$zza$2BytesToNameCanonicalizer
                                .getColorSeek(),
                        getResources().getString(
                                R.string.CONV_familycommunication_unknown_user));
                startActivity(i);
            }
        });
        myProfileItem.setVisibility(View.GONE);
        // Each tap builds a new popup held in this listener's field. The dismiss listener clears
        // that field, and the null checks in the button handlers skip dismiss once it is cleared.
        logoutItem.setOnClickListener(new View.OnClickListener() {
            private BasePopup popup;

            @Override
            public void onClick(View v) {
                popup = new BasePopup(SettingsActivity.this.context);
                popup.setTitle(R.string.CONMOB_app_name);
                popup.setBody(R.string.CONMOB_logout_message);
                popup.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        LogRecord.logErrorLong(GoogleAuthUtilzzts.containsPrependPath(),
                                CoreComponentFactory$CompatWrappedPrettyPrinter
                                        .getDeviceEnergyconsumptionPowerElementsByIdUpdateArtIconIfNeeded());

                        // On confirm it clears stored account data, asks ActivityStack to finish
                        // its tracked activities, and then starts MainActivity. The popup is
                        // dismissed last, and only if the field is still set.
                        SamsungAccountSignReceiver.clearAccountData(SettingsActivity.this.context);

                        ActivityStack.getInstance().finishAllActivities();
                        Intent intent = new Intent(SettingsActivity.this.context, MainActivity.class);
                        startActivity(intent);
                        if (popup != null) {
                            popup.dismiss();
                        }
                    }
                });
                popup.setLeftClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (popup != null) {
                            popup.dismiss();
                        }
                    }
                });
                popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Clearing the reference here makes a later button press see null and skip
                        // dismiss.
                        popup = null;
                    }
                });
                popup.show(DialogDefaults.DEFAULT);
            }

        });
        addDeviceItem.setText(R.string.CONV_add_device);
        reorderDeviceItem.setText(R.string.CONV_settings_reorder_device_list);
        renameDeviceItem.setText(R.string.CONV_settings_rename_device);
        disconnectDeviceItem.setText(R.string.CONV_settings_disconnect_device);

        editHomeImageItem.setText(R.string.CONV_settings_edit_home_img);
        editHomeImageItem.setVisibility(View.GONE);

        versionInfoItem.setText(R.string.CONMOB_version_info);
        // Overwrites the value taken from PackageManager in onCreate, and this result is what the
        // row displays.
        versionName = StringUtils.getAppVersionName(context);
        versionInfoItem.setSubText(versionName);
        // onCreate already set context to this, so this assignment keeps the same value.
        context = this;
        openSourceLicenseItem.setText(R.string.CONMOB_open_source_license);
        openSourceLicenseItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingsActivity.this,
                        OpenLicenseActivity.class);
                startActivity(i);

            }
        });

        privacyPolicyItem.setText(R.string.CONMOB_privacy_policy);
        privacyPolicyItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingsActivity.this,
                        PrivacyPolicyActivity.class);
                startActivity(i);
            }
        });


        nestSettingsItem.setText(R.string.CONMOB_settings_nest);
        nestSettingsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A null session key means the auth flow has not completed. Any stored non-null
                // key skips sign-in and opens NestSettingsActivity directly; onActivityResult
                // writes that key after a successful flow.
                LogRecord.logErrorLong(GoogleAuthUtilzzts.containsPrependPath(),
                        GoogleAuthUtilzzts.getAnyGetQuestsIntent());
                if (AppPreferences.getSessionKey(SettingsActivity.this) == null) {

                    // The client ID, secret and redirect URL come from static getters and are
                    // packed through the ClientMetadata builder for AuthManager.
                    String clientID = GoogleAuthUtilzzts.isEmptyZzp();
                    String clientSecret = GoogleAuthUtilzzts.isSingletonGetResumeSavedSession();
                    String clientRedirectUrl = RoomConfig$1b$a$1.writeStartArrayValueOf();

                    ClientMetadata clientMetadata = new ClientMetadata.Builder()
                            .setClientID(clientID)
                            .setClientSecret(clientSecret)
                            .setRedirectURL(clientRedirectUrl)
                            .build();

                    // The result arrives in onActivityResult with request code 101
                    AuthManager.launchAuthFlow(SettingsActivity.this, 101,
                            clientMetadata);

                } else {
                    Intent nestIntent = new Intent(
                            context.getApplicationContext(),
                            NestSettingsActivity.class);
                    startActivity(nestIntent);
                }
            }
        });

        // The test entries get handlers even though onCreate hides their views, so they respond
        // only if shown.
        multiLanguageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent multiLanguageIntent = new Intent(
                        context.getApplicationContext(),
                        MultiLanguageTestMainActivity.class);
                startActivity(multiLanguageIntent);
            }
        });

        testAddDeviceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addDeviceTestIntent = new Intent(
                        context.getApplicationContext(),
                        AddDeviceTestMainActivity.class);
                startActivity(addDeviceTestIntent);
            }
        });

        tokenAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tokenAddIntent = new Intent(context.getApplicationContext(), TokenAddActivity.class);
                startActivity(tokenAddIntent);
            }
        });

        // After a device is added, it shows here on return because onResume calls
        // refreshDeviceList.
        addDeviceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,
                        EasySetupDeviceListActivity.class);
                startActivity(i);
            }
        });
        // Reorder, rename and disconnect each push one fragment through openFragment.
        // onBackPressed pops it and rebuilds the device rows so the fragment's changes are shown.
        reorderDeviceItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openFragment(new ReorderDeviceFragment());
            }
        });

        renameDeviceItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openFragment(new RenameDeviceFragment());
            }
        });

        disconnectDeviceItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openFragment(new DeleteFragment());

            }
        });

    }

    /**
     * Shows or hides the whole device section from DeviceRegistry's entry count and rebuilds its
     * rows. For example, with 3 entries the header, layout and reorder/rename/disconnect rows are
     * VISIBLE and three rows are added; with a null or empty list they are GONE and the layout is
     * emptied.
     */
    private void refreshDeviceList() {

        ArrayList<DeviceInfo> items = DeviceRegistry.getInstance()
                .getEntries();
        // A null entries list counts as 0, which takes the GONE branch.
        int count = (items != null) ? DeviceRegistry.getInstance()
                .getEntries().size()
                : 0;
        int visibility = View.VISIBLE;
        if (count > 0) {
            deviceSettingsHeader.setVisibility(View.VISIBLE);
            deviceSettingsHeader.setTitleText(R.string.CONV_settings_connected_members);

        } else {
            deviceSettingsHeader.setVisibility(View.GONE);
            visibility = View.GONE;

        }

        deviceSettingsLayout.setVisibility(visibility);
        reorderDeviceItem.setVisibility(visibility);
        renameDeviceItem.setVisibility(visibility);
        disconnectDeviceItem.setVisibility(visibility);
        // A fresh adapter is built on each call. populateGroup first removes the old rows, so
        // repeated calls from onResume and onBackPressed do not duplicate them.
        connectedMembersAdapter = new ConnectedMembersAdapter(
                context, DeviceRegistry.getInstance()
                .getEntries());
        connectedMembersAdapter.notifyDataSetChanged();
        populateGroup(deviceSettingsLayout, connectedMembersAdapter);
    }


    private void setupActionBar() {
        actionBar.setTitleText(R.string.CONMOB_settings);
        // The left button goes through onBackPressed, so a fragment shown in fragment_container is
        // popped before the activity closes.
        actionBar.setBtnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Rereads flags on every onResume, so values changed while another screen was open show on
     * return. The screen lock subtext follows AppPreferences.isChunked and the notification
     * subtext follows isAccessTokenEnabled.
     */
    private void updateSubTexts() {


        if (AppPreferences.isChunked(context)) {
            screenLockItem.setSubText(R.string.CONMOB_on);
        } else {
            screenLockItem.setSubText(R.string.CONMOB_off);
        }
        if (AppPreferences.isAccessTokenEnabled(context)) {
            notificationItem.setSubText(R.string.CONMOB_on);
        } else {
            notificationItem.setSubText(R.string.CONMOB_off);
        }

        // Country text is set only when a code is stored; otherwise the row keeps its current
        // subtext. A stored code goes through CountryCode.fromCode and then
        // CountryLookup.getCountryName to get the displayed name.
        if (AppPreferences.getTypeValue(context) != null) {
            CountryCode mCountryCode = CountryCode.fromCode(AppPreferences
                    .getTypeValue(context));
            String name = CountryLookup.getCountryName(context, mCountryCode);
            changeCountryItem.setSubText(name);

        }
        // Repeats the onCreate hide check on each resume. Unlike onCreate, this check also sets
        // the views VISIBLE when hideDeveloperOptions is false.
        int visibility = (SmartHomeConstants.hideDeveloperOptions) ? View.GONE : View.VISIBLE;
        devIpInfoLayout.setVisibility(visibility);
        devIpText.setVisibility(visibility);
    }


    private void showOpenSourceLicense() throws IOException {

        new AsyncTask<Void, Void, Void>() {

            private LoadingDialog loadingDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                loadingDialog = new LoadingDialog(context);
                loadingDialog.setTextResource(R.string.CONMOB_common_loading);
                loadingDialog.setTimeout(20000L);
                loadingDialog.setTimeoutEnabled(true);
                loadingDialog.setButtonsEnabled(false);
                loadingDialog
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                dismissed = true;
                            }
                        });
                loadingDialog.show();
            }

            boolean dismissed = false;

            String content = "";

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    content = SystemInfo.readStream((context.getAssets()
                            .open(zza$5NotificationCompat$InboxStyle.getGenericTypeZzx())));
                    content = Html.fromHtml(content).toString();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                if (dismissed) {
                    return;
                }

                if (openSourceDialog == null) {
                    openSourceDialog = new ScrollDialog(context);
                    openSourceDialog.setTitle(getString(R.string.CONMOB_open_source_license));
                    openSourceDialog.setMessage(content);
                    openSourceDialog.setOkTextRes(R.string.CONMOB_ok);
                    openSourceDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                        public void onDismiss(DialogInterface dialog) {
                            openSourceDialog = null;
                        }
                    });
                    openSourceDialog.setContentHeight(DensityUtils.dpToPx(context, 300.0F));
                    openSourceDialog.setSingleShow(true);
                    openSourceDialog.show();
                }
            }
        }.execute();
    }

    /**
     * The edit field is prefilled with the stored value and the cancel button is hidden. Closing
     * the dialog without OK leaves the stored value unchanged.
     */
    protected void showEditNameDialog() {

        final DeviceIpDialogView editTextView = new DeviceIpDialogView(context, null);
        editTextView.setEditTextMessage(AppPreferences.getSdkVariant(context));
        final BasePopupDialog dialog = new BasePopupDialog(this);
        dialog.setTitle(IsReadyToPayRequestq.setBooleanParameter_parseDoublePrimitive());
        dialog.setOkTextRes(R.string.CONMOB_ok);
        dialog.addContent(editTextView);
        dialog.setCancelable(true);
        dialog.setCancelVisibility(View.GONE);
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Saves the entered text, then reads it back from AppPreferences for the toast, so
                // the toast shows what was actually stored. finish() then closes SettingsActivity
                // itself.
                AppPreferences.setSdkVariant(context, editTextView.getEditTextMessage());
                final Toast savedToast = Toast.makeText(context,
                        ResourceConstantsWrappedDrawable.zzaSetAuthSchemeRegistry()
                                + AppPreferences.getSdkVariant(context),
                        Toast.LENGTH_LONG);
                savedToast.show();
                finish();
            }
        });
        dialog.show();
    }


    /**
     * Replaces the content of fragment_container, tags the fragment with its toString(), and
     * pushes one back-stack entry. onBackPressed handles the case where exactly one entry exists;
     * with any other count it falls through to super.onBackPressed.
     */
    public void openFragment(Fragment fragmentManager) {

        LogRecord.logErrorLong(GoogleAuthUtilzzts.containsPrependPath(),
                IsReadyToPayRequestq.setDoubleParameterSetSerializers() + fragmentManager.toString());
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragmentManager, fragmentManager.toString()).addToBackStack(null)
                .commit();

    }

    /**
     * Does nothing for a null parent. With a null adapter the parent is only emptied. Otherwise
     * getView is called for positions 0 to count-1 with no convertView and no parent, and non-null
     * views are added in order; a count of 2, for example, adds two rows.
     */
    public void populateGroup(ViewGroup parent, BaseAdapter adapter) {
        if (parent != null) {
            parent.removeAllViews();
            if (adapter != null) {
                LogRecord.logErrorLong(
                        GoogleAuthUtilzzts.containsPrependPath(),
                        IsReadyToPayRequestq.setIntParameterGetEventIndex()
                                + adapter.getCount());
                for (int i = 0; i < adapter.getCount(); i++) {
                    View view = adapter.getView(i, null, null);
                    if (view != null) {
                        LogRecord
                                .logErrorLong(
                                        GoogleAuthUtilzzts
                                                .containsPrependPath(),
                                        IsReadyToPayRequestq
                                                .setLongParameterVisitTree()
                                                + i);

                        parent.addView(view);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 101 matches the AuthManager.launchAuthFlow call in the nestSettingsItem
        // handler. A canceled or other result is only logged, so no key is stored and the next tap
        // starts the flow again.
        if (101 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                LogRecord.logErrorLong(GoogleAuthUtilzzts.containsPrependPath(),
                        IsReadyToPayRequestq.aJGetClientChallenge());

                // Expects the returned Intent to carry an AccessToken. The token is stored as JSON
                // in the session key the nestSettingsItem handler checks, two flags are enabled,
                // and it is set on NestSessionState before NestSettingsActivity opens.
                AccessToken accessToken = data
                        .getParcelableExtra(zzbvo$zza$1zzahv$zzd.removeA_parseDate());
                AppPreferences.setSessionKey(this, accessToken.toJSON().toString());
                AppPreferences.setPjEnabled(this, true);
                AppPreferences.setProtocolEnabled(context, true, DeviceProtocol.DeviceType.NEST);
                NestSessionState.getInstance().setAccessToken(accessToken);
                Intent nestSettingsIntent = new Intent(this, NestSettingsActivity.class);
                startActivity(nestSettingsIntent);

            } else if (Activity.RESULT_CANCELED == resultCode) {
                LogRecord.logErrorLong(
                        GoogleAuthUtilzzts.containsPrependPath(),
                        IsReadyToPayRequestq.aZzfn());
            } else {
                LogRecord.logErrorLong(
                        GoogleAuthUtilzzts.containsPrependPath(),
                        IsReadyToPayRequestq.bZzo());
            }
        }
        // Reached for every request code, including 101 after it is handled, so the base class
        // still sees each result.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // A count of exactly 1 means one fragment from openFragment is on top. Popping it and
        // calling refreshDeviceList makes reorders, renames or deletions show in the rows.
        if (getFragmentManager().getBackStackEntryCount() == 1) {
            getFragmentManager().popBackStack();
            refreshDeviceList();
            InputMethodManager imm = (InputMethodManager) context.getApplicationContext()
                    .getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
            // Hides the soft keyboard through the focused view's window token. With no focused
            // view there is no token, so the method returns early.
            View view = getCurrentFocus();
            if (view == null) {
                return;
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            exiting = false;
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate. If the package lookup fails, versionName keeps its
        // initializer value, and bindListeners replaces it later in either case.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(),
                    0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.getStackTraceString(e);
        }
        super.onCreate(savedInstanceState);
        // context must be set before the view lookups and bindListeners, which pass it to
        // preferences, intents and the adapter.
        context = this;
        setContentView(R.layout.settings_activity);
        actionBar = (ActionBarIcons_1_0) findViewById(R.id.hc_header);

        /* Services */
        servicesHeader = (SubHeader) findViewById(R.id.services_settings);
        screenLockItem = (ListNext_2Line_Item) findViewById(R.id.services_lockscreen);
        notificationItem = (ListNext_2Line_Item) findViewById(R.id.services_notifications);
        autoScanItem = (ListNext_2Line_Item) findViewById(R.id.general_autoscan);
        changeCountryItem = (ListBasic_2Line_Item) findViewById(R.id.services_changeCountry);

        /* My Profile */
        myProfileItem = (ListNext_1Line_Item) findViewById(R.id.my_profile);

        /* Log Out */
        logoutItem = (ListBasic_2Line_Item) findViewById(R.id.logout);

        /* Edit Home */
        editHomeHeader = (SubHeader) findViewById(R.id.edithome_settings);
        addDeviceItem = (ListNext_1Line_Item) findViewById(R.id.edithome_add_device);
        reorderDeviceItem = (ListNext_1Line_Item) findViewById(R.id.edithome_reorder_device_list);
        renameDeviceItem = (ListNext_1Line_Item) findViewById(R.id.edithome_rename_device);
        disconnectDeviceItem = (ListNext_1Line_Item) findViewById(R.id.edithome_disconnect_device);
        editHomeImageItem = (ListNext_1Line_Item) findViewById(R.id.edithome_image);

        deviceSettingsHeader = (SubHeader) findViewById(R.id.device_settings);
        deviceSettingsLayout = (LinearLayout) findViewById(R.id.device_settings_layout);

        infoHeader = (SubHeader) findViewById(R.id.info_settings);
        versionInfoItem = (ListBasic_2Line_Item) findViewById(R.id.info_versioninfo);
        openSourceLicenseItem = (ListNext_1Line_Item) findViewById(R.id.info_opensourcelicense);
        privacyPolicyItem = (ListNext_1Line_Item) findViewById(R.id.info_privacy_policy);

        nestSettingsItem = (ListNext_1Line_Item) findViewById(R.id.nest_settings);

        devIpInfoLayout = (RelativeLayout) findViewById(R.id.web_developer_ip_info);
        devIpText = (CustomTextView) findViewById(R.id.web_developer_ip_text);
        // Hides the developer views at creation; updateSubTexts applies the same flag again on
        // each resume.
        if (SmartHomeConstants.hideDeveloperOptions) {
            devIpInfoLayout.setVisibility(View.GONE);
            devIpText.setVisibility(View.GONE);
        }

        multiLanguageText = (CustomTextView) findViewById(R.id.show_multi_language);
        testAddDeviceText = (CustomTextView) findViewById(R.id.test_add_device);
        multiLanguageLine = (LinearLayout) findViewById(R.id.show_multi_language_line);
        testAddDeviceLine = (LinearLayout) findViewById(R.id.test_add_device_line);
        tokenAddButton = (CustomTextView) findViewById(R.id.token_add_device);


        // The multi-language, add-device test and token rows are hidden unconditionally here.
        multiLanguageText.setVisibility(View.GONE);
        multiLanguageLine.setVisibility(View.GONE);
        testAddDeviceText.setVisibility(View.GONE);
        testAddDeviceLine.setVisibility(View.GONE);
        tokenAddButton.setVisibility(View.GONE);

        LogRecord.logErrorLong(
                GoogleAuthUtilzzts.containsPrependPath(),
                IsReadyToPayRequestq.cOnFastForward()
                        + DeviceRegistry.getInstance().getRoomName());
        logoutItem.setText(R.string.CONMOB_logout_settings);
        // The logout row's subtext shows DeviceRegistry's room name. The row is hidden when
        // isAccountAppInstalled returns true and shown otherwise.
        logoutItem.setSubText(DeviceRegistry.getInstance().getRoomName());
        if (SamsungAccountHelper.isAccountAppInstalled((Context) this)) {
            logoutItem.setVisibility(View.GONE);
        } else {
            logoutItem.setVisibility(View.VISIBLE);
        }
        // Must follow the findViewById calls above, since bindListeners dereferences the found
        // views directly.
        bindListeners();
        mMenuHolder = 4;
        setupActionBar();


    }

    @Override
    public void onResume() {
        // Order on resume: subtexts from preferences, then the device section rebuilt from
        // DeviceRegistry, then the auto-scan subtext from isPsOpenDeviceEnabled.
        super.onResume();
        updateSubTexts();
        refreshDeviceList();

        autoScanItem.setSubText(
                AppPreferences.isPsOpenDeviceEnabled(this)
                        ? R.string.CONMOB_on
                        : R.string.CONMOB_off
        );

    }
}
