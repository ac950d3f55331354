package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.a.a.c_2;
import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.b.a.q;
import com.google.android.gms.internal.zzosc$7;
import com.google.firebase.auth.EmailAuthProviderzzn$zza;
import com.samsung.smarthome.resources.SmartHomeResources;

/**
 * Radio button drawn by an inflated layout. The circle's alpha is 1 only while checked, and the
 * container's selected state mirrors the checked state.
 */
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

    public void initView() {
        View buttonView  = View.inflate(context, SmartHomeResources.layout.radio_button, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(buttonView, params);

        //Define Components
        container = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.radio_btn_bg);
        radioButton = (RadioButton) buttonView.findViewById(SmartHomeResources.id.radio_btn_circle);
        // Sets the starting alpha from the inflated state, because the listener handles only later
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
                    radioButton.setAlpha(1f);
                    animateSelect();
                    container.setSelected(true);
                }else{
                    // Alpha is not reset to 0 here; animateDeselect drives the circle's values
                    // from 1 to 0.
                    animateDeselect();
                    container.setSelected(false);
                }
            }
        });
    }

    /**
     * The first set takes the container from 1 to 0.9 and the circle from 0 to 1. A second set
     * returns the container from 0.9 to 1. Both are combined through animatorSet1.b.
     */
    public void animateSelect() {
        d animatorSet = new d();
        d animatorSet1 = new d();
        q valueAnimator;
        valueAnimator = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.d(200);
        q valueAnimatorX = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.d(200);

        q valueAnimator1;
        valueAnimator1 = c_2.a(e_2.s, 200.0f ,
                l.a(radioButton, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0f, 1f}));
        valueAnimator1.d(200);
        q valueAnimatorX2 = c_2.a(e_2.s, 200.0f ,
                l.a(radioButton, zzosc$7._createConverterNewArray(), new float[]{0f, 1f}));
        valueAnimatorX2.d(200);
        animatorSet.a(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);

        d animatorSet3 = new d();

        q valueAnimator2;
        valueAnimator2 = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{.9f, 1f}));
        valueAnimator2.d(200);
        q valueAnimatorX3 = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{.9f, 1f}));
        valueAnimatorX3.d(200);
        animatorSet3.a(valueAnimator2, valueAnimatorX3);

        animatorSet1.b(animatorSet, animatorSet3);
        animatorSet1.a();
    }

    /**
     * Only the circle is animated from 1 to 0; the container is left unchanged.
     */
    public void animateDeselect() {
        d animatorSet = new d();
        q valueAnimator1,valueAnimatorX2;
        valueAnimator1 = c_2.a(e_2.s, 200.0f ,
                l.a(radioButton, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0f}));
        valueAnimator1.d(200);
        valueAnimatorX2 = c_2.a(e_2.s, 200.0f ,
                l.a(radioButton, zzosc$7._createConverterNewArray(), new float[]{1f, 0f}));
        valueAnimatorX2.d(200);

        animatorSet.a(valueAnimator1, valueAnimatorX2);
        animatorSet.a();
    }

    public boolean isChecked(){
        return radioButton.isChecked();
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }

    /**
     * Alpha and animation come only from the listener, which does not run when the state is
     * already isChecked.
     */
    public void setRadioBtnChecked(boolean isChecked){
        radioButton.setChecked(isChecked);
    }

    /**
     * Only the container is dimmed to 0.4 and made unclickable; the RadioButton itself is not
     * touched.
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
