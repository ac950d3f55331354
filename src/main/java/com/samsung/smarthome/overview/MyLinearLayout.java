/*
 * Shows one device card on an overview pager: callers fill in a device image, name, on/off badge
 * and status text, then scale the card as pages move. setScaleBoth stores the scale factors,
 * scales the device image around a fixed pivot and calls setView, which picks one of three
 * info-panel layouts from the vertical scale and may start a slide animation chosen by the pager's
 * static direction. setDeviceOnOff and the threaded setDeviceStatus choose what the badge and
 * status line show from error, on/off, connection, cold-start and login state. Click handlers on
 * the image and badge pass the device to the listener given to setOnDeviceClickListener.
 */
package com.samsung.smarthome.overview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources.NotFoundException;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.masterkey.IMyHomeDeviceClickListener;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.masterkey.MasterKeyStatusUtil;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.ra.NetworkTraversal;

public class MyLinearLayout extends RelativeLayout {
	/**
	 * Horizontal and vertical factors last passed to setScaleBoth.
	 */
	private float scaleWidth = 1;
	private float scaleHeight = 1;

    private String TAG = MyLinearLayout.class.getSimpleName();
	private Context mContext;
	private String uuid;
	
	// listener
	private IMyHomeDeviceClickListener mOnDeviceClickListener;

	public MyLinearLayout(Context context) {
		super(context);
		mContext = context;
	}

	/**
	 * setWillNotDraw(false) lets onDraw run for this ViewGroup; layout-inflated cards use this
	 * constructor, and the one-argument one leaves that flag unchanged.
	 */
	public MyLinearLayout(Context context, AttributeSet attrs) {
	    super(context, attrs);
	    mContext = context;
	    setWillNotDraw(false);
	}

	@Override
	public void onDraw(Canvas canvas) {
	    super.onDraw(canvas);
	}

	/**
	 * Picks a layout band from height, the vertical scale: 0.95 or more gives the full card with a
	 * 161dp bottom padding and name, line and status shown; 0.53 to 0.57 gives a compact card,
	 * e.g. 0.55 gives 88.55dp padding, a 22dp margin under the on/off row and name, line and
	 * status gone; anything else, e.g. 0.8 or 0.5, hides the whole info panel.
	 */
	private void setView(float height, boolean isAnimated) {
		LinearLayout info = (LinearLayout) findViewById(R.id.overview_device_info);
		ImageView line = (ImageView) findViewById(R.id.device_line);
		CustomTextView name = (CustomTextView) findViewById(R.id.overview_device_name);
		LinearLayout on_off_status = (LinearLayout) findViewById(R.id.statusInfoContainer);
		LinearLayout on_off_layout = (LinearLayout) findViewById(R.id.onOffLayout);
		CustomTextView on_off_bt = (CustomTextView) findViewById(R.id.device_onoff_image);
		// The on/off row gets new 29dp-high params on every call, so margins from an earlier band
		// are dropped, while the button's own params are edited in place.
		LinearLayout.LayoutParams on_off_layout_params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(mContext, 29));
		LinearLayout.LayoutParams on_off_bt_params = (LinearLayout.LayoutParams) on_off_bt.getLayoutParams();

		if (height >= 0.95) {
			info.setPadding(0, 0, 0, DensityUtils.dpToPx(mContext, 161));
			on_off_layout_params.setMargins(0, 0, 0, 0);
			on_off_bt_params.setMargins(0, 0, DensityUtils.dpToPx(mContext, 13), 0);
			if( null != line )
				line.setVisibility(View.VISIBLE);
			if( null != name )
				name.setVisibility(View.VISIBLE);
			if( null != on_off_status )
				on_off_status.setVisibility(View.VISIBLE);
			info.setVisibility(View.VISIBLE);
		} else if (height >= .53f && height <= .57f) {
			info.setPadding(0, 0, 0, DensityUtils.dpToPx(mContext, 88.55f));
			on_off_layout_params.setMargins(0, 0, 0, DensityUtils.dpToPx(mContext, 22));
			on_off_bt_params.setMargins(0, 0, 0, 0);
			if( null != line )
				line.setVisibility(View.GONE);
			if( null != name )
				name.setVisibility(View.GONE);
			if( null != on_off_status )
				on_off_status.setVisibility(View.GONE);
			info.setVisibility(View.VISIBLE);
		} else {
			info.setVisibility(View.GONE);
		}

		// Centering and the new params are applied in every band, including the one where the info
		// panel is hidden.
		on_off_layout.setGravity(Gravity.CENTER_HORIZONTAL);
		on_off_layout_params.gravity = Gravity.CENTER_HORIZONTAL;
		on_off_layout.setLayoutParams(on_off_layout_params);
		on_off_bt.setLayoutParams(on_off_bt_params);

		// Direction is read from the pager's static field, so the animation follows the latest
		// move; any value other than MOVE_RIGHT or MOVE_LEFT starts no animation.
		if (isAnimated) {
			if (MyPagerAdapter.direction == MyPagerAdapter.MOVE_RIGHT) {
				Animation animation = AnimationUtils.loadAnimation(mContext,
						R.drawable.animate_overview_right);
				info.startAnimation(animation);
			} else if (MyPagerAdapter.direction == MyPagerAdapter.MOVE_LEFT) {
				Animation animation = AnimationUtils.loadAnimation(mContext,
						R.drawable.animate_overview_left);
				info.startAnimation(animation);
			}
			CustomTextView status_name = (CustomTextView) findViewById(R.id.overview_device_status);
			CustomTextView device_name = (CustomTextView) findViewById(R.id.overview_device_name);
		}
	}
	
	public ImageView getDeviceImage() {
		return (ImageView) findViewById(R.id.device_image);
	}
	
	public LinearLayout getMainInfo() {
		return (LinearLayout) findViewById(R.id.overview_device_info);
	}

	public void setDeviceImage(final DeviceListData device) {
		// The result is discarded, but Enum.valueOf throws for a type name with no matching
		// constant, so an unknown type fails here before the image is touched.
		DeviceEnum.valueOf(device.getType());
		ImageView deviceImage = (ImageView) findViewById(R.id.device_image);
		if (deviceImage != null) {
			// A missing drawable is only printed; the click listener below is still attached.
			try {
				deviceImage.setImageDrawable(mContext.getResources()
						.getDrawable(DeviceImageUtil2.getDeviceImageResId(device.getType(), device.getModelID())));
			} catch (NotFoundException e) {
				e.printStackTrace();
			}
			// The listener field is read at click time, so a listener set after this call still
			// receives clicks.
			deviceImage.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mOnDeviceClickListener != null) {
						mOnDeviceClickListener.onDeviceClick(device, "");
					}
				}
			});
		} 
	}

	public void setDeviceImageVisibility(int visibility) {
		ImageView deviceImage = (ImageView) findViewById(R.id.device_image);
		if (deviceImage != null) {
			deviceImage.setVisibility(visibility);
		}
	}

	public void setDeviceName(int resId) {
		CustomTextView textView = (CustomTextView) findViewById(R.id.overview_device_name);
		if (textView != null) {
			textView.setVisibility(View.VISIBLE);
			textView.setTextTo(resId);
		}
	}
	
	public void setDeviceName(String str) {
		CustomTextView textView = (CustomTextView) findViewById(R.id.overview_device_name);
		if (textView != null) {
			textView.setVisibility(View.VISIBLE);
			textView.setTextTo(str);
		}
	}
	
	/**
	 * The divider line follows the name's visibility, but only when the name view exists.
	 */
	public void setDeviceNameVisibility(int visibility) {
		CustomTextView textView = (CustomTextView) findViewById(R.id.overview_device_name);
		ImageView lineImage = (ImageView) findViewById(R.id.device_line);
		if (textView != null) {
			textView.setVisibility(visibility);
			lineImage.setVisibility(visibility);
		}
	}

	/**
	 * Checks run in order: device error first, then On, Off, connected with no on/off state, and
	 * disconnected; for every case except the error case, a final login and stored-value check can
	 * still override the badge.
	 */
	public void setDeviceOnOff(final DeviceListData device,
			final OnOffEnum onoff) {
		CustomTextView deviceOnOff = (CustomTextView) findViewById(R.id.device_onoff_image);
		// Enum.valueOf throws for an unknown type before the null check on the badge view is
		// reached.
		final DeviceEnum type = DeviceEnum.valueOf((device.getType()));
		if (null == deviceOnOff) {
			DebugLog.errorMessage(TAG, "text is null");
			return;
		}
		deviceOnOff.setVisibility(View.VISIBLE);
		// Error case shows the sync-error badge with no text and hides the status line; being in
		// the if branch, it skips the login check at the end.
		if (DeviceLauncher.hasDeviceError(mContext, device)) {
			deviceOnOff.setBackgroundResource(R.drawable.homescreen_sync_error);
			deviceOnOff.setTextTo("");
			deviceOnOff.setTag("");
			deviceOnOff.setVisibility(View.VISIBLE);
			setDeviceStatusVisibility(View.GONE);
			
		} else {
			if (onoff == OnOffEnum.On) {
				DebugLog.debugMessage(TAG, "setDeviceOnOff : on");
				deviceOnOff.setBackgroundResource(R.drawable.homescreen_device_on);
				deviceOnOff.setTag("");
				// Both On and Off badges use an empty tag except Off, which is tagged "Off", so
				// callers can tell the off state from the tag.
				deviceOnOff.setTextColor(Color.parseColor(""));
				deviceOnOff.setTextTo(mContext.getString(R.string.CONMOB_switch_on));
				deviceOnOff.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// A badge click is forwarded only when MasterKeyController allows remote
						// operation for this device type and a listener is set.
						if (MasterKeyController.isMasterKeyOperatable(type) && (mOnDeviceClickListener != null)) {
							mOnDeviceClickListener.onDeviceClick(device, "");
						}
					}
				});
			} else if (onoff == OnOffEnum.Off) {
				DebugLog.debugMessage(TAG, "setDeviceOnOff : off");
				// Washers and dryers that report Off show the sync-error badge instead of an off
				// switch, and this branch attaches no click listener.
				if ((type == DeviceEnum.Washer) || (type == DeviceEnum.Dryer)) {
					deviceOnOff.setBackgroundResource(R.drawable.homescreen_sync_error);
					deviceOnOff.setTextTo("");
					deviceOnOff.setTag("");
					deviceOnOff.setVisibility(View.VISIBLE);
				} else {
					deviceOnOff.setBackgroundResource(R.drawable.homescreen_device_off);
					deviceOnOff.setTag("Off");
					deviceOnOff.setTextColor(Color.parseColor(""));
					deviceOnOff.setTextTo(mContext.getString(R.string.CONMOB_switch_off));
					deviceOnOff.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (MasterKeyController.isMasterKeyOperatable(type) && (mOnDeviceClickListener != null)) {
								mOnDeviceClickListener.onDeviceClick(device, "");
							}
						}
					});
				}
				setDeviceStatusVisibility(View.GONE);
			} else if (device.isConnected()) {
				if (null != mContext) {
					// Non-cold-start devices use the stored value for their uuid: an empty string
					// gives the error badge, anything else hides both badge and status; cold-start
					// devices hide the badge and show the status line instead.
					if (!ColdStartHelper.isColdStartDevice(DeviceEnum.valueOf(device.getType()))) {
						if(SettingsUtil.getDeviceValue(mContext, device.getUuid()).equals("")){
							deviceOnOff.setBackgroundResource(R.drawable.homescreen_sync_error);
							deviceOnOff.setTextTo("");
							deviceOnOff.setTag("");
							deviceOnOff.setVisibility(View.VISIBLE);
							setDeviceStatusVisibility(View.GONE);
						} else {
							setDeviceStatusVisibility(View.GONE);
							deviceOnOff.setTextTo("");
							deviceOnOff.setTag("");
							deviceOnOff.setVisibility(View.GONE);
						}
					} else {
						deviceOnOff.setTextTo("");
						deviceOnOff.setTag("");
						deviceOnOff.setVisibility(View.GONE);
						setDeviceStatusVisibility(View.VISIBLE);
					}
				}
			} else {
				// A disconnected device gets the error drawable and empty text while keeping the
				// visibility set above, so the badge stays visible.
				deviceOnOff.setTextTo("");
				deviceOnOff.setTag("");
				deviceOnOff.setBackgroundResource(R.drawable.homescreen_sync_error);
				if (!ColdStartHelper.isColdStartDevice(DeviceEnum.valueOf(device.getType()))) {
					setDeviceStatusVisibility(View.GONE);
				}
			}
			
			// Runs after every non-error branch, so being logged out or having no stored value
			// replaces even an On or Off badge with the error drawable and clears its text.
			if(!NetworkTraversal.getInstance().getIsLoggedIn() || 
					SettingsUtil.getDeviceValue(mContext, device.getUuid()).equals("")){
				deviceOnOff.setBackgroundResource(R.drawable.homescreen_sync_error);
				deviceOnOff.setTag("");
				deviceOnOff.setTextTo("");
				if (!ColdStartHelper.isColdStartDevice(DeviceEnum.valueOf(device.getType()))) {
					setDeviceStatusVisibility(View.GONE);
				}
			}
		}
	}

	public void setDeviceOnOffVisibility(int visibility) {
		CustomTextView deviceOnOff = (CustomTextView) findViewById(R.id.device_onoff_image);
		if (null != deviceOnOff) {
			deviceOnOff.setVisibility(visibility);
		}
	}

	public void setDeviceStatus(int resId) {
		CustomTextView status = (CustomTextView) findViewById(R.id.overview_device_status);
		if (status != null) {
			status.setTextTo(resId);
			status.setVisibility(View.VISIBLE);
		}
	}
	
    /**
     * Each call starts a new thread to compute the status text, then posts the view update through
     * the Activity's UI thread; context must be an Activity, and since the cast is inside the try
     * a ClassCastException is only printed and nothing is shown.
     */
    public void setDeviceStatus(final Context context, final SmartHomeData shData) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Nothing happens when the data is null or its uuid counts as empty for
                // DeviceIdConverter.
                if (shData != null
                        && !DeviceIdConverter.isEmpty(shData.getUuid())) {
                    try {
                        final String status = MasterKeyStatusUtil.getStatus(mContext, shData, false);
                
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                CustomTextView view = (CustomTextView) findViewById(R.id.overview_device_status);
                                if (view != null) {
                                    if (status != null) {
                                        String on = mContext.getString(R.string.CONMOB_on);
                                        String off = mContext
                                                .getString(R.string.CONMOB_off);
    
                                        // A status equal to the plain on or off string, ignoring
                                        // case, is cleared since the badge already shows it; the
                                        // view's visibility is left as it was.
                                        if (status.equalsIgnoreCase(on)
                                                || status.equalsIgnoreCase(off)) {
                                            view.setTextTo("");
                                        } else {
                                            view.setTextTo(status);
                                            view.setVisibility(View.VISIBLE);
                                            view.setSelected(true);
                                        }
                                    } else {
                                        view.setTextTo("");
                                        view.setVisibility(View.GONE);
                                    }
                                    // Checked last, so being logged out blanks the text even after
                                    // a status was set above.
                                    if(!NetworkTraversal.getInstance().getIsLoggedIn()){
                                    	view.setText("");
                                    }
                                }
                            }
                        });
                    } catch (ClassCastException cce) {
                        cce.printStackTrace();
                    }
                }
            }
        });
        t.start();
	}

	public void setDeviceStatus(String text) {
		CustomTextView status = (CustomTextView) findViewById(R.id.overview_device_status);
		if (status != null) {
			status.setTextTo(text);
			status.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Used by setDeviceOnOff to show or hide the status line next to the badge.
	 */
	public void setDeviceStatusVisibility(int visibility) {
		CustomTextView status = (CustomTextView) findViewById(R.id.overview_device_status);

		if (status != null) {
			status.setVisibility(visibility);
		}
	}

	/**
	 * Unlike the other setters this does no null checks, so all five views must be present in the
	 * inflated layout.
	 */
	public void setLayoutVisibility(int visibility) {
		LinearLayout info = (LinearLayout) findViewById(R.id.overview_device_info);
		ImageView line = (ImageView) findViewById(R.id.device_line);
		CustomTextView name = (CustomTextView) findViewById(R.id.overview_device_name);
		LinearLayout on_off_status = (LinearLayout) findViewById(R.id.statusInfoContainer);
		LinearLayout on_off_layout = (LinearLayout) findViewById(R.id.onOffLayout);
		
		info.setVisibility(visibility);
		line.setVisibility(visibility);
		name.setVisibility(visibility);
		on_off_layout.setVisibility(visibility);
		on_off_status.setVisibility(visibility);
	}
	
	public void setMainInfoVisiblity(int visibility) {
		LinearLayout info = (LinearLayout) findViewById(R.id.overview_device_info);
		if( null != info )
			info.setVisibility(visibility);
	}
	
	public void setOnDeviceClickListener(IMyHomeDeviceClickListener listener) {
		mOnDeviceClickListener = listener;
	}

	/**
	 * Scales only the device image; the card's own layout changes come from setView using y, so
	 * passing y = 1 gives the full card and y = 0.55 the compact one.
	 */
	public void setScaleBoth(float x, float y, boolean isAnimated) {
		this.scaleWidth = x;
		this.scaleHeight = y;

		ImageView image = getDeviceImage();
		if (image != null) {
			try {
				image.setScaleX(x);
				image.setScaleY(y);
				// The pivot is fixed at 71.5dp by 161dp, converted to pixels for the current
				// density, so the image shrinks toward that point instead of its center.
				image.setPivotX(DensityUtils.dpToPx(mContext, 71.5f));
				image.setPivotY(DensityUtils.dpToPx(mContext, 161f));
			} catch (Exception e) {
				DebugLog.errorMessage(TAG, "Not proper API level");
			}
		}
		// invalidate follows setView so the new scale and layout are redrawn; onDraw only runs
		// because the XML constructor cleared the will-not-draw flag.
		setView(y, isAnimated);
		invalidate();
	}

	/**
	 * The uuid is only stored here for callers; none of this view's own logic reads it.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public String getUuid() {
		return uuid;
	}
}
