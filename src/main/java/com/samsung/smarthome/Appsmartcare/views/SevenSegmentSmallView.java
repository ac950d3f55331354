/*
 * Seven-segment digit made of toggle buttons whose on/off states are packed into one int, with
 * segment A in bit 6 down to segment G in bit 0. Each button carries its bit as a tag, and
 * onCheckedChanged keeps currentState in step whenever a button's checked state changes, whether
 * from a tap or from setOn. setOn rebuilds the buttons from a mask and getCurrentState reads it
 * back, so the mask is the state shared between the UI and callers.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.smarthome.R;

public class SevenSegmentSmallView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {

    /**
     * Bit masks with A highest; a digit with A, B and C lit is 64 + 32 + 16 = 112. The tags set in
     * initViews and the tests in setOn both read these fields.
     */
    public static int SEGMENT_A_VALUE = 1 << 6;
    public static int SEGMENT_B_VALUE = 1 << 5;
    public static int SEGMENT_C_VALUE = 1 << 4;
    public static int SEGMENT_D_VALUE = 1 << 3;
    public static int SEGMENT_E_VALUE = 1 << 2;
    public static int SEGMENT_F_VALUE = 1 << 1;
    public static int SEGMENT_G_VALUE = 1;

    /**
     * Mask of the segments currently checked; 0 means all segments are off.
     */
    private int currentState;

    private ToggleButton segmentA;
    private ToggleButton segmentB;
    private ToggleButton segmentC;
    private ToggleButton segmentD;
    private ToggleButton segmentE;
    private ToggleButton segmentF;
    private ToggleButton segmentG;

    public SevenSegmentSmallView(Context context, AttributeSet attrs) {
        super(context, attrs);

        segmentA = null;
        segmentB = null;
        segmentC = null;
        segmentD = null;
        segmentE = null;
        segmentF = null;
        segmentG = null;

        currentState = 0;

        initViews();
    }


    /**
     * Inflates the digit layout, attaches it, tags each segment with its mask and only then
     * registers the listeners. This order means onCheckedChanged always finds a tag on the button
     * that fired it.
     */
    void initViews() {
        View view = View.inflate(getContext(), R.layout.seven_segment_small_view, null);
        this.addView(view);
        segmentA = (ToggleButton) view.findViewById(R.id.seven_segment_a);
        segmentB = (ToggleButton) view.findViewById(R.id.seven_segment_b);
        segmentC = (ToggleButton) view.findViewById(R.id.seven_segment_c);
        segmentD = (ToggleButton) view.findViewById(R.id.seven_segment_d);
        segmentE = (ToggleButton) view.findViewById(R.id.seven_segment_e);
        segmentF = (ToggleButton) view.findViewById(R.id.seven_segment_f);
        segmentG = (ToggleButton) view.findViewById(R.id.seven_segment_g);

        segmentA.setTag(SEGMENT_A_VALUE);
        segmentB.setTag(SEGMENT_B_VALUE);
        segmentC.setTag(SEGMENT_C_VALUE);
        segmentD.setTag(SEGMENT_D_VALUE);
        segmentE.setTag(SEGMENT_E_VALUE);
        segmentF.setTag(SEGMENT_F_VALUE);
        segmentG.setTag(SEGMENT_G_VALUE);

        setListeners();
    }


    /**
     * Returns true when any bit of compareTo is also set in value. For example, value 112 and mask
     * 16 give 16, so the result is true.
     */
    boolean isBitSet(int value, int compareTo) {
        if((value & compareTo & compareTo) != 0)
            return true;
        else
            return false;
    }


    void setListeners() {
        segmentA.setOnCheckedChangeListener(this);
        segmentB.setOnCheckedChangeListener(this);
        segmentC.setOnCheckedChangeListener(this);
        segmentD.setOnCheckedChangeListener(this);
        segmentE.setOnCheckedChangeListener(this);
        segmentF.setOnCheckedChangeListener(this);
        segmentG.setOnCheckedChangeListener(this);
    }


    /**
     * Each button that was checked fires onCheckedChanged and clears its bit from currentState;
     * buttons already unchecked fire nothing.
     */
    void uncheckAll() {
        segmentA.setChecked(false);
        segmentB.setChecked(false);
        segmentC.setChecked(false);
        segmentD.setChecked(false);
        segmentE.setChecked(false);
        segmentF.setChecked(false);
        segmentG.setChecked(false);
    }


    /**
     * Swaps the drawables of segments A to F; segment G keeps whatever background it had.
     */
    public void setSegmentBackgrounds() {
        segmentA.setBackgroundResource(R.drawable.b1_number_small_02);
        segmentB.setBackgroundResource(R.drawable.b1_number_small_03);
        segmentC.setBackgroundResource(R.drawable.b1_number_small_07);
        segmentD.setBackgroundResource(R.drawable.b1_number_small_06);
        segmentE.setBackgroundResource(R.drawable.b1_number_small_05);
        segmentF.setBackgroundResource(R.drawable.b1_number_small_01);
    }

    public int getCurrentState() {
        return currentState;
    }


    @Override
    public void onCheckedChanged(CompoundButton view, boolean checked) {
        // The tag is the Integer set in initViews, parsed back through its string form. Checking
        // ORs the bit in and unchecking clears it; for example, state 112 with C (16) unchecked
        // becomes 96.
        int tag = Integer.valueOf(view.getTag().toString()).intValue();
        currentState = checked ? currentState | tag : currentState & ~tag;
    }


    /**
     * Enables or disables only the seven segment buttons; super is not called, so this layout's
     * own enabled flag is not changed.
     */
    @Override
    public void setEnabled(boolean enabled) {
        segmentA.setEnabled(enabled);
        segmentB.setEnabled(enabled);
        segmentC.setEnabled(enabled);
        segmentD.setEnabled(enabled);
        segmentE.setEnabled(enabled);
        segmentF.setEnabled(enabled);
        segmentG.setEnabled(enabled);
    }


    /**
     * currentState is assigned after uncheckAll because the unchecks clear bits through the
     * listener; the setChecked(true) calls then OR in bits that are already present. Example:
     * state 6 checks E (4) and F (2). Bits above bit 6 stay in currentState but light no segment.
     */
    public void setOn(int state) {
        uncheckAll();
        currentState = state;

        if (isBitSet(state, SEGMENT_A_VALUE)) segmentA.setChecked(true);
        if (isBitSet(state, SEGMENT_B_VALUE)) segmentB.setChecked(true);
        if (isBitSet(state, SEGMENT_C_VALUE)) segmentC.setChecked(true);
        if (isBitSet(state, SEGMENT_D_VALUE)) segmentD.setChecked(true);
        if (isBitSet(state, SEGMENT_E_VALUE)) segmentE.setChecked(true);
        if (isBitSet(state, SEGMENT_F_VALUE)) segmentF.setChecked(true);
        if (isBitSet(state, SEGMENT_G_VALUE)) segmentG.setChecked(true);
    }
}
