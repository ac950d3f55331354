/*
 * Wraps a CheckBox inflated from the check_box layout inside this layout. The checker's alpha
 * follows the checked state, and a short scaling animation plays on the background container
 * whenever that state changes. The container receives click listeners and the enabled look, while
 * the inner CheckBox holds the state that isChecked reports. Only the checked-change listener
 * built in initView starts the animations and sets the container's selected flag.
 * setCheckBoxChecked repeats the alpha step so the look is right even when the state does not
 * change.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.google.android.gms.internal.zzosc$7;
import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.resources.SmartHomeResources;

public class Check_Box extends RelativeLayout{
    /**
     * Log tag taken from SerializerStrings, used by setCheckBoxChecked.
     */
    private static final String TAG = SerializerStrings.toStringForward();
    private CompoundButton.OnCheckedChangeListener checkedListener;
    private Context context;
    /**
     * container is the inflated background that is animated and takes clicks; checkBox holds the
     * checked state.
     */
    protected RelativeLayout container;
    protected CheckBox checkBox;

    public Check_Box(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Runs once from the constructor; every later method dereferences container and checkBox,
     * which are only assigned here.
     */
    private void initView() {
        View buttonView  = View.inflate(context, SmartHomeResources.layout.check_box, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The inflated view fills the width of this layout and takes the height of its own
        // content.
        addView(buttonView, params);
        container = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.check_box_bg);
        checkBox = (CheckBox) buttonView.findViewById(SmartHomeResources.id.check_box_checker);
        // Sets the starting alpha from the inflated checked state, because the listener below only
        // reacts to later changes; an unchecked box therefore starts with an invisible checker.
        if(checkBox.isChecked()){
            checkBox.setAlpha(1f);
        }else {
            checkBox.setAlpha(0f);
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    checkBox.setAlpha(1f);
                    animateSelect();
                    // Marks the container selected so its drawable state tracks the checked state.
                    container.setSelected(true);
                }else{
                    checkBox.setAlpha(0f);
                    animateDeselect();
                    container.setSelected(false);
                }
                if(checkedListener!=null){
                    checkedListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
    }

    /**
     * Builds four 200 ms animators on container and starts them together. Two move two float
     * properties from 1 to 0.9 with a sine ease-in, and two move the same properties from 0.9 back
     * to 1 with a quad ease-out. Glider.glide applies the easing over a 200 ms span, which matches
     * the setDuration value given to each animator.
     */
    private void animateSelect() {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator valueAnimator;

        valueAnimator = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.setDuration(200);
        ValueAnimator valueAnimatorX = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.setDuration(200);

        ValueAnimator valueAnimator1;
        valueAnimator1 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.9f, 1f}));
        valueAnimator1.setDuration(200);
        ValueAnimator valueAnimatorX2 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{0.9f, 1f}));
        valueAnimatorX2.setDuration(200);

        animatorSet.playTogether(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);
        animatorSet.start();
    }

    /**
     * Builds exactly the same four animators as animateSelect, so checking and unchecking play the
     * same motion.
     */
    private void animateDeselect() {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator valueAnimator;

        valueAnimator = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.setDuration(200);
        ValueAnimator valueAnimatorX = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.setDuration(200);

        ValueAnimator valueAnimator1;
        valueAnimator1 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.9f, 1f}));
        valueAnimator1.setDuration(200);
        ValueAnimator valueAnimatorX2 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{0.9f, 1f}));
        valueAnimatorX2.setDuration(200);

        animatorSet.playTogether(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);
        animatorSet.start();
    }

    /**
     * Reads the state straight from the inner CheckBox; the wrapper keeps no copy of it.
     */
    public boolean isChecked(){
        return checkBox.isChecked();
    }

    /**
     * CompoundButton notifies its listener only when the state actually changes, so the alpha is
     * also set here. Calling this with the current state updates the alpha but plays no animation
     * and leaves the container's selected flag as it was.
     */
    public void setCheckBoxChecked(boolean isChecked){
        Log.i(TAG,SerializerStrings.getContextA() + isChecked);
        checkBox.setChecked(isChecked);
        if(isChecked){
            checkBox.setAlpha(1f);
        }else {
            checkBox.setAlpha(0f);
        }
    }

    /**
     * When disabled, dims the container to 40% and stops it taking clicks. The inner CheckBox's
     * own enabled flag is left unchanged.
     */
    public void setCheckBoxEnable(boolean isEnabled){

        if(isEnabled){
            container.setAlpha(1);
            container.setClickable(true);
        }else{
            container.setAlpha(0.4f);
            container.setClickable(false);
        }
    }

    /**
     * Click listeners go to container instead of this layout, so taps on the inflated background
     * reach the caller.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }
}
