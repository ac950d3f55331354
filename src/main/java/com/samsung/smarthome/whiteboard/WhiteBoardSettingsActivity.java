/*
 * Shows whiteboard settings: a version string taken from the launching intent, and the profile
 * name, which a tap opens for editing in a dialog. When SettingsUtil holds an empty profile name,
 * the screen and the dialog both fall back to the SmartHomeDevices user name. A confirmed
 * non-empty edit is saved through SettingsUtil and shown on the screen at once.
 */
package com.samsung.smarthome.whiteboard;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;

public class WhiteBoardSettingsActivity extends BaseFragmentActivity implements View.OnClickListener {

    private RelativeLayout versionInfo;
    private CustomTextView versionNumber;
    private HeaderView mHeaderView;
    private RelativeLayout profileLayout;
    private CustomTextView profileName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeFullScreenMode();

        // The status bar colour is applied only on API 21 and up, where setStatusBarColor exists.
        // It takes effect only with the draw-system-bar-backgrounds flag added first.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }

        setContentView(setLayout(R.layout.whiteboard_settings_activity));

        mHeaderView = (HeaderView) findViewById(R.id.hc_header);

        // Runs after the header view lookup, because initHeader configures mHeaderView.
        initHeader();

        versionInfo = (RelativeLayout) findViewById(R.id.info_versioninfo);
        versionNumber = (CustomTextView) findViewById(R.id.info_version_text);
        // Without a "version" extra, the text view keeps whatever the layout gives it.
        if (getIntent().getStringExtra("version") != null) {
            versionNumber.setText(getIntent().getStringExtra("version"));
        }

        profileLayout = (RelativeLayout) findViewById(R.id.info_profile);
        profileName = (CustomTextView) findViewById(R.id.info_profile_text);

        // An empty stored profile name counts as unset, so the account user name is shown instead.
        if(SettingsUtil.getProfileName(WhiteBoardSettingsActivity.this).equals("")){
            profileName.setText(SmartHomeDevices.getInstance().getUserName());
        }else{
            profileName.setText(SettingsUtil.getProfileName(WhiteBoardSettingsActivity.this));
        }

        // Taps on the profile row are routed to this activity's onClick.
        profileLayout.setOnClickListener(this);
    }

    /**
     * Sets the header's title, colours and visible parts. The back button calls onBackPressed, so
     * it behaves like the system back key.
     */
    private void initHeader() {
        mHeaderView.setTitle(R.string.CONMOB_settings);
        mHeaderView.setTitleColor(R.color.black);
        mHeaderView.setTitleSize(20);
        mHeaderView.setHeaderBackground(R.color.colorPrimary);
        mHeaderView.setBackButtonBackground(R.drawable.ws_ab_ic_back);
        mHeaderView.setMenuButtonVisibility(View.GONE);
        mHeaderView.setHomeMenuContainerVisibility(View.GONE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                WhiteBoardSettingsActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the profile row is handled here; clicks on any other view do nothing.
        if(view == profileLayout){
            final View v1 = View.inflate(WhiteBoardSettingsActivity.this, R.layout.rename_device_dialog_layout, null);
            final CustomEditText edit = (CustomEditText) v1.findViewById(R.id.appliance_nick_name);
            edit.setHint(R.string.CONV_familycommunication_my_profile);

            // The edit field starts from the same fallback as the screen: the stored name if set,
            // otherwise the user name.
            if(SettingsUtil.getProfileName(WhiteBoardSettingsActivity.this).equals("")){
                edit.setText(SmartHomeDevices.getInstance().getUserName());
            }else{
                edit.setText(SettingsUtil.getProfileName(WhiteBoardSettingsActivity.this));
            }
            // Places the cursor at the end of the pre-filled name.
            edit.setSelection(edit.getText().toString().length());
            final CommonAlertDialogBuilder builder = new CommonAlertDialogBuilder(WhiteBoardSettingsActivity.this);
            builder.setTitle(R.string.CONV_familycommunication_my_profile);
            builder.setMessage("");
            builder.setContentView(v1);
            builder.setOnOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Empty input is not saved. The dialog still closes, and both the stored and
                    // the displayed name stay unchanged.
                    if (edit.getText().toString().length() > 0) {
                        SettingsUtil.setProfileName(WhiteBoardSettingsActivity.this,edit.getText().toString());
                        profileName.setText(edit.getText().toString());
                    }
                    builder.dismiss();
                }
            });

            builder.setOnCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    builder.dismiss();
                }
            });
            builder.show(edit);
        }
    }
}
