/*
 * Shows easy-setup progress as a compound view made of a "Step n of 3" label, a message and three
 * step icons inflated from easysetup_step_view. setStep(int) takes a step constant and rewrites
 * the label, the message and the icon backgrounds together. The AP-mode step also starts a
 * repeating fade on the third icon, which stopStepAnimation clears. setDeviceType should be called
 * before the password or AP-mode steps so their messages name the right appliance.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.DeviceNameUtil;

import unnamed.FadeAnimationListener;

public class EasySetupStepView extends RelativeLayout {
	/**
	 * ConnectionSetupManager also stores these step codes. Only values 1 to 4 change the view;
	 * STEP_DONE and any other value fall to the default case and leave it unchanged.
	 */
	public static final int STEP_SELECT_APPLIANCE = 1;
	public static final int STEP_DONE = 5;
	public static final int STEP_INPUT_PASSWORD = 2;
	public static final int STEP_TURN_AP_MODE_ON = 3;
	public static final int STEP_NETWORK_SETUP = 4;
	
	private CustomTextView stepLabel;

	private ImageView step1Icon;
	private ImageView step2Icon;
	private ImageView step3Icon;
	
	/**
	 * Supplies the name that replaces the #1# placeholder in step messages. It is Unknown until
	 * setDeviceType is called.
	 */
	private CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.Unknown;
	
	private Context context;
	private CustomTextView stepMessageView; 
	
	public EasySetupStepView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	/**
	 * Inflates the layout without a parent, then adds it as a child. The label, message and icon
	 * fields are looked up in that inflated view.
	 */
	private void initViews(){
		View view = View.inflate(context, R.layout.easysetup_step_view, null);
		
		stepLabel = (CustomTextView)view.findViewById(R.id.step);
		
		step1Icon = (ImageView) view.findViewById(R.id.step1);
		step2Icon = (ImageView) view.findViewById(R.id.step2);
		step3Icon = (ImageView) view.findViewById(R.id.step3);
		
		stepMessageView = (CustomTextView)view.findViewById(R.id.step_message);
		
		addView(view);
	}
	
	/**
	 * Marks the icon selected and starts a 1000 ms fade-in that repeats without end, giving
	 * FadeAnimationListener this view and the icon. It runs until the icon's animation is cleared.
	 */
	public void animateStepIcon(ImageView icon){
		icon.setSelected(true);
		Animation anim = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
		anim.setDuration(1000);
		anim.setInterpolator(AnimationUtils.loadInterpolator(context, android.R.anim.accelerate_decelerate_interpolator));
		anim.setRepeatCount(Animation.INFINITE);
		anim.setRepeatMode(0);
		anim.setAnimationListener(new FadeAnimationListener(EasySetupStepView.this , icon));
		
		icon.startAnimation(anim);
	}
	
	/**
	 * Clears only the third icon, the one that setStep(STEP_TURN_AP_MODE_ON) animates.
	 */
	public void stopStepAnimation(){
		step3Icon.clearAnimation();
	}
	
	public void setDeviceType(CommonEnum.DeviceEnum type){
		this.deviceType = type;
	}
 	
	/**
	 * For example, setStep(2) sets the label to "Step 2 of 3" and the message to the password text
	 * with the device name. It also gives the first two icons the progressbar background while the
	 * third stays off.
	 */
	public void setStep(int stepNumber){
		//being fiddling with icon, message and step
		switch (stepNumber) {
		case STEP_SELECT_APPLIANCE:
			setStep("Step " + stepNumber + " of 3");
			String selectMessage = context.getString(R.string.CONMOB_selectAppliance);
			stepMessageView.setText(selectMessage);
			
			step1Icon.setBackgroundResource(R.drawable.progressbar);
			step2Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
			step3Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
			break;
		case STEP_INPUT_PASSWORD:
			setStep("Step " + stepNumber + " of 3");
			String inputPassowrd = context.getString(R.string.CONMOB_input_password_description)
					.replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType));
			
			stepMessageView.setText(inputPassowrd);
			
			step1Icon.setBackgroundResource(R.drawable.progressbar);
			step2Icon.setBackgroundResource(R.drawable.progressbar);
			step3Icon.setBackgroundResource(R.drawable.registering_progressbar_off_02);
			break;
		case STEP_TURN_AP_MODE_ON:
			setStep("Step " + stepNumber + " of 3");
			String apOnMessage = context.getString(R.string.CONMOB_turn_ap_mode_on)
					.replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType));
			stepMessageView.setText(apOnMessage);
			step1Icon.setBackgroundResource(R.drawable.progressbar);
			step2Icon.setBackgroundResource(R.drawable.progressbar);
			step3Icon.setBackgroundResource(R.drawable.progressbar);
			animateStepIcon(step3Icon);
			break;
		// This step leaves the label showing the previous step text and sets a literal message
		// instead of a resource string.
		case STEP_NETWORK_SETUP:
			context.getString(R.string.CONMOB_turn_ap_mode_on);
			stepMessageView.setText("네트워크 설정 중입니다.\n최대 3분 정도 소요됩니다.");
			
			step1Icon.setBackgroundResource(R.drawable.progressbar);
			step2Icon.setBackgroundResource(R.drawable.progressbar);
			step3Icon.setBackgroundResource(R.drawable.progressbar);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Overload that setStep(int) uses to set only the label text.
	 */
	public void setStep(String stepText){
		stepLabel.setText(stepText);
	}
}
