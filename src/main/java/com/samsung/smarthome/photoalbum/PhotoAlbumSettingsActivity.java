/*
 * Shows the photo album settings screen: a header with a title and a back button, and a version
 * text taken from the "version" intent extra when present. onCreate sets up the window and the
 * layout, then initHeader configures the header.
 */
package com.samsung.smarthome.photoalbum;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.views.HeaderView;

/**
 * Activity class for PhotoAlbumSettings
 */
public class PhotoAlbumSettingsActivity extends BaseFragmentActivity
{
    //****************************************************HEADER VIEW****************************************************//

    private HeaderView mHeaderView;

    private RelativeLayout versionInfo;
    private CustomTextView versionNumber;

    /**
     * This method initializes Header
     */
    private void initHeader()
    {
        // Styles the header. Its back button calls onBackPressed, so it behaves like the system
        // Back key.
        mHeaderView.setTitle(R.string.CONMOB_settings);
        mHeaderView.setTitleColor(R.color.textColorPrimary);
        mHeaderView.setTitleSize(20);
        mHeaderView.setHeaderBackground(R.color.colorPrimary);
        mHeaderView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);
        mHeaderView.setMenuButtonVisibility(android.view.View.GONE);
        mHeaderView.setHomeMenuContainerVisibility(android.view.View.GONE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
        mHeaderView.fixHeaderButton();
        mHeaderView.setOnBackButtonClickListener(new android.view.View.OnClickListener()
        {
            @Override
            public void onClick(android.view.View v)
            {
                onBackPressed();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full Screen Mode
        removeFullScreenMode();

        // setStatusBarColor is available only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));

        }
        setContentView(setLayout(R.layout.photoalbum_settings_activity));
        // initHeader uses mHeaderView, so the view is bound first.
        mHeaderView = (HeaderView)findViewById(R.id.hc_header);

        // Initialize Header
        initHeader();

        versionInfo = (RelativeLayout) findViewById(R.id.info_versioninfo);
        versionNumber = (CustomTextView) findViewById(R.id.info_version_text);
        // Without the extra, the version text keeps the value from its layout.
        if(getIntent().getStringExtra("version") != null){
            versionNumber.setText(getIntent().getStringExtra("version"));
        }
    }

}
