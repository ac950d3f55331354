/*
 * Shows the settings screen with a header whose back button returns to the previous screen, and a
 * version text taken from the launching intent. onCreate sets the status bar colour, inflates the
 * layout, configures the header through setupHeader, then fills the version field. Only view
 * references are kept as state.
 */
package com.samsung.smarthome.Appphotoalbum;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.views.HeaderView;

/**
 * Photo album settings: shows the version passed by the history screen. Ported from
 * photoalbum.PhotoAlbumSettingsActivity.
 */
public class PhotoAlbumSettingsActivity extends BaseSmartHomeActivity
{
    /**
     * Assigned in onCreate after setContentView; setupHeader dereferences it, so it must be set
     * before setupHeader runs.
     */
    private HeaderView headerView;

    private RelativeLayout versionInfo;
    private CustomTextView versionNumber;

    /**
     * The header's back button behaves like the system back key.
     */
    private void setupHeader()
    {
        headerView.setTitle(R.string.CONMOB_settings);
        headerView.setTitleColor(R.color.textColorPrimary);
        headerView.setTitleSize(20);
        headerView.setHeaderBackground(R.color.colorPrimary);
        headerView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);
        headerView.setMenuButtonVisibility(View.GONE);
        headerView.setHomeMenuContainerVisibility(View.GONE);
        headerView.setHorizonatalLineVisibility(View.VISIBLE);
        headerView.hideHeaderExtras();
        // Delegating to onBackPressed keeps the header button and the system back key on one code
        // path, so a change to back handling covers both.
        headerView.setOnBackButtonClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeFullScreenMode();

        // setStatusBarColor exists from API 21, and it only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }
        // Must come before every findViewById call: until the layout is set the window has none of
        // these views and the lookups return null.
        setContentView(R.layout.photoalbum_settings_activity);
        headerView = (HeaderView) findViewById(R.id.hc_header);
        setupHeader();

        versionInfo = (RelativeLayout) findViewById(R.id.info_versioninfo);
        versionNumber = (CustomTextView) findViewById(R.id.info_version_text);
        // Without a version extra the layout's own text remains.
        if (getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference()) != null) {
            // The key comes from a shared lookup method, so the sender must use that same method
            // for the value to arrive here.
            versionNumber.setText(getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference()));
        }
    }
}
