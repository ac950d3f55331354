/*
 * Lists the hardware variants of one appliance category so the user can pick the matching model,
 * then opens the access-point connection screen for that choice. onCreate reads the category and
 * cloud credentials from the launching intent and builds the list through showCategories and
 * addCategoryItems. If no client id arrived and the account app is absent, it requests an auth
 * code, and the callback fills the same credential fields. onClick forwards whatever credential
 * values are held at tap time, so a tap before that callback sends the values read in onCreate.
 * onActivityResult handles request code 9999 by refreshing the account or finishing.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NavigationResAppMeasurement$zzg;
import android.support.asynclayoutinflater.R$stringb;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.SetupStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$BuilderStrings;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.easysetup.CloudDeviceRegistrar;
import com.samsung.smarthome.easysetup.model.DeviceEntry;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.sec.smarthome.framework.easysetup.IEasySetup;

import java.util.ArrayList;

public class EasySetupDeviceChooseActivity extends BaseSmartHomeActivity implements View.OnClickListener {
    /**
     * Tag passed to every log call in this activity.
     */
    private static final String logTag = NavigationResAppMeasurement$zzg.zzaJRemoveAppVisibilityListener();
    ListView listView;
    /**
     * Rebuilt on each showCategories call and bound to listView; this activity is passed in as the
     * row click listener.
     */
    protected ChoiceTypeAdapter adapter;
    /**
     * Category read from the launching intent; it picks the rows in addCategoryItems and is
     * forwarded as a string extra in onClick.
     */
    DeviceProtocol.DeviceType deviceCategory;

    /**
     * Cloud credentials come from the launching intent or from the auth-code callback, and onClick
     * forwards them unchanged.
     */
    private String clientId;
    private String clientSecret;
    private String redirectUri;
    private String serverUrl;
    private String countryCode;
    private String language;
    /**
     * Assigned only when onCreate takes the auth-code request path.
     */
    private CloudDeviceRegistrar authCodeManager;

    private ActionBarIcons_1_0 actionBar;

    private AutoScaleTextView titleView;
    private AutoScaleTextView contentView;

    /**
     * Row data for the adapter; addCategoryItems replaces it with a fresh list on each call.
     */
    private ArrayList<DeviceEntry> categoryItems;

    /**
     * Builds the rows for one category and sets the screen text. For WASHER the list ends up as
     * WithTouch (ws_01), WithButton (ws_02), then flexwash (ws_03). OVEN gets WithTouch and
     * WithButton.
     */
    private void addCategoryItems(Context context, DeviceProtocol.DeviceType category) {
        categoryItems = new ArrayList();
        // Substitutes the category label for the device-name token in the title template; the
        // switch reuses the same substitution in most row labels.
        String title = context.getString(R.string.CONV_EasySetup2_SelectCategory_title).
                replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category));
        // The description is set before the switch, so it is shown even for categories that return
        // early.
        contentView.setText(R.string.CONV_EasySetup2_SelectCategory_description);
        DeviceEntry item;
        DeviceEntry entry;
        DeviceEntry item2;

        // Each handled case sets the title, adds its first rows, and leaves its last row in item2
        // for the shared add after the switch.
        switch (category) {
            case OVEN: {
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithTouch).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ov_01, DeviceProtocol.DeviceType.OVEN);
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithButtton).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ov_02, DeviceProtocol.DeviceType.OVEN);
                categoryItems.add(item);
                break;
            }
            case DRYER: {
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithTouch).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_01, DeviceProtocol.DeviceType.DRYER);
                entry = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithButtton).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_02, DeviceProtocol.DeviceType.DRYER);
                // The third dryer row stays in item2, so it is added after the touch and button
                // rows.
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_flexdry).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_03, DeviceProtocol.DeviceType.DRYER);
                categoryItems.add(item);
                categoryItems.add(entry);
                break;
            }
            case WASHER: {
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithTouch).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_01, DeviceProtocol.DeviceType.WASHER);
                entry = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithButtton).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_02, DeviceProtocol.DeviceType.WASHER);
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_flexwash).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ws_03, DeviceProtocol.DeviceType.WASHER);
                categoryItems.add(item);
                categoryItems.add(entry);
                break;
            }
             // Returns before the title is set and before item2 is added, leaving categoryItems
             // empty; showCategories then binds an adapter with no rows, and the title keeps its
             // layout text.
             default: {
                return;
            }
            case AIR_CONDITIONER: {
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithoutRemote).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ap_01, DeviceProtocol.DeviceType.AIR_CONDITIONER);
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithRemote).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ap_02, DeviceProtocol.DeviceType.AIR_CONDITIONER);
                categoryItems.add(item);
                break;
            }
            // Cooktop rows use their strings as they are, without the device-name substitution.
            case COOKTOP:{
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_Radiant), R.drawable.es_pairing_img_ct_01, DeviceProtocol.DeviceType.COOKTOP);
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_Gas), R.drawable.es_pairing_img_ct_02, DeviceProtocol.DeviceType.COOKTOP);
                categoryItems.add(item);
                break;
            }

            case REFRIGERATOR:{
                titleView.setText(title);
                item = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithTouch).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ref_01, DeviceProtocol.DeviceType.REFRIGERATOR);
                item2 = new DeviceEntry(context.getString(R.string.CONV_EasySetup2_SelectCategory_WithButtton).
                        replace(Thermostat$BuilderStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, category)), R.drawable.es_pairing_img_ref_02, DeviceProtocol.DeviceType.REFRIGERATOR);
                categoryItems.add(item);
                break;
            }
        }

        // Every category ends with the entry held in item2.
        categoryItems.add(item2);
    }

    /**
     * Order matters: addCategoryItems must replace categoryItems before the adapter is built from
     * it.
     */
    private void showCategories(DeviceProtocol.DeviceType category) {
        addCategoryItems(this, category);
        adapter = new ChoiceTypeAdapter(EasySetupDeviceChooseActivity.this, categoryItems, this);
        listView.setAdapter(adapter);
    }

    /**
     * Maps the result code to an AccountResult and logs it before checking the request code.
     */
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        AccountResult result = AccountResult.fromCode(resultCode);
        LogRecord.logErrorLong(logTag, Thermostat$BuilderStrings.activityResultMessage());
        LogRecord.logErrorLong(logTag, Thermostat$BuilderStrings.accountResultPrefix() + result);

        // Only request code 9999 is handled. SUCCESS with data refreshes the account through
        // authCodeManager, while any other result closes the screen.
        if (reqCode == 9999) {
            switch (result) {
                case SUCCESS:
                    if (data != null) {
                        authCodeManager.refreshAccount();
                        LogRecord.logErrorLong(logTag, Thermostat$BuilderStrings.accountRefreshedMessage());
                    }
                    break;
                default:
                    Message message = new Message();
                    message.what = 2;
                    message.obj = this.getString(R.string.CONV_easysetup_authcode_issuing_fail);
                    finish();
                    break;
            }
        }

        // The superclass is called only when result data came back.
        if (data != null)
            super.onActivityResult(reqCode, resultCode, data);
    }

    /**
     * Starts the access-point connection step for the tapped row and carries the category, the row
     * tag and all six credential values.
     */
    @Override
    public void onClick(View v) {
        // Reads the tag as an Integer, so the clicked view must carry an Integer tag.
        int tag = (Integer) v.getTag();
        Log.d(logTag, NavigationResAppMeasurement$zzg.zzaNoteDigitalDocumentBuilder() + tag);
        Intent intent = new Intent(this, EasySetupApConnectActivity.class);
        // The category goes out under the same key that onCreate reads it from, as its enum name,
        // so the next screen can parse it back with valueOf.
        intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceCategory.toString());
        intent.putExtra(Thermostat$BuilderStrings.extraChoiceTag(), tag);
        intent.putExtra(Thermostat$BuilderStrings.extraClientId(), clientId);
        intent.putExtra(Thermostat$BuilderStrings.extraClientSecret(), clientSecret);
        intent.putExtra(Thermostat$BuilderStrings.extraRedirectUri(), redirectUri);
        intent.putExtra(Thermostat$BuilderStrings.extraServerUrl(), serverUrl);
        intent.putExtra(Thermostat$BuilderStrings.extraCountryCode(), countryCode);
        intent.putExtra(Thermostat$BuilderStrings.extraLanguage(), language);
        startActivity(intent);
    }

    /**
     * Binds the views, reads the intent extras, fills the list, and then chooses how credentials
     * are obtained.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easysetup_device_choose_activity);
        listView = (ListView) findViewById(android.R.id.list);
        actionBar = (ActionBarIcons_1_0) findViewById(R.id.actionbar_1_0);
        contentView = (AutoScaleTextView) findViewById(R.id.screen_content);
        titleView = (AutoScaleTextView) findViewById(R.id.screen_title);
        Intent intentPrev = getIntent();
        if (intentPrev.getExtras() != null) {
            // valueOf needs the exact enum constant name in the category extra.
            deviceCategory = DeviceProtocol.DeviceType.valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            clientId = intentPrev.getStringExtra(SetupStrings.clientIdKey());
            clientSecret = intentPrev.getStringExtra(Thermostat$BuilderStrings.extraClientSecret());
            redirectUri = intentPrev.getStringExtra(Thermostat$BuilderStrings.extraRedirectUri());
            serverUrl = intentPrev.getStringExtra(SetupStrings.serverUrlKey());
            countryCode = intentPrev.getStringExtra(SetupStrings.countryCodeKey());
            language = intentPrev.getStringExtra(Thermostat$BuilderStrings.extraLanguage());
        }

        // Starts with an empty list; showCategories replaces it a few lines later.
        categoryItems = new ArrayList();

        actionBar.setTitleText(R.string.CONV_add_device);
        actionBar.setBtnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Relies on deviceCategory having been read from the extras above.
        showCategories(deviceCategory);

        // A client id from the intent means credentials are already present, so the request is
        // skipped. With the account app installed, this branch only logs.
        if (clientId != null) {
            LogRecord.logErrorLong(logTag, NavigationResAppMeasurement$zzg.zzaDZza());
        } else {
            if (SamsungAccountHelper.isAccountAppInstalled(this)) {
                LogRecord.logErrorLong(logTag, NavigationResAppMeasurement$zzg.zzcInSundayInterval());
            } else {
                LogRecord.logErrorLong(logTag, Thermostat$BuilderStrings.requestAuthCodeMessage());
                // Requests an auth code. On failure the screen goes back, and on success the six
                // returned values overwrite the activity's fields for later use in onClick.
                authCodeManager = new CloudDeviceRegistrar(this);
                authCodeManager.requestAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback() {
                    @Override
                    public void onFailure(int errorCode) {
                        LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteZza());
                        onBackPressed();
                    }

                    @Override
                    public void onSuccess(String clientId, String clientSecret, String redirectUri, String serverUrl, String countryCode, String language) {
                        LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteHashCode());
                        EasySetupDeviceChooseActivity.this.clientId = clientId;
                        EasySetupDeviceChooseActivity.this.clientSecret = clientSecret;
                        EasySetupDeviceChooseActivity.this.redirectUri = redirectUri;
                        EasySetupDeviceChooseActivity.this.serverUrl = serverUrl;
                        EasySetupDeviceChooseActivity.this.countryCode = countryCode;
                        EasySetupDeviceChooseActivity.this.language = language;
                    }
                });
            }
        }
    }
}
