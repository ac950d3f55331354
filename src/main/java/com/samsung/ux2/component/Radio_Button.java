/*
 * Wraps a RadioButton from the radio_button layout inside a background container and uses the
 * button's alpha and two animated float properties to show or hide the checked mark. A checked
 * change starts animateSelect, which dips the container and grows the mark, or animateDeselect,
 * which shrinks the mark. It also sets the container's selected flag to match. Clicks and the
 * enabled look go to the container, while the RadioButton holds the state that isChecked and
 * setRadioBtnChecked read and write.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.google.android.gms.internal.zzosc$7;
import com.google.firebase.auth.EmailAuthProviderzzn$zza;
import com.samsung.smarthome.resources.SmartHomeResources;

public class Radio_Button extends RelativeLayout{
    private static final String TAG = EmailAuthProviderzzn$zza.aGetInstanceHasSingleElement();
    Context context;
    protected RelativeLayout container;
    protected RadioButton radioButton;

    public Radio_Button(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    /**
     * Public, but each call inflates and adds another copy of the layout and rebinds container and
     * radioButton to it; the other methods rely on the constructor's single call.
     */
    public void initView() {
        View buttonView  = View.inflate(context, SmartHomeResources.layout.radio_button, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(buttonView, params);

        //Define Components
        container = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.radio_btn_bg);
        radioButton = (RadioButton) buttonView.findViewById(SmartHomeResources.id.radio_btn_circle);
        // Sets the starting alpha from the inflated state, because the listener only handles later
        // changes.
        if(radioButton.isChecked()){
            radioButton.setAlpha(1f);
        }else {
            radioButton.setAlpha(0f);
        }
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    // The mark is made opaque before it is animated in from 0.
                    radioButton.setAlpha(1f);
                    animateSelect();
                    container.setSelected(true);
                }else{
                    // On uncheck the alpha is left as it was; the mark disappears because
                    // animateDeselect drives its two properties to 0.
                    animateDeselect();
                    container.setSelected(false);
                }
            }
        });
    }

    /**
     * The first set takes the container from 1 to 0.9 and the circle from 0 to 1. A second set
     * returns the container from 0.9 to 1. Both are combined through animatorSet1.playSequentially.
     */
    public void animateSelect() {
        // animatorSet and animatorSet3 are the two phases and animatorSet1 runs them in order, so
        // a full select takes 400 ms.
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet animatorSet1 = new AnimatorSet();
        ValueAnimator valueAnimator;
        valueAnimator = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.setDuration(200);
        ValueAnimator valueAnimatorX = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.setDuration(200);

        ValueAnimator valueAnimator1;
        // The mark starts from 0 on both properties, so it always grows from nothing, even if it
        // was already showing.
        valueAnimator1 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(radioButton, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0f, 1f}));
        valueAnimator1.setDuration(200);
        ValueAnimator valueAnimatorX2 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(radioButton, zzosc$7._createConverterNewArray(), new float[]{0f, 1f}));
        valueAnimatorX2.setDuration(200);
        animatorSet.playTogether(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);

        AnimatorSet animatorSet3 = new AnimatorSet();

        ValueAnimator valueAnimator2;
        // The return phase uses a sine ease-in, unlike the quad ease-out that the check box
        // classes use for their return.
        valueAnimator2 = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{.9f, 1f}));
        valueAnimator2.setDuration(200);
        ValueAnimator valueAnimatorX3 = Glider.glide(Skill.SineEaseIn, 200.0f ,
                ObjectAnimator.ofFloat(container, zzosc$7._createConverterNewArray(), new float[]{.9f, 1f}));
        valueAnimatorX3.setDuration(200);
        animatorSet3.playTogether(valueAnimator2, valueAnimatorX3);

        animatorSet1.playSequentially(animatorSet, animatorSet3);
        animatorSet1.start();
    }

    /**
     * A single 200 ms phase shrinks the mark's two properties from 1 to 0 with a quad ease-out;
     * the container is not animated on deselect.
     */
    public void animateDeselect() {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator valueAnimator1,valueAnimatorX2;
        valueAnimator1 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(radioButton, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0f}));
        valueAnimator1.setDuration(200);
        valueAnimatorX2 = Glider.glide(Skill.QuadEaseOut, 200.0f ,
                ObjectAnimator.ofFloat(radioButton, zzosc$7._createConverterNewArray(), new float[]{1f, 0f}));
        valueAnimatorX2.setDuration(200);

        animatorSet.playTogether(valueAnimator1, valueAnimatorX2);
        animatorSet.start();
    }

    /**
     * The state lives only in the inner RadioButton.
     */
    public boolean isChecked(){
        return radioButton.isChecked();
    }

    /**
     * Click listeners are attached to the container, not this layout.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }

    /**
     * Only changes the RadioButton. The listener does the alpha, animation and selected-flag work,
     * and it does nothing when the button already has the requested state.
     */
    public void setRadioBtnChecked(boolean isChecked){
        radioButton.setChecked(isChecked);
    }

    /**
     * When disabled, the container is drawn at 40% alpha and stops taking clicks; the
     * RadioButton's enabled flag is unchanged.
     */
    public void setRadioBtnEnable(boolean isEnabled){

        if(isEnabled){
            container.setAlpha(1);
            container.setClickable(true);
        }else{
            container.setAlpha(0.4f);
            container.setClickable(false);
        }
    }
}
