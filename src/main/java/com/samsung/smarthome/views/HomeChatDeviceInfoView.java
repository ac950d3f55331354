/*
 * Device detail panel inflated from hc_device_dialog: an icon, device name, model name, serial
 * number, a cancel area, and an embedded ButtonBarView whose left button is launch and right
 * button is rename. Setters forward text, images and listeners to these child views. The uuid is
 * only held for callers and no view displays it.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.util.ApplianceIconUtils;

public class HomeChatDeviceInfoView extends RelativeLayout {

	private ImageView iconImage;
	private CustomTextView deviceNameView;
	private CustomTextView modelNameView;
	private CustomTextView serialNumberView;
	private LinearLayout cancelButton;
	private CustomButton secondaryButton;
	private CustomButton primaryButton;
	private Context context;
	private String uuid;
	private ButtonBarView buttonBar;

	public HomeChatDeviceInfoView(Context context, AttributeSet attrs) {

		super(context, attrs);
		this.context = context;
		initViews();
	}

	/**
	 * Delegates to ApplianceIconUtils; this view keeps nothing from the result.
	 */
	public int resolveDeviceResource(DeviceType deviceType, String changedKey,
			String value) {

		return ApplianceIconUtils.getDeviceResource(deviceType, changedKey, value);

	}

	/**
	 * Looks up the child views and configures the button bar before adding the inflated tree, so
	 * the setters work as soon as the constructor returns.
	 */
	public void initViews() {
		// Get the view from layout.xml

		View myView = View.inflate(context, R.layout.hc_device_dialog, null);

		iconImage = (ImageView) myView.findViewById(R.id.hc_dialog_device_icon);
		deviceNameView = (CustomTextView) myView
				.findViewById(R.id.hc_dialog_device_name);
		modelNameView = (CustomTextView) myView
				.findViewById(R.id.hc_dialog_model_name);
		serialNumberView = (CustomTextView) myView
				.findViewById(R.id.hc_dialog_serial_number);
		
		cancelButton =  (LinearLayout) myView.findViewById(R.id.hc_dialog_cancel);
		buttonBar = (ButtonBarView)  myView.findViewById(R.id.button_bar_view);
		
		// Both buttons get text size 18, and the bar background is set to color 0, which is fully
		// transparent in ARGB, so the panel shows through. Default labels are device control on
		// the left and rename on the right.
		buttonBar.setLeftTextSize(18);
		buttonBar.setRightTextSize(18);
		buttonBar.setButtonLayoutBackgroundColor(0);
		buttonBar.setRightText(R.string.CONMOB_rename);
		buttonBar.setLeftText(R.string.CONMOB_cs_device_control);
		
		
		addView(myView);
		
	}
	
	public String getUuid() {
		return uuid;
	}



	/**
	 * The same resource id goes to both buttons' backgrounds.
	 */
	public void setButtonBackground(int id) {
		
		buttonBar.setLeftBackground(id);
		buttonBar.setRightBackground(id);
		
	}

	public void setDeviceName(int resourceId) {
		deviceNameView.setTextTo(resourceId);
	}
	
	public void setDeviceName(String deviceName) {
		deviceNameView.setTextTo(deviceName);
	}

	public void setIconImage(int resourceId) {
		
		iconImage.setImageResource(resourceId);
	}
	/**
	 * Launch maps to the bar's left button; the rename setters below map to the right one.
	 */
	public void setLaunchButtonText(int resourceId) {
		buttonBar.setLeftText(resourceId);
		}
	
	public void setLaunchButtonText(String string) {
		buttonBar.setLeftText(string);
		}

	public void setModelName(int resourceId) {
		modelNameView.setTextTo(resourceId);
	}
	
	public void setModelName(String modelName) {
		modelNameView.setTextTo(modelName);
	}

	public void setOnCancleButtonListener(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setOnLaunchButtonListener(OnClickListener listener){
		buttonBar.setOnLeftClickListener(listener);
	}

		public void setOnRenameButtonListener(OnClickListener listener){
		buttonBar.setOnRightClickListener(listener);
	}
	
		public void setRenameText(int resourceId){
			buttonBar.setRightText(resourceId);
		}
		
		public void setRenameText(String string){
			buttonBar.setRightText(string);
		}
		
		public void setSerialNumber(int resourceId) {
			serialNumberView.setTextTo(resourceId);
		}
		public void setSerialNumber(String serialNumber) {
			serialNumberView.setTextTo(serialNumber);
		}
		
		/**
		 * Stored only; getUuid returns it and no child view shows it.
		 */
		public void setUuid(String uuid) {
			this.uuid = uuid;
		}
}
