/*
 * Shows the no_saved_profile_activity layout under a header set to edit mode with white texts and
 * the settings background. The edit back control calls onBackPressed, cancel finishes the screen,
 * and the main back button and save do nothing. The lifecycle and menu overrides only pass through
 * to the base class.
 */
package com.samsung.smarthome.familycommunication;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.samsung.smarthome.R;
import com.samsung.smarthome.views.HeaderView;

public class NoSavedProfileActivity extends Activity {

    private static final String TAG = NoSavedProfileActivity.class.getSimpleName();

    private HeaderView mHeaderView;
    private Context mContext;

    private void init() {
        initHeaderView();
    }

    /**
     * fixHeaderButton and the invisible menu button are set before edit mode, and the edit
     * background uses the same drawable as the header.
     */
    private void initHeaderView() {
        // header view init
        mHeaderView.setTitle(R.string.CONV_familycommunication_my_profile);
        mHeaderView.setHeaderBackground(R.drawable.bg_settings);
        mHeaderView.fixHeaderButton();
        mHeaderView.setMenuButtonVisibility(View.INVISIBLE);
        mHeaderView.setEditMode(true);
        mHeaderView.setEditBackground(R.drawable.bg_settings);
        mHeaderView.setHorizonatalLineVisibility(View.GONE);
        mHeaderView.setEditCancelColor(Color.WHITE);
        mHeaderView.setEditSaveColor(Color.WHITE);
        mHeaderView.setEditSave(R.string.CONMOB_done);
        mHeaderView.setEditTitleColor(Color.WHITE);

        mHeaderView.setOnEditBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
        // The main back button has an empty handler, so only the edit back control and cancel
        // leave this screen.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

            }
        });
        mHeaderView.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        mHeaderView.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // do nothing
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_saved_profile_activity);
        mContext = this;

        // The header is looked up under setup_header, so the layout must contain a HeaderView with
        // that id, or init fails.
        mHeaderView = (HeaderView) findViewById(R.id.setup_header);

        init();
    }

    /**
     * These overrides add nothing, and removing them leaves behaviour unchanged.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

}// End of Class
