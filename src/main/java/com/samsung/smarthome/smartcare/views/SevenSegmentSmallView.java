/*
 * Draws one seven-segment digit from seven toggle buttons and keeps a bit mask, mCurrentState, of
 * which segments are lit. Each toggle carries its segment bit as its tag. The shared
 * checked-change listener sets or clears that bit, so both user taps and calls in code keep the
 * mask current. setOn replaces the whole pattern from a mask, and setOffAll clears every toggle.
 * Every other method uses the toggle fields that init fills, so init must run first.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.smarthome.R;

public class SevenSegmentSmallView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {
	
	/**
	 * Each segment has one bit, from A at 0x40 down to G at 0x01, so a whole digit fits in the low
	 * seven bits of an int.
	 */
	public static int SEGMENT_A = 0x00000040;
	public static int SEGMENT_B = 0x00000020;
	public static int SEGMENT_C = 0x00000010;
	public static int SEGMENT_D = 0x00000008;
	public static int SEGMENT_E = 0x00000004;
	public static int SEGMENT_F = 0x00000002;
	public static int SEGMENT_G = 0x00000001;
	
	private ToggleButton toggleButtonA = null;
	private ToggleButton toggleButtonB = null;
	private ToggleButton toggleButtonC = null;
	private ToggleButton toggleButtonD = null;
	private ToggleButton toggleButtonE = null;
	private ToggleButton toggleButtonF = null;
	private ToggleButton toggleButtonG = null;
	
	/**
	 * Bit mask of the lit segments, using the SEGMENT_* bits; it starts at 0.
	 */
	private int mCurrentState = 0;
	
	public SevenSegmentSmallView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public int getCurrentState() {
		
		return mCurrentState;
		
	}
	
	public void init() {
		
		View masterView = View.inflate(getContext(), R.layout.seven_segment_small_view, null);
		addView(masterView);
		
		toggleButtonA = (ToggleButton) masterView.findViewById(R.id.seven_segment_a);
		toggleButtonB = (ToggleButton) masterView.findViewById(R.id.seven_segment_b);
		toggleButtonC = (ToggleButton) masterView.findViewById(R.id.seven_segment_c);
		toggleButtonD = (ToggleButton) masterView.findViewById(R.id.seven_segment_d);
		toggleButtonE = (ToggleButton) masterView.findViewById(R.id.seven_segment_e);
		toggleButtonF = (ToggleButton) masterView.findViewById(R.id.seven_segment_f);
		toggleButtonG = (ToggleButton) masterView.findViewById(R.id.seven_segment_g);
		
		toggleButtonA.setTag(SEGMENT_A);
		toggleButtonB.setTag(SEGMENT_B);
		toggleButtonC.setTag(SEGMENT_C);
		toggleButtonD.setTag(SEGMENT_D);
		toggleButtonE.setTag(SEGMENT_E);
		toggleButtonF.setTag(SEGMENT_F);
		toggleButtonG.setTag(SEGMENT_G);
		
		initListener();
		
	}
	
	public void initListener() {
		
		toggleButtonA.setOnCheckedChangeListener(this);
		toggleButtonB.setOnCheckedChangeListener(this);
		toggleButtonC.setOnCheckedChangeListener(this);
		toggleButtonD.setOnCheckedChangeListener(this);
		toggleButtonE.setOnCheckedChangeListener(this);
		toggleButtonF.setOnCheckedChangeListener(this);
		toggleButtonG.setOnCheckedChangeListener(this);
		
	}
	
	public boolean isBitSet(int fullState, int check) {
		
		return (fullState & check) != 0;
		
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
		// The tag was stored as an Integer, so its string form parses back to the same bit; for
		// example, SEGMENT_C gives 16.
		int val = Integer.valueOf(buttonView.getTag().toString());
		
		if(isChecked) {
			
			mCurrentState = mCurrentState | (int)val;
			
		} else {
			
			// This clears the bit with the inverted mask; for example, state 0x13 with val 0x10
			// becomes 0x03.
			mCurrentState = mCurrentState & (~ (int) val);
			
		}
			
	}
	
	/**
	 * Only segments A to F get new backgrounds; G keeps the background from the layout.
	 */
	public void setChangeBackground() {
		toggleButtonA.setBackgroundResource(R.drawable.b1_number_small_02);
		toggleButtonB.setBackgroundResource(R.drawable.b1_number_small_03);
		toggleButtonC.setBackgroundResource(R.drawable.b1_number_small_07);
		toggleButtonD.setBackgroundResource(R.drawable.b1_number_small_06);
		toggleButtonE.setBackgroundResource(R.drawable.b1_number_small_05);
		toggleButtonF.setBackgroundResource(R.drawable.b1_number_small_01);
	}
	
	/**
	 * This enables or disables only the seven toggles; passing false is what makes the display
	 * read-only.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		toggleButtonA.setEnabled(enabled);
		toggleButtonB.setEnabled(enabled);
		toggleButtonC.setEnabled(enabled);
		toggleButtonD.setEnabled(enabled);
		toggleButtonE.setEnabled(enabled);
		toggleButtonF.setEnabled(enabled);
		toggleButtonG.setEnabled(enabled);
	}
	
	public void setOffAll() {
		toggleButtonA.setChecked(false);
		toggleButtonB.setChecked(false);
		toggleButtonC.setChecked(false);
		toggleButtonD.setChecked(false);
		toggleButtonE.setChecked(false);
		toggleButtonF.setChecked(false);
		toggleButtonG.setChecked(false);
	}
	
	public void setOn(int num) {
		
		// Turning every segment off first fires the listener and clears the old bits, so no
		// segment from the previous pattern stays lit.
		setOffAll();
		
		// The state is assigned directly, so any bits of num above the seven segment bits stay in
		// it. The setChecked calls below only set bits that are already there. For example, num
		// 0x06 lights E and F and leaves the state at 0x06.
		mCurrentState = num;
		
		if(isBitSet(num, SEGMENT_A)) {
			toggleButtonA.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_B)) {
			toggleButtonB.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_C)) {
			toggleButtonC.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_D)) {
			toggleButtonD.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_E)) {
			toggleButtonE.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_F)) {
			toggleButtonF.setChecked(true);
		}
		
		if(isBitSet(num, SEGMENT_G)) {
			toggleButtonG.setChecked(true);
		}
		
	}
	
}
