/*
 * Entry screen for smart check that shows the washer title in the action bar and a button that
 * opens SmartCareCommentActivity. onCreate sets the layout and then calls setupViews, which sets
 * up the action bar before the button.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.view.View;
import android.widget.Button;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.display.WasherTexts;
import com.samsung.smarthome.R;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

public class SmartCareMainActivity extends BaseSmartHomeActivity {
	private static final String logTag = MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.getEmptyNameExtend(); // $NON-NLS-1$
	
	Button smartCheckButton;

	private ActionBarIcons_1_0 actionBar;

	private void setupViews() {
		setupActionBar();
		smartCheckButton = (Button) findViewById(R.id.smart_check);
		// The button label and the action bar title both pass through WasherTexts before being
		// shown.
		smartCheckButton.setText(WasherTexts.getSmartCheckTitleFromRes(this, R.string.CONV_smartcheck_title_variable));
		smartCheckButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openCommentActivity();
			}			
		});
	}

	private void setupActionBar() {
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.header);
		String actionbarTitle = getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer); 
		actionbarTitle = WasherTexts.getSmartCheckTitleFromString(this, actionbarTitle);
		actionBar.setTitleText(actionbarTitle);
		
		// The back arrow calls onBackPressed, so it behaves like the hardware back key.
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	private void openCommentActivity() {
		Intent i = new Intent(this, SmartCareCommentActivity.class);
		startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smartcare_main_activity);

		setupViews();
	}
	
	/**
	 * Adds nothing beyond the base class behaviour.
	 */
	@Override
	public void onResume() {
		super.onResume();    
		
	}	
}
