/*
 * Settings screen for the whiteboard app. It shows a version string supplied by the launching
 * intent and lets the user edit a profile name, which is stored as the primary address preference.
 * onCreate builds the header, fills both rows and registers this activity as the profile row's
 * click listener. onClick opens an edit dialog; its OK button saves a non-empty name to
 * AppPreferences and updates the row. While the stored address is empty, the current group from
 * DeviceRegistry is shown in its place.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.views.HeaderView;

/**
 * Whiteboard App Settings Screen.
 * <p>
 * It shows the app version and allows changing the profile name.
 */
public class WhiteBoardSettingsActivity extends BaseSmartHomeActivity implements OnClickListener {

    private HeaderView header;
    private RelativeLayout profileLayout, versionInfoLayout;
    private CustomTextView profileText, versionText;

    /**
     * The title size of 20 is passed to HeaderView unchanged. The back button runs this activity's
     * normal back handling.
     */
    private void setupHeader() {
        header.setTitle(R.string.CONMOB_settings);
        header.setTitleColor(R.color.black);
        header.setTitleSize(20);
        header.setHeaderBackground(R.color.colorPrimary);
        header.setBackButtonBackground(R.drawable.ws_ab_ic_back);
        header.setMenuButtonVisibility(View.GONE);
        header.setHomeMenuContainerVisibility(View.GONE);
        header.setHorizonatalLineVisibility(View.VISIBLE);
        header.hideHeaderExtras();
        header.setOnBackButtonClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
             onBackPressed();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Views other than the profile row fall through with no action.
        if (v == profileLayout) {
            View view = View.inflate(this, R.layout.rename_device_dialog_layout, null);
            final CustomEditText editText = (CustomEditText) view.findViewById(R.id.appliance_nick_name);
            editText.setHint(R.string.CONV_familycommunication_my_profile);
            // Uses the same fallback as onCreate: if the stored address is empty, the current
            // group name is prefilled.
            editText.setText((AppPreferences.getPrimaryAddress(this).equals("")) ?
                    DeviceRegistry.getInstance().getCurrentGroup() : AppPreferences.getPrimaryAddress(this));
            // Puts the cursor at the end of the prefilled text.
            editText.setSelection(editText.getText().toString().length());
            final BasePopupDialog dialog = new BasePopupDialog(this);
            dialog.setTitleRes(R.string.CONV_familycommunication_my_profile);
            dialog.setMessage("");
            dialog.addContent(view);
            dialog.setOkClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Empty input leaves the stored name and the row text unchanged, but the
                    // dialog still closes. There is no trimming, so a name made only of spaces is
                    // accepted.
                    if (editText.getText().toString().length() > 0) {
                        AppPreferences.setPrimaryAddress(WhiteBoardSettingsActivity.this, editText.getText().toString());
                        profileText.setText(editText.getText().toString());
                    }
                    dialog.dismiss();
                }
            });
            dialog.setCancelClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.showKeyboard(editText);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeFullScreenMode();
        // setStatusBarColor needs API 21 or later, and it needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // set before it takes effect.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }
        // This must come before the findViewById calls below, which return null until a layout is
        // set.
        setContentView(R.layout.whiteboard_settings_activity);
        header = (HeaderView) findViewById(R.id.hc_header);
        setupHeader();
        versionInfoLayout = (RelativeLayout) findViewById(R.id.info_versioninfo);
        versionText = (CustomTextView) findViewById(R.id.info_version_text);
        // The version text is replaced only when the intent carries this extra. Otherwise the text
        // from the layout remains.
        if (getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference()) != null) {
            versionText.setText(getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference()));
        }
        profileLayout = (RelativeLayout) findViewById(R.id.info_profile);
        profileText = (CustomTextView) findViewById(R.id.info_profile_text);
        profileText.setText((AppPreferences.getPrimaryAddress(this).equals("")) ?
                DeviceRegistry.getInstance().getCurrentGroup() : AppPreferences.getPrimaryAddress(this));

        // versionInfoLayout gets no listener, so only the profile row responds to taps.
        profileLayout.setOnClickListener(this);

    }

}
