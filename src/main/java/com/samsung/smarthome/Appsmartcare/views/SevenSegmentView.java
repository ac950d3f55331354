/*
 * Shows one seven-segment digit built from seven toggle buttons, one per segment, and keeps a
 * bitmask of the checked segments in state. Each button carries its MASK_ value as its tag, and
 * onCheckedChanged uses that tag to set or clear the bit, so taps and programmatic setChecked
 * calls both update state. setOn, setSegmentsEnabled and setChangeBackground take a mask of MASK_
 * bits, act on the buttons whose bit is set, and store the mask as state.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.smarthome.R;

public class SevenSegmentView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {

    // Segment Masks
    public static int MASK_A = 0x40; // 01000000
    /**
     * A is bit 6 and G is bit 0, so a digit is a 7-bit mask; for example A, B and G together give
     * 0x40 | 0x20 | 0x01 = 0x61. The fields are not final, and initViews reads them when it tags
     * the buttons.
     */
    public static int MASK_B = 0x20; // 00100000
    public static int MASK_C = 0x10; // 00010000
    public static int MASK_D = 0x08; // 00001000
    public static int MASK_E = 0x04; // 00000100
    public static int MASK_F = 0x02; // 00000010
    public static int MASK_G = 0x01; // 00000001
    
    private ToggleButton segmentButtonA = null;
    private ToggleButton segmentButtonB = null;
    private ToggleButton segmentButtonC = null;
    private ToggleButton segmentButtonD = null;
    private ToggleButton segmentButtonE = null;
    private ToggleButton segmentButtonF = null;
    private ToggleButton segmentButtonG = null;
    
    /**
     * Bitmask of MASK_ bits; it starts with no segment set.
     */
    private int state = 0x00;

    public SevenSegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * The seven-segment layout is added as this view's only child, with default layout params.
     */
    void initViews() {
        // build view
        View view = View.inflate(getContext(), R.layout.seven_segment_view, null);
        addView(view);
        // acquire references to views
        segmentButtonA = (ToggleButton) view.findViewById(R.id.seven_segment_a);
        segmentButtonB = (ToggleButton) view.findViewById(R.id.seven_segment_b);
        segmentButtonC = (ToggleButton) view.findViewById(R.id.seven_segment_c);
        segmentButtonD = (ToggleButton) view.findViewById(R.id.seven_segment_d);
        segmentButtonE = (ToggleButton) view.findViewById(R.id.seven_segment_e);
        segmentButtonF = (ToggleButton) view.findViewById(R.id.seven_segment_f);
        segmentButtonG = (ToggleButton) view.findViewById(R.id.seven_segment_g);
        
        // set tags
        segmentButtonA.setTag(MASK_A);
        segmentButtonB.setTag(MASK_B);
        segmentButtonC.setTag(MASK_C);
        segmentButtonD.setTag(MASK_D);
        segmentButtonE.setTag(MASK_E);
        segmentButtonF.setTag(MASK_F);
        segmentButtonG.setTag(MASK_G);
        
        // Listeners are attached only after every button has its tag, because onCheckedChanged
        // parses the tag and would fail on a button without one.
        registerListeners();
    }

    /**
     * Only buttons whose bit is set in mask change; the others keep their enabled state. Example:
     * mask 0x03 with false disables F and G only. state is replaced by mask, so getCurrentState
     * then returns this mask, not the checked segments.
     */
    public void setSegmentsEnabled(int mask, boolean enabled) {
        state = mask;
        
        if (hasSegment(mask, MASK_A)) {
            segmentButtonA.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_B)) {
            segmentButtonB.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_C)) {
            segmentButtonC.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_D)) {
            segmentButtonD.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_E)) {
            segmentButtonE.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_F)) {
            segmentButtonF.setEnabled(enabled);
        }
        if (hasSegment(mask, MASK_G)) {
            segmentButtonG.setEnabled(enabled);
        }
    }

    /**
     * True when the segment's bit is set in segmentMask: hasSegment(0x61, MASK_B) computes 0x61 &
     * 0x20 = 0x20 and returns true, while MASK_C gives 0 and false.
     */
    boolean hasSegment(int segmentMask, int segment) {
        return ((segmentMask & segment & segment) != 0);
    }

    void registerListeners() {
        segmentButtonA.setOnCheckedChangeListener(this);
        segmentButtonB.setOnCheckedChangeListener(this);
        segmentButtonC.setOnCheckedChangeListener(this);
        segmentButtonD.setOnCheckedChangeListener(this);
        segmentButtonE.setOnCheckedChangeListener(this);
        segmentButtonF.setOnCheckedChangeListener(this);
        segmentButtonG.setOnCheckedChangeListener(this);
    }
    
    /**
     * Each button that was checked fires onCheckedChanged here, which clears its bit, so state
     * ends at 0 unless it held bits outside the seven masks.
     */
    void uncheckAll() {
        segmentButtonA.setChecked(false);
        segmentButtonB.setChecked(false);
        segmentButtonC.setChecked(false);
        segmentButtonD.setChecked(false);
        segmentButtonE.setChecked(false);
        segmentButtonF.setChecked(false);
        segmentButtonG.setChecked(false);
    }
    
    /**
     * Sets backgrounds for segments A to F only; G keeps the background it already has.
     */
    public void setDefaultBackgrounds() {
        segmentButtonA.setBackgroundResource(R.drawable.b1_number_02);
        segmentButtonB.setBackgroundResource(R.drawable.b1_number_03);
        segmentButtonC.setBackgroundResource(R.drawable.b1_number_07);
        segmentButtonD.setBackgroundResource(R.drawable.b1_number_06);
        segmentButtonE.setBackgroundResource(R.drawable.b1_number_05);
        segmentButtonF.setBackgroundResource(R.drawable.b1_number_01);
    }
    
    public int getCurrentState() {
        return state;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The tag is the Integer stored in initViews, turned into text and parsed back into the
        // same mask value.
        int segment = Integer.valueOf(button.getTag().toString());
        if (isChecked)
            state = state | segment;
        else
            state = state & ~segment;
    }
    
    /**
     * Sets backgrounds only for segments in mask, and never resets the others. state is replaced
     * by mask.
     */
    public void setChangeBackground(int mask) {
        state = mask;
        
        if (hasSegment(mask, MASK_A)) {
            segmentButtonA.setBackgroundResource(R.drawable.b1_number_02);
        }
        if (hasSegment(mask, MASK_B)) {
            segmentButtonB.setBackgroundResource(R.drawable.b1_number_03);
        }
        if (hasSegment(mask, MASK_C)) {
            segmentButtonC.setBackgroundResource(R.drawable.b1_number_07);
        }
        if (hasSegment(mask, MASK_D)) {
            segmentButtonD.setBackgroundResource(R.drawable.b1_number_06);
        }
        if (hasSegment(mask, MASK_E)) {
            segmentButtonE.setBackgroundResource(R.drawable.b1_number_05);
        }
        if (hasSegment(mask, MASK_F)) {
            segmentButtonF.setBackgroundResource(R.drawable.b1_number_01);
        }
        if (hasSegment(mask, MASK_G)) {
            segmentButtonG.setBackgroundResource(R.drawable.b1_number_04);
        }
    }

    /**
     * Does not call super, so only the seven buttons change and this layout's own enabled flag
     * stays as it was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        segmentButtonA.setEnabled(enabled);
        segmentButtonB.setEnabled(enabled);
        segmentButtonC.setEnabled(enabled);
        segmentButtonD.setEnabled(enabled);
        segmentButtonE.setEnabled(enabled);
        segmentButtonF.setEnabled(enabled);
        segmentButtonG.setEnabled(enabled);
    }
    
    /**
     * Clears every segment, stores mask, then checks the matching buttons; the listener ORs in
     * bits already in mask. Example: setOn(0x21) leaves B and G checked and state 0x21. Bits
     * outside the seven masks stay in state but check no button.
     */
    public void setOn(int mask) {
        uncheckAll();
        state = mask;
        if (hasSegment(mask, MASK_A)) {
            segmentButtonA.setChecked(true);
        }
        if (hasSegment(mask, MASK_B)) {
            segmentButtonB.setChecked(true);
        }
        if (hasSegment(mask, MASK_C)) {
            segmentButtonC.setChecked(true);
        }
        if (hasSegment(mask, MASK_D)) {
            segmentButtonD.setChecked(true);
        }
        if (hasSegment(mask, MASK_E)) {
            segmentButtonE.setChecked(true);
        }
        if (hasSegment(mask, MASK_F)) {
            segmentButtonF.setChecked(true);
        }
        if (hasSegment(mask, MASK_G)) {
            segmentButtonG.setChecked(true);
        }
    }
}
