/*
 * Lets the user enter the washer's two codes by hand on seven-segment views and sends them to
 * SmartCareResultActivity. onCreate finds the three segment views, reads optional starting codes
 * from the intent extras, then setupViews sets up the action bar, the Next button and the
 * displays. Segment A is fixed with only its MASK_G segment on and is disabled, while the current
 * states of B and C become the left and right codes when Next is tapped.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.display.WasherTexts;
import com.samsung.smarthome.Appsmartcare.views.SevenSegmentView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.StringTable;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

public class SmartCareCodeInputActivity extends BaseSmartHomeActivity {
	
	Button nextButton;
	private SevenSegmentView segmentA = null;
	private SevenSegmentView segmentB = null;
	private SevenSegmentView segmentC = null;
	
	/**
	 * Stay 0 when the intent has no extras, as when SmartCareCameraActivity opens this screen.
	 */
	private int initialSegmentC = 0;
	private int initialSegmentB = 0;

	private CustomTextView guideText = null;
	private ActionBarIcons_1_0 actionBar = null;
	
	private void setupActionBar() {
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.header);
		String actionbarTitle = getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer); 
		actionbarTitle = WasherTexts.getSmartCheckTitleFromString(this, actionbarTitle);
		actionBar.setTitleText(actionbarTitle);
		
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}
	
	public void setupViews() {
		setupActionBar();

		nextButton = (Button) findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read at tap time, so any edits made since setup are sent; the extra keys match
				// the ones the camera screen uses.
				int leftCode = segmentB.getCurrentState();
				int rightCode = segmentC.getCurrentState();
				
				Intent i = new Intent(SmartCareCodeInputActivity.this, SmartCareResultActivity.class);
				i.putExtra(StringTable.leftCodeExtraKey(), leftCode);
				i.putExtra(StringTable.rightCodeExtraKey(), rightCode);

				startActivity(i);
			}			
		});

		segmentA.setDefaultBackgrounds();
		// Segment A only ever shows its MASK_G segment and cannot be edited.
		segmentA.setOn(SevenSegmentView.MASK_G);
		segmentA.setEnabled(false);
		
		// Segment C's MASK_G segment gets its own background and is disabled for input.
		segmentC.setChangeBackground(SevenSegmentView.MASK_G);
		segmentC.setSegmentsEnabled(SevenSegmentView.MASK_G, false);

		guideText = (CustomTextView) findViewById(R.id.smartcare_codeinput_text);
		guideText.setText(WasherTexts.getSmartCheckTitleFromRes(this, R.string.CONV_smartcheck_manual_input_guide_enter_code_msg));
		
		// Starting states are applied last, after the segment views have been configured.
		segmentB.setOn(initialSegmentB);
		segmentC.setOn(initialSegmentC);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.smartcare_code_input_activity);

		segmentA = (SevenSegmentView) findViewById(R.id.segA);
		segmentB = (SevenSegmentView) findViewById(R.id.segB);
		segmentC = (SevenSegmentView) findViewById(R.id.segC);
		
		// Bundle.getInt returns 0 for a missing key, so extras without these keys also leave both
		// digits at 0.
		if (getIntent().getExtras() != null) {
			initialSegmentC = getIntent().getExtras().getInt(StringTable.rightCodeExtraKey());
			initialSegmentB = getIntent().getExtras().getInt(StringTable.leftCodeExtraKey());
		}

		// Must come after the findViewById calls because setupViews uses all three segment fields.
		setupViews();		
	}
}
