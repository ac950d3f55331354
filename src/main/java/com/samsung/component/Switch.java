package com.samsung.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.samsung.smarthome.resources.SmartHomeResources;

/**
 * Switch widget which is similar to Android's Toggle Button
 */
public class Switch extends RelativeLayout implements View.OnTouchListener {
	
	/**
	 * If the finger goes up within this time of the down event, the switch toggles. Move events
	 * inside this window are ignored.
	 */
	private static final long CLICK_THRESHOLD_MS = 150;
	
	/**
	 * Interface definition for a callback to be invoked
	 * when the checked state of a switch changed
	 */
	public interface OnCheckedChangeListener {

		/**
		 * Called when the checked state of a Checkable widget has changed
		 * @param view The Checkbale widget which the state has changed.
		 * @param isChecked The new checked state
		 */
		void onCheckedChanged(Switch view, boolean isChecked); 
		
	}
	
	private Context context;
	
	private boolean checked;
	
	/**
	 * Listener that listens to check changed event
	 */
	private OnCheckedChangeListener checkChangeListener;
	
	// Operation and UI variables
	private boolean dragging = false;
	private boolean switchTouched;
	
	//timestamp used for determining if the touch is a click or a drag.
	private static long lastTouchDownTime;
	//Item which tracks touch velocity used for state settling
	private VelocityTracker velocityTracker = VelocityTracker.obtain();
	
	// The text to be displayed when the switch is on/off.
	private String textOn;
	private String textOff;
	
	// Indicates if the touch started outside the range covered by the thumb
	private boolean  touchOutOfBounds;  
	
	private TextView onLabel;
	private TextView offLabel;
	
	/**
	 * The default on_off_selector used on the thumb slider 
	 */
	private int thumbResId;
	private ImageView thumb;
	
	/**
	 * The default track which is used as the background for the on_off label and
	 * the switch slider
	 */
	private int trackResId;
	private ImageView track;
	
	/**
	 * An empty layout that overlaps the track's layout and drawn as the topmost layout
	 * that is responsible in responding touch events. 
	 */
	private RelativeLayout touchLayer;
	
	private View rootView = null;
	
	public Switch(Context context, AttributeSet attrs) {
		// Only this constructor inflates the child views. The three-argument constructor alone
		// leaves the thumb, track and labels null.
		this(context, attrs, SmartHomeResources.AttrIds.comSwitchStyle);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
		// The view is inflated without a parent and attached by addView at the end of this
		// constructor.
		rootView = inflater.inflate(SmartHomeResources.LayoutIds.switch_view, null);

		// Find the layout based on the variable rootView above
		onLabel = (TextView) rootView.findViewById(SmartHomeResources.ViewIds.onText);
		offLabel = (TextView) rootView.findViewById(SmartHomeResources.ViewIds.offText);
		thumb = (ImageView) rootView.findViewById(SmartHomeResources.ViewIds.thumb);
		track = (ImageView) rootView.findViewById(SmartHomeResources.ViewIds.track);
		touchLayer = (RelativeLayout) rootView.findViewById(SmartHomeResources.ViewIds.touchLayer);
		
		// Read the attributes. 
		TypedArray a = context.getTheme().obtainStyledAttributes(
				attrs, SmartHomeResources.StyleableIds.Switch, 0, 0);
		
		// recycle runs in finally, so the TypedArray is returned to the pool even if reading an
		// attribute throws.
		try {
			thumbResId = a.getResourceId(SmartHomeResources.StyleableIds.Switch_thumb, SmartHomeResources.DrawableIds.btn_on_off_pointer);
			trackResId = a.getResourceId(SmartHomeResources.StyleableIds.Switch_comTrack, SmartHomeResources.DrawableIds.switch_selector);
			textOn = a.getString(SmartHomeResources.StyleableIds.Switch_textOn);
			textOff = a.getString(SmartHomeResources.StyleableIds.Switch_textOff);
			checked = a.getBoolean(SmartHomeResources.StyleableIds.Switch_checked, false);
			onLabel.setTypeface(null, Typeface.BOLD);
			offLabel.setTypeface(null, Typeface.BOLD);
		} finally {
			a.recycle();
		}
		
		// Set the on touch listener to the track only, so the thumb itself is not manipulated directly.
		track.setOnTouchListener(this);
		
		// This must run after the attributes are read and the children are found. It shows the
		// initial state without calling the listener.
		applyDefaults();
		
		addView(rootView); 
	}

	public Switch(Context context, AttributeSet attrs, int defaultStyle) {
		super(context, attrs, defaultStyle);
		// Initialize variable
		this.rootView = null;
		this.switchTouched = false;
	}
	
	/**
	 * Checks whether the touch position lies within the range currently covered
	 * by the thumb and records the result in touchOutOfBounds.
	 * 
	 * @param x
	 */
	private void updateTouchRange(int x) {
		int lowerThresh;
		int upperThresh;
		if(isChecked()) {
			
			// A checked thumb sits at the right edge. For example, with a layer 200 wide and a
			// thumb 80 wide, checked covers 120 to 200 and unchecked covers 0 to 80.
			lowerThresh = touchLayer.getWidth()-thumb.getWidth();
			upperThresh = touchLayer.getWidth();
		} else {
			lowerThresh = 0;
			upperThresh = thumb.getWidth() ; 
		}
		
		touchOutOfBounds = false;
		
		if( x < lowerThresh || x > upperThresh) {
			touchOutOfBounds = true;
		}
	}
	
	
	private void handleTouchUp(MotionEvent event) {
		// A slow release after a touch that started off the thumb leaves the state unchanged.
		if (touchOutOfBounds) {
			// Do nothing
		} else {
			// Simulate a cancel event and dispatch it to the child of the thumb
			// since the control has captured the event
			MotionEvent cancel = MotionEvent.obtain(event);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel);
			cancel.recycle();
			
			// The new state comes from where the thumb sits, not from where the finger lifted.
			boolean newState = isPastMidpoint(event);
			if (newState != checked) {
				setCheckedInternal(newState, true); // this will update checked to new state
				// Play the click sound on toggle
				playSoundEffect(SoundEffectConstants.CLICK);
			} else {
				// Doesn't really seem kosher, but want to check for consistency
				setCheckedInternal(checked, false);
			}
			// The thumb snaps back to an edge, which also clears the drag margin.
			updateThumbLayout();
		}
	}

	/**
	 * Update the labels visibility on the corresponding state of the switch
	 * 
	 * @param flag If the switch is on or off
	 */
	private void updateLabelVisibility(boolean flag) {
		if(flag) {
			// On
			onLabel.setVisibility(View.VISIBLE);
			offLabel.setVisibility(View.GONE);
		} else {
			// Off
			onLabel.setVisibility(View.GONE);
			offLabel.setVisibility(View.VISIBLE);
		}
		// Set the track's selector to it's selected state
		track.setSelected(flag);
	}
	
	/**
	 * The private method that does the real setting of switch state
	 * @param value The value of the checked state
	 * @param doCallback callback the listener (if any)
	 */
	private void setCheckedInternal (boolean value, boolean doCallback) {
		if(value) {
			// On
			onLabel.setVisibility(View.VISIBLE);
			offLabel.setVisibility(View.GONE);
			track.setSelected(value);
			rootView.setContentDescription(context.getString(SmartHomeResources.StringIds.switch_button)
					+ textOn);
		} else {
			// Off
			onLabel.setVisibility(View.GONE);
			offLabel.setVisibility(View.VISIBLE);
			track.setSelected(value);
			rootView.setContentDescription(context.getString(SmartHomeResources.StringIds.switch_button)
					+ textOff);
		}
		
		// The listener fires only when the state actually changes. checked is updated after the
		// callback, so isChecked() inside the listener still returns the old value.
		if(doCallback && checkChangeListener != null && this.checked != value) {
			// Check if the state really has been changed
			checkChangeListener.onCheckedChanged(this, value);
		}
		this.checked = value;
	}
	
	/**
	 * Handles the movement of the switch according to the finger movements
	 * on the slide handle
	 * @param event
	 */
	private void handleTouchMove(MotionEvent event) {
		int newPos = (int) event.getX();
		// The edge alignment rules are dropped so that the left margin alone positions the thumb.
		resetThumbRules();
		
		// The margin is clamped to the range 0 to track width minus thumb width. For example, a
		// track 200 wide and a thumb 80 wide give 0 to 120.
		if (newPos <  0) {
			newPos = 0;
		} else if (newPos >= track.getWidth() - thumb.getWidth()) {
			newPos = (track.getWidth() - thumb.getWidth());
		}
		
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)thumb.getLayoutParams();
		params.setMargins(newPos, params.topMargin, 0, 0);
		thumb.setLayoutParams (params);
		// The labels preview the state under the finger, but checked changes only on release.
		boolean newState = isPastMidpoint(event);
		updateLabelVisibility(newState);
	}
	
	/**
	 * Apply default properties to this view
	 * if not specified
	 */
	private void applyDefaults() {
		// Apply the thumb and track resources read from the attributes
		thumb.setImageResource(thumbResId);
		track.setImageResource(trackResId);
		
		// If no text is specified, use the string defined in the string resources.
		if(textOn == null || textOn.trim().length() == 0) {
			textOn = context.getString(SmartHomeResources.StringIds.textOn);
		}
		if(textOff == null || textOff.trim().length() == 0) {
			textOff = context.getString(SmartHomeResources.StringIds.textOff);
		}
		
		// Set the on/off text to each label
		onLabel.setText(textOn);
		offLabel.setText(textOff);
		
		setCheckedInternal(checked, false);
	}
	
	/**
	 * Check if the thumb is over midpoint of the switch.
	 * @param ev
	 * @return
	 */
	@SuppressLint("NewApi")
	private boolean isPastMidpoint(MotionEvent ev)
	{
		// With a travel of 120, a thumb at x 60 is 50% and counts as on, while x 59 is 49% and
		// counts as off. A travel of 0 gives NaN, which casts to 0 and counts as off.
		int trackFullLength = track.getWidth() - thumb.getWidth();
		
		int thumbPosX = (int)thumb.getX();
		// View.getX needs API level 11, which is the reason for the NewApi suppression.
		float percentage = (thumbPosX / (float) trackFullLength) * 100;
		return ((int) percentage >= 50) ? true : false;
	}

	/**
	 * Aligns the thumb to the right or left edge according to the
	 * current checked state
	 */
	private void updateThumbLayout() {
		boolean value = this.isChecked(); 
		RelativeLayout.LayoutParams rLayout = (RelativeLayout.LayoutParams) thumb.getLayoutParams();
		// addRule with 0 removes a rule, so both alignment rules are cleared before one is added
		// back.
		rLayout.setMargins(0, rLayout.topMargin, 0, 0);
		rLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
		rLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
		if(value) {
			rLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		} else {
			rLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		}
		thumb.setLayoutParams(rLayout);
	}
	
	/**
	 * Negates the checked value of this widget and set the state
	 */
	private void toggle() {
		// Unlike setCheckedNoFire, a toggle notifies the listener and plays the click sound.
		setCheckedInternal(!this.checked, true);
		updateThumbLayout();
		playSoundEffect(SoundEffectConstants.CLICK);
	}
	
	/**
	 * Removes the right and left parent alignment of the thumb
	 */
	private void resetThumbRules() {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)thumb.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
		thumb.setLayoutParams(params);
	}
	
	/**
	 * Returns the checked (on or off) state property of this widget
	 * @return
	 */
	public boolean isChecked() {
		return this.checked;
	}
	
	public boolean isSwitchTouched() {
		return this.switchTouched; 
	}
	
	/**
	 * Called when a touch event is dispatched to a view.
	 * This allows listeners to get a chance to respond before
	 * the target view.
	 * 
	 * @return True if the listener has consumed the event, 
	 * false otherwise.
	 * 
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event) {

		// A disabled switch re-syncs its visuals and consumes the event, so it never changes
		// state.
		if (!this.isEnabled()) {
			// If the view is disabled, do not handle click.
			setCheckedInternal(isChecked(), false);
			updateThumbLayout();
			return true;
		}
		
		int x = (int) event.getX();
		
		//Add this event to the list to track velocity
		velocityTracker.addMovement(event);

		switch (event.getAction()) {
		
		// lastTouchDownTime is static, so a down event on any Switch resets the click timing for
		// all of them.
		case MotionEvent.ACTION_DOWN :
			//Determines if this is a click.
			lastTouchDownTime = System.currentTimeMillis();
			
			// Only setSwitchTouched and the constructor clear this flag again.
			switchTouched = true;
			
			updateTouchRange(x);
			break;
		case MotionEvent.ACTION_CANCEL:
			setCheckedInternal(isChecked(), false);		
			updateThumbLayout();
			break;
		// A quick tap toggles the switch even when the touch started off the thumb.
		case MotionEvent.ACTION_UP:
			// A short touch is a click, otherwise the thumb was dragged
			if(System.currentTimeMillis() - lastTouchDownTime < CLICK_THRESHOLD_MS) {
				//Click event
				toggle();
				// Returning false passes this up event on to the track's own onTouchEvent.
				return false;
			} else { 
				handleTouchUp(event);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			/*
			 * If the user is not dragging the switch using finger but
			 * despite holding the Switch on the position where it is and
			 * won't move that mean the user want a single click event (toggle to on or off state)
			 * 
			 */
			if(System.currentTimeMillis() - lastTouchDownTime < CLICK_THRESHOLD_MS) {
				return true;
			}
			// Dragging happens only when the touch started over the thumb.
			if(!touchOutOfBounds) {
				handleTouchMove(event);
			}
			break;
		case MotionEvent.ACTION_OUTSIDE:
			return true;
		default:
			break;
		}
		return true;
	}
	
	/**
	 * Set the current checked state
	 * @param flag The checked state
	 */
	public void setChecked(boolean flag) {
		// The listener fires only if the new flag differs from the current state.
		setCheckedInternal(flag, true);
		updateThumbLayout();
	}
	
	/**
	 * Set the state of the switch without triggering
	 * the onCheckChanged event, and thus without triggering
	 * any other listeners.  i.e. just change the switch image, and
	 * that's it.
	 * @param flag The new state of the switch
	 */
	public void setCheckedNoFire(boolean flag) {
		setCheckedInternal(flag, false);
		updateThumbLayout();
	}
	
	/**
	 * Set the enable / disabled property of the switch
	 */
	@Override
	public void setEnabled(boolean flag) {
		// When the switch is disabled it shows the dim drawables. Enabling it restores the
		// resources read from the attributes.
		if(flag)
		{
			track.setImageResource(trackResId);
			thumb.setImageResource(thumbResId);
		}else{
			track.setImageResource(SmartHomeResources.DrawableIds.switch_selector_disable);
			thumb.setImageResource(SmartHomeResources.DrawableIds.btn_on_off_pointer_dim);
		}
		
		super.setEnabled(flag);
	}
	
	/**
	 * Set the event listener to be triggered
	 * when the checked state has changed
	 * @param listener The listener for the event
	 */
	public void setOnCheckChangeListener(OnCheckedChangeListener listener) {
		this.checkChangeListener = listener;
	}
	
	/**
	 * Set the boolean value of switchTouched
	 * @param value true if switch is touched, else false
	 */
	public void setSwitchTouched(boolean value) {
		this.switchTouched = value; 
	}
}
