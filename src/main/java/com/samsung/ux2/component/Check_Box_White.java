package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.a.a.c_2;
import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.b.a.q;
import com.google.android.gms.internal.zzosc$7;
import com.samsung.smarthome.resources.SmartHomeResources;

/**
 * Same behaviour as Check_Box with the white layout, except that it has no outside checked
 * listener and does no logging.
 */
public class Check_Box_White extends RelativeLayout{
    Context context;
    protected RelativeLayout container;
    protected CheckBox checkBox;

    public Check_Box_White(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        View buttonView  = View.inflate(context, SmartHomeResources.layout.check_box_white, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(buttonView, params);
        container = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.check_box_bg_white);
        checkBox = (CheckBox) buttonView.findViewById(SmartHomeResources.id.check_box_checker_white);
        // Syncs the starting alpha with the inflated checked state, because the listener fires
        // only on changes.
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
     * The container values go from 1 to 0.9 and from 0.9 back to 1, all in one set.
     */
    private void animateSelect() {
        d animatorSet = new d();
        q valueAnimator;

        valueAnimator = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.d(200);
        q valueAnimatorX = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.d(200);

        q valueAnimator1;
        valueAnimator1 = c_2.a(e_2.s, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.9f, 1f}));
        valueAnimator1.d(200);
        q valueAnimatorX2 = c_2.a(e_2.s, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{0.9f, 1f}));
        valueAnimatorX2.d(200);

        animatorSet.a(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);
        animatorSet.a();
    }

    /**
     * Identical to animateSelect, so both directions give the same container animation.
     */
    private void animateDeselect() {
        d animatorSet = new d();
        q valueAnimator;

        valueAnimator = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1f, 0.9f}));
        valueAnimator.d(200);
        q valueAnimatorX = c_2.a(e_2.x, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{1f, 0.9f}));
        valueAnimatorX.d(200);

        q valueAnimator1;
        valueAnimator1 = c_2.a(e_2.s, 200.0f ,
                l.a(container, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.9f, 1f}));
        valueAnimator1.d(200);
        q valueAnimatorX2 = c_2.a(e_2.s, 200.0f ,
                l.a(container, zzosc$7._createConverterNewArray(), new float[]{0.9f, 1f}));
        valueAnimatorX2.d(200);

        animatorSet.a(valueAnimator, valueAnimatorX,valueAnimator1,valueAnimatorX2);
        animatorSet.a();
    }

    public boolean isChecked(){
        return checkBox.isChecked();
    }

    public void setCheckBoxChecked(boolean isChecked){
        // Alpha is set explicitly because the listener does not fire when the state is unchanged.
        checkBox.setChecked(isChecked);
        if(isChecked){
            checkBox.setAlpha(1f);
        }else {
            checkBox.setAlpha(0f);
        }
    }

    /**
     * Disabling dims the container to 0.4 and blocks its clicks; the CheckBox itself is left as
     * is.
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

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }
}
