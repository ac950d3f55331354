/*
 * Shows a seven-segment digit as seven toggle buttons and keeps mCurrentState as a bitmask of the
 * lit segments, one bit each from A (0x40) down to G (0x01). init inflates the layout, tags each
 * button with its segment bit and registers this view as the listener for every button, so each
 * check change passes through onCheckedChanged and updates the mask. setOn rebuilds both the mask
 * and the buttons from a given mask. setEnabled(int, boolean) and setChangeBackground(int) use a
 * mask to pick which segments to change. The constructor runs init, and the methods that touch
 * buttons rely on it having done so.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.smarthome.R;

public class SevenSegmentView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener{

	private ToggleButton toggleButtonA = null;
	private ToggleButton toggleButtonB = null;
	private ToggleButton toggleButtonC = null;
	private ToggleButton toggleButtonD = null;
	private ToggleButton toggleButtonE = null;
	private ToggleButton toggleButtonF = null;
	private ToggleButton toggleButtonG = null;

	/**
	 * Mask of checked segments, kept in step with the buttons by onCheckedChanged but also
	 * overwritten directly by setOn, setEnabled(int, boolean) and setChangeBackground(int).
	 */
	private int mCurrentState = 0;

	/**
	 * The seven masks fill bits 6 down to 0, so a mask such as 0x41 means segments A and G.
	 */
	public static int SEGMENT_A = 0x0040;
	public static int SEGMENT_B = 0x0020;
	public static int SEGMENT_C = 0x0010;
	public static int SEGMENT_D = 0x0008;
	public static int SEGMENT_E = 0x0004;
	public static int SEGMENT_F = 0x0002;
	public static int SEGMENT_G = 0x0001;
	
	public SevenSegmentView(Context context, AttributeSet attrs){
		super(context, attrs);
		init();
	}
	
	public int getCurrentState(){
		return mCurrentState;
	}
	
	public void init() {
		View v = View.inflate(getContext(), R.layout.seven_segment_view, null);
		addView(v);

		toggleButtonA = (ToggleButton) v.findViewById(R.id.seven_segment_a);
		toggleButtonB = (ToggleButton) v.findViewById(R.id.seven_segment_b);
		toggleButtonC = (ToggleButton) v.findViewById(R.id.seven_segment_c);
		toggleButtonD = (ToggleButton) v.findViewById(R.id.seven_segment_d);
		toggleButtonE = (ToggleButton) v.findViewById(R.id.seven_segment_e);
		toggleButtonF = (ToggleButton) v.findViewById(R.id.seven_segment_f);
		toggleButtonG = (ToggleButton) v.findViewById(R.id.seven_segment_g);
		
		// Each tag is the segment bit boxed as an Integer, and onCheckedChanged reads it back to
		// know which bit to flip.
		toggleButtonA.setTag(SEGMENT_A);
		toggleButtonB.setTag(SEGMENT_B);
		toggleButtonC.setTag(SEGMENT_C);
		toggleButtonD.setTag(SEGMENT_D);
		toggleButtonE.setTag(SEGMENT_E);
		toggleButtonF.setTag(SEGMENT_F);
		toggleButtonG.setTag(SEGMENT_G);
		
		initListener();
	}
	
	public void initListener(){
		toggleButtonA.setOnCheckedChangeListener(this);
		toggleButtonB.setOnCheckedChangeListener(this);
		toggleButtonC.setOnCheckedChangeListener(this);
		toggleButtonD.setOnCheckedChangeListener(this);
		toggleButtonE.setOnCheckedChangeListener(this);
		toggleButtonF.setOnCheckedChangeListener(this);
		toggleButtonG.setOnCheckedChangeListener(this);
	}
	
	/**
	 * True when any bit of _bit is set in _data. With the single-bit SEGMENT_ masks this tests one
	 * segment: for example, 0x41 & SEGMENT_A = 0x40, so the result is true.
	 */
	public boolean isBitSet(int _data, int _bit){
		boolean returnValue = false;
		if ((_data &  _bit) != 0){
			returnValue = true;
		}
		return returnValue;
	}
	
	public void setOn(int state) {
		// Clearing first fires onCheckedChanged for each lit button, which drops its bit. The new
		// mask is assigned only afterwards, so those callbacks cannot erase it, and each later
		// setChecked(true) ORs in a bit that is already set. For 0x41, only A and G end up
		// checked.
		setOffAll();
		mCurrentState = state ;
		if (isBitSet(mCurrentState, SEGMENT_A)){
			toggleButtonA.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_B)){
			toggleButtonB.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_C)){
			toggleButtonC.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_D)){
			toggleButtonD.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_E)){
			toggleButtonE.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_F)){
			toggleButtonF.setChecked(true);
		}
		if (isBitSet(mCurrentState, SEGMENT_G)){
			toggleButtonG.setChecked(true);
		}
	}
	
	public void setOffAll(){
		toggleButtonA.setChecked(false);
		toggleButtonB.setChecked(false);
		toggleButtonC.setChecked(false);
		toggleButtonD.setChecked(false);
		toggleButtonE.setChecked(false);
		toggleButtonF.setChecked(false);
		toggleButtonG.setChecked(false);
	}

	@Override
	public void setEnabled(boolean enabled){
		toggleButtonA.setEnabled(enabled);
		toggleButtonB.setEnabled(enabled);
		toggleButtonC.setEnabled(enabled);
		toggleButtonD.setEnabled(enabled);
		toggleButtonE.setEnabled(enabled);
		toggleButtonF.setEnabled(enabled);
		toggleButtonG.setEnabled(enabled);
	}
	
	public void setEnabled(int state, boolean enable) {
		// Segments whose bits are clear keep their enabled flag. The mask also replaces
		// mCurrentState, so getCurrentState returns it afterwards.
		mCurrentState = state;
		if (isBitSet(mCurrentState, SEGMENT_A)){
			toggleButtonA.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_B)){
			toggleButtonB.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_C)){
			toggleButtonC.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_D)){
			toggleButtonD.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_E)){
			toggleButtonE.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_F)){
			toggleButtonF.setEnabled(enable);
		}
		if (isBitSet(mCurrentState, SEGMENT_G)){
			toggleButtonG.setEnabled(enable);
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Integer.valueOf parses the decimal form of the boxed tag back into the bit, so segment
		// A's tag yields 64 (0x40).
		int buttonTagId = Integer.valueOf( buttonView.getTag().toString() );
		if (isChecked){
			mCurrentState |= buttonTagId;
		} else {
			// Only that segment's bit is cleared: 0x41 & ~0x40 = 0x01.
			mCurrentState &= ~buttonTagId;
		}

	}
	
	public void setChangeBackground(int state) {
  		// Segments with clear bits keep their current background.
  		mCurrentState = state ;
  		if (isBitSet(mCurrentState, SEGMENT_A)){
  			toggleButtonA.setBackgroundResource(R.drawable.b1_number_02);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_B)){
  			toggleButtonB.setBackgroundResource(R.drawable.b1_number_03);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_C)){
  			toggleButtonC.setBackgroundResource(R.drawable.b1_number_07);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_D)){
  			toggleButtonD.setBackgroundResource(R.drawable.b1_number_06);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_E)){
  			toggleButtonE.setBackgroundResource(R.drawable.b1_number_05);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_F)){
  			toggleButtonF.setBackgroundResource(R.drawable.b1_number_01);
  		}
  		if (isBitSet(mCurrentState, SEGMENT_G)){
  			toggleButtonG.setBackgroundResource(R.drawable.b1_number_04);
  		}
  	}
  	
  	public void setChangeBackground() {
  		toggleButtonA.setBackgroundResource(R.drawable.b1_number_02);
  		toggleButtonB.setBackgroundResource(R.drawable.b1_number_03);
  		toggleButtonC.setBackgroundResource(R.drawable.b1_number_07);
  		toggleButtonD.setBackgroundResource(R.drawable.b1_number_06);
  		toggleButtonE.setBackgroundResource(R.drawable.b1_number_05);
  		toggleButtonF.setBackgroundResource(R.drawable.b1_number_01);
  	}
}
