/*
 * A two-state toggle widget built by inflating a layout with on and off labels, a thumb and a
 * track, then styling it from XML attributes. The private setChecked(boolean, boolean) is the
 * single place that commits mIsChecked, updates labels, track selection and the accessibility
 * text, and notifies the listener; animateView then snaps the thumb to the matching edge. Touches
 * on the track are split by timing: a release within CLICK_TIME of the press toggles as a click,
 * while a longer press that began on the thumb drags it by its left margin and commits on release
 * from where the thumb sits along the track. Visual changes during a drag are provisional until
 * release or cancel reapplies the committed state.
 */
package com.samsung.customview;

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

import com.samsung.customswitch.R;

public class Switch extends RelativeLayout implements View.OnTouchListener {

	private Context mContext;

	private OnSwitchCheckChangeListener checkChangeListener;

	private TextView mOnText;
	private TextView mOffText;
	private ImageView mThumb;
	private ImageView mTrack;
	private RelativeLayout mTouchLayer;
	private View mSwitchView;
	private int mThumbDrawable;
	private int mTrackDrawable;
	private String mTextOn;
	private String mTextOff;
	private boolean mIsChecked;
	private boolean currentSelection = false;
	/**
	 * Milliseconds after ACTION_DOWN during which moves do not drag and a release counts as a
	 * click.
	 */
	private static final long CLICK_TIME = 150;
	/**
	 * Static, so one press time is shared by every Switch instance; it holds the wall-clock time
	 * of the latest ACTION_DOWN.
	 */
	private static long currentDownTime = 0;
	/**
	 * Set by touchDown when the press lands outside the thumb's current span; it blocks both
	 * dragging and release handling.
	 */
	private boolean isTouchDownOutOfBounds;

	private VelocityTracker velocityTracker = VelocityTracker.obtain();
	
	/**
	 * Set on every enabled ACTION_DOWN and cleared only through setSwitchTouched.
	 */
	private boolean isSwitchTouched = false;

	/**
	 * Does not inflate the layout or read attributes; mContext and the child views are set up only
	 * by the two-argument constructor.
	 */
	public Switch(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mSwitchView = null;
	}

	public Switch(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.switchStyle);
		mContext = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null root the inflated layout's own layout_ attributes are ignored, and addView
		// later gives it default parameters.
		mSwitchView = inflater.inflate(R.layout.switch_view, null);
		mOnText = (TextView) mSwitchView.findViewById(R.id.onText);
		mOffText = (TextView) mSwitchView.findViewById(R.id.offText);
		mThumb = (ImageView) mSwitchView.findViewById(R.id.thumb);
		mTrack = (ImageView) mSwitchView.findViewById(R.id.track);
		mTouchLayer = (RelativeLayout) mSwitchView.findViewById(R.id.touchLayer);
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.Switch, 0, 0);

		try {
			mThumbDrawable = a.getResourceId(R.styleable.Switch_thumb, R.drawable.btn_on_off_pointer);
			mTrackDrawable = a.getResourceId(R.styleable.Switch_track, R.drawable.switch_selector);
			// Null when the attribute is absent; setPreferencesToSwitch substitutes defaults.
			mTextOn = a.getString(R.styleable.Switch_textOn);
			mTextOff = a.getString(R.styleable.Switch_textOff);
			mIsChecked = a.getBoolean(R.styleable.Switch_checked, false);
			// Setting switchview label's typeface to bold
			mOnText.setTypeface(null, Typeface.BOLD);
			mOffText.setTypeface(null, Typeface.BOLD);
		} finally {
			// release the TypedArray so that it can be reused.
			a.recycle();
		}
		
		mTrack.setOnTouchListener(this);
		// Needs mContext and the drawable ids read above; it applies the initial state without
		// firing the listener and without moving the thumb, so the thumb keeps the layout's
		// placement until the next state change.
		setPreferencesToSwitch();
		addView(mSwitchView);
	}

	private void setPreferencesToSwitch() {
		mThumb.setImageResource(mThumbDrawable);
		mTrack.setImageResource(mTrackDrawable);

		// A null label or one of only whitespace falls back to the string resource.
		if (mTextOn == null) {
			mTextOn = mContext.getString(R.string.textOn);
		} else if (mTextOn.trim().length() == 0) {
			mTextOn = mContext.getString(R.string.textOn);
		}

		if (mTextOff == null) {
			mTextOff = mContext.getString(R.string.textOff);
		} else if (mTextOff.trim().length() == 0) {
			mTextOff = mContext.getString(R.string.textOff);
		}

		mOnText.setText(mTextOn);
		mOffText.setText(mTextOff);
		setChecked(mIsChecked, false);
	}

	public boolean isChecked() {
		return mIsChecked;
	}

	public void setOnCheckChangeListener(
			OnSwitchCheckChangeListener otcCheckChangeListener) {
		checkChangeListener = otcCheckChangeListener;
	}

	public void setChecked(boolean isChecked) {
		setChecked(isChecked, true);
		animateView();
	}

	public void setCheckedNoFire(boolean isChecked) {
		setChecked(isChecked, false);
		animateView();
	}

	/**
	 * The listener fires only when requested and when the state differs from mIsChecked, which is
	 * why the assignment comes last; for example, from false, setChecked(true, true) fires with
	 * true, and repeating it fires nothing.
	 */
	private void setChecked(boolean isChecked, boolean fireListener) {
		if (isChecked) {
			mOnText.setVisibility(View.VISIBLE);
			mOffText.setVisibility(View.GONE);
			mTrack.setSelected(isChecked);
			// Setting content description to enable explore by touch.
			mSwitchView.setContentDescription(mContext
					.getString(R.string.switch_button) + mTextOn);
		} else {
			mOnText.setVisibility(View.GONE);
			mOffText.setVisibility(View.VISIBLE);
			mTrack.setSelected(isChecked);
			// Setting content description to enable explore by touch.
			mSwitchView.setContentDescription(mContext
					.getString(R.string.switch_button) + mTextOff);
		}

		if (fireListener && this.checkChangeListener != null
				&& this.mIsChecked != isChecked) {
			this.checkChangeListener.onCheckedChanged(this, isChecked);
		}

		this.mIsChecked = isChecked;
	}

	/**
	 * Both alignment rules are cleared first because RelativeLayout keeps earlier rules; the left
	 * margin a drag left behind is reset to zero while the top margin is kept.
	 */
	private void animateView() {
		boolean isChecked = this.isChecked();
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mThumb
				.getLayoutParams();

		params.setMargins(0, params.topMargin, 0, 0);

		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);

		if (isChecked)
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		else
			params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		mThumb.setLayoutParams(params);
	}

	/**
	 * Disabling swaps in dim drawables and enabling restores the styled ones; the track's selected
	 * state is left as it was.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		if (enabled) {
			mTrack.setImageResource(mTrackDrawable);
			mThumb.setImageResource(mThumbDrawable);
		} else {
			mTrack.setImageResource(R.drawable.switch_selector_disable);
			mThumb.setImageResource(R.drawable.btn_on_off_pointer_dim);
		}
		super.setEnabled(enabled);

	}

	/**
	 * Returns true except for a click-length release, which returns false; while disabled, every
	 * event only reapplies the committed state and snaps the thumb.
	 */
	@Override
	public boolean onTouch(View btnSwitchView, MotionEvent event) {
		boolean consumed = true;
		if (this.isEnabled()) {
			int touchX = (int) event.getX();
			velocityTracker.addMovement(event);

			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				currentDownTime = System.currentTimeMillis();
				isSwitchTouched = true;
				touchDown(touchX);
				break;

			case MotionEvent.ACTION_MOVE:
				// Dragging starts only after the click window has passed and only when the press
				// began on the thumb.
				if (System.currentTimeMillis() - currentDownTime >= CLICK_TIME
						&& !isTouchDownOutOfBounds) {
					thumbMoved(event);
				}
				break;

			case MotionEvent.ACTION_UP:

				// For example, a press at 1000 ms and a release at 1100 ms gives 100 < 150, so it
				// toggles wherever on the track the touch was.
				if (System.currentTimeMillis() - currentDownTime < CLICK_TIME) {
					onClicked();
					consumed = false;
				} else {
					touchUp(event);
				}
				break;

			// Discards any drag by redrawing the committed state.
			case MotionEvent.ACTION_CANCEL:
				setChecked(isChecked(), false);
				animateView();
				break;
			}
		} else {
			setChecked(isChecked(), false);
			animateView();
		}

		return consumed;
	}

	public boolean isSwitchTouched() {
		return isSwitchTouched;
	}

	public void setSwitchTouched(boolean isSwitchTouched) {
		this.isSwitchTouched = isSwitchTouched;
	}

	/**
	 * The hit span is the thumb's width at the right end of the touch layer when checked and at
	 * the left end when not; with a layer 100 wide and a thumb 40 wide, checked gives [60, 100],
	 * so a press at x 50 is out of bounds.
	 */
	private void touchDown(int touchX) {
		int left;
		int right;
		if (this.isChecked()) {
			left = mTouchLayer.getWidth() - mThumb.getWidth();
			right = mTouchLayer.getWidth();
		} else {
			left = 0;
			right = mThumb.getWidth();
		}
		isTouchDownOutOfBounds = false;
		if (touchX < left || touchX > right) {
			isTouchDownOutOfBounds = true;
		}
	}

	private void touchUp(MotionEvent event) {
		if (!isTouchDownOutOfBounds) {

			// A copy of the event is turned into ACTION_CANCEL and handed to RelativeLayout's own
			// handling, then recycled.
			MotionEvent cancel = MotionEvent.obtain(event);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel);
			cancel.recycle();
			boolean check_state = checkState(event);
			// Commits and plays the click sound only when the thumb's position changes the state;
			// otherwise the committed visuals are reapplied without firing, undoing the drag's
			// provisional labels.
			if(check_state != mIsChecked) {
				setChecked(check_state, true);
				playSoundEffect(SoundEffectConstants.CLICK);
			} else {
				setChecked(this.mIsChecked, false);
			}
			animateView();
		}
	}

	private void onClicked() {
		setChecked(!isChecked(), true);
		animateView();
		playSoundEffect(SoundEffectConstants.CLICK);
	}

	private void removeParamsForThumb() {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mThumb
				.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
		mThumb.setLayoutParams(params);
	}

	/**
	 * x is the touch point in the track's coordinates, clamped to [0, trackWidth - thumbWidth] and
	 * used as the thumb's left margin; with a track 100 wide and a thumb 40 wide, x 75 becomes 60.
	 */
	private void thumbMoved(MotionEvent event) {
		int x = (int) event.getX();
		removeParamsForThumb();
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mThumb
				.getLayoutParams();
		if (x < 0) {
			x = 0;
		} else if (x >= mTrack.getWidth() - mThumb.getWidth()) {
			x = mTrack.getWidth() - mThumb.getWidth();
		}
		params.setMargins(x, params.topMargin, 0, 0);
		mThumb.setLayoutParams(params);
		// Check for touched button position
		boolean isChecked = checkState(event);
		animateTouchMoveView(isChecked);

	}

	/**
	 * Changes only labels and track selection, not mIsChecked, the listener or the content
	 * description.
	 */
	private void animateTouchMoveView(boolean isChecked) {
		if (isChecked) {
			mOnText.setVisibility(View.VISIBLE);
			mOffText.setVisibility(View.GONE);
			mTrack.setSelected(isChecked);
		} else {
			mOnText.setVisibility(View.GONE);
			mOffText.setVisibility(View.VISIBLE);
			mTrack.setSelected(isChecked);
		}
	}

	@SuppressLint("NewApi")
	private boolean checkState(MotionEvent event) {
		boolean isChecked;
		int width = mTrack.getWidth() - mThumb.getWidth();
		int button_position = (int) mThumb.getX();
		// Position as a percentage of the thumb's travel; with travel 60, x 30 gives 50 and
		// checked, x 29 gives 48 and unchecked. If track and thumb are equally wide, 0 divided by
		// 0 is NaN, which casts to 0 and gives unchecked.
		int button_position_percentage = (int) ((button_position / (float) width) * 100);
		if (button_position_percentage < 50) {
			isChecked = false;
		} else {
			isChecked = true;
		}
		return isChecked;
	}
}
