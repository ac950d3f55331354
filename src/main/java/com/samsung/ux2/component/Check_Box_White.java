/*
 * Works like the plain check box wrapper but inflates the check_box_white layout and uses its ids.
 * An inner CheckBox holds the state, and its alpha is 1 when checked and 0 when not. Each state
 * change animates the background container down and back and flips its selected flag. Unlike the
 * plain variant, it logs nothing and does not forward checked changes. Click listeners and the
 * enabled look go to the container.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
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
import com.samsung.smarthome.resources.SmartHomeResources;

public class Check_Box_White extends RelativeLayout{
    /**
     * Kept so initView can inflate the layout with it.
     */
    Context context;
    protected RelativeLayout container;
    protected CheckBox checkBox;

    public Check_Box_White(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Called from the constructor; container and checkBox are null until it runs, and every public
     * method depends on them.
     */
    private void initView() {
        View buttonView  = View.inflate(context, SmartHomeResources.layout.check_box_white, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(buttonView, params);
        container = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.check_box_bg_white);
        checkBox = (CheckBox) buttonView.findViewById(SmartHomeResources.id.check_box_checker_white);
        // Gives the checker its starting alpha from the inflated state, since the listener only
        // covers later changes.
        if(checkBox.isChecked()){
            checkBox.setAlpha(1f);
        }else {
            checkBox.setAlpha(0f);
        }
        // Only this listener starts the animations and sets the container's selected flag;
        // setCheckBoxChecked reaches them only through a real state change.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    checkBox.setAlpha(1f);
                    animateSelect();
                    container.setSelected(true);
                }else{
                    checkBox.setAlpha(0f);
                    animateDeselect();
                    container.setSelected(false);
                }
            }
        });
    }

    /**
     * Plays four 200 ms animators on container at once. Two take two float properties from 1 to
     * 0.9 with a sine ease-in, and two take the same properties from 0.9 to 1 with a quad
     * ease-out.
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
     * Builds the same four animators as animateSelect, so unchecking plays the same motion as
     * checking.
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

    public boolean isChecked(){
        return checkBox.isChecked();
    }

    /**
     * On an unchecked box, setCheckBoxChecked(true) fires the listener (alpha 1, animation,
     * selected flag) and then sets alpha 1 again. On a box that is already checked, only the
     * direct alpha step runs.
     */
    public void setCheckBoxChecked(boolean isChecked){
        checkBox.setChecked(isChecked);
        if(isChecked){
            checkBox.setAlpha(1f);
        }else {
            checkBox.setAlpha(0f);
        }
    }

    /**
     * When disabled, the container is drawn at 40% alpha and stops accepting clicks; the CheckBox
     * itself keeps its enabled flag.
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
     * Routes click listeners to the inner container rather than to this layout.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }
}
