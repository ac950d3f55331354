/*
 * Compound view that shows easy-setup progress as a title, three step icons and a message, all
 * taken from one inflated layout. Callers set the device type, then call setStep with a number.
 * Each step rewrites the message and switches which icons use the progressbar drawable. Step 3
 * also starts an endless blink on the third icon that lasts until stopStep3Animation clears it.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.support.v7.content.res.AppCompatResourceszzbjg;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.ServiceNest.userauth.api.SetupStrings;
import com.samsung.smarthome.util.DeviceTypeHelper;

public class StepIndicatorView extends RelativeLayout {

    private CustomTextView titleText;
    private ImageView step1Icon;
    private ImageView step2Icon;
    private ImageView step3Icon;
    private CustomTextView messageText;

    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;
    public static final int STEP_5 = 5;

    private Context context;
    /**
     * Fills the device-name token in the step 2 and step 3 messages; it stays DEFAULT unless
     * setDeviceType is called before setStep.
     */
    private DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.DEFAULT;

    public StepIndicatorView(Context context, AttributeSet atts) {
        super(context, atts);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflating with no parent drops the layout root's layout_ attributes; addView below then
        // attaches the tree with this layout's default parameters.
        View view = View.inflate(context, R.layout.easysetup_step_view, null);
        titleText = (CustomTextView) view.findViewById(R.id.step);
        step1Icon = (ImageView) view.findViewById(R.id.step1);
        step2Icon = (ImageView) view.findViewById(R.id.step2);
        step3Icon = (ImageView) view.findViewById(R.id.step3);
        messageText = (CustomTextView) view.findViewById(R.id.step_message);
        addView(view);
    }

    public void stopStep3Animation(){
        step3Icon.clearAnimation();
    }

    /**
     * Marks the view selected and fades it in for one second, over and over. The listener selects
     * it again if the animation ever ends, and only clearAnimation, as in stopStep3Animation,
     * stops it.
     */
    public void startBlink(final ImageView btn){
        btn.setSelected(true);
        Animation an = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        an.setDuration(1000);
        an.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.anim.accelerate_decelerate_interpolator));
        an.setRepeatCount(Animation.INFINITE);
        an.setRepeatMode(0);

        an.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                btn.setSelected(true);
            }
        });

        btn.startAnimation(an);
    }

    public void setDeviceType(DeviceProtocol.DeviceType type) {
        this.deviceType = type;
    }

    /**
     * Steps 1 to 3 set the title to the step number between two strings from
     * AppCompatResourceszzbjg and light one more icon per step: step 1 lights only the first icon,
     * step 3 all three. Any value other than 1 to 4, including STEP_5, changes nothing.
     */
    public void setStep(int step) {
        String msg;
        switch(step) {
            case 1:
                setStep(AppCompatResourceszzbjg.onFlingC() + step + AppCompatResourceszzbjg.snapToTargetExistingViewCreateFromParcel());
                msg = context.getString(R.string.CONMOB_selectAppliance);
                messageText.setText(msg);
                step1Icon.setBackgroundResource(R.drawable.progressbar);
                step2Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
                step3Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
                break;
            case 2:
                setStep(AppCompatResourceszzbjg.onFlingC() + step + AppCompatResourceszzbjg.snapToTargetExistingViewCreateFromParcel());
                msg = context.getString(R.string.CONMOB_input_password_description);
                // The device-name token is replaced by the label for deviceType, so the text names
                // the appliance being set up.
                msg = msg.replace(SetupStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                messageText.setText(msg);
                step1Icon.setBackgroundResource(R.drawable.progressbar);
                step2Icon.setBackgroundResource(R.drawable.progressbar);
                step3Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
                break;
            case 3:
                setStep(AppCompatResourceszzbjg.onFlingC() + step + AppCompatResourceszzbjg.snapToTargetExistingViewCreateFromParcel());
                msg = context.getString(R.string.CONMOB_turn_ap_mode_on);
                msg = msg.replace(SetupStrings.deviceNameToken(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                messageText.setText(msg);
                step1Icon.setBackgroundResource(R.drawable.progressbar);
                step2Icon.setBackgroundResource(R.drawable.progressbar);
                step3Icon.setBackgroundResource(R.drawable.progressbar);
                startBlink(step3Icon);
                break;
            // Step 4 lights all icons but leaves the title as the last step set it. It shows the
            // string from findTargetSnapPositionParsePartialFrom in place of the resource text
            // read just before, and a blink started by step 3 keeps running.
            case 4:
                msg = context.getString(R.string.CONMOB_turn_ap_mode_on);
                msg = AppCompatResourceszzbjg.findTargetSnapPositionParsePartialFrom();
                messageText.setText(msg);
                step1Icon.setBackgroundResource(R.drawable.progressbar);
                step2Icon.setBackgroundResource(R.drawable.progressbar);
                step3Icon.setBackgroundResource(R.drawable.progressbar);
                break;
        }
    }

    public void setStep(String step) {
        titleText.setText(step);
    }
}
