/*
 * Builds a title bar from an inflated layout that holds a back button, a right-hand button, a menu
 * area, a home button and two titles, and offers setters for their text, visibility, image and
 * click listeners. Both constructors run init first, and the other instance methods use the views
 * it looks up. The three-argument constructor also copies android:text into the subtitle. Taps on
 * the menu area are forwarded to the menu button until a caller installs its own listener.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class TitleBarView extends RelativeLayout {

	private Context mContext = null;

	private CustomButton backButton = null;
	private CustomButton disconnectButton = null;
	private CustomButton homeButton = null;
	private CustomTextView subTitle = null;
	private CustomTextView screenTitle = null;

	private PopupMenu popup;
	private RelativeLayout mMenuContainer;
	private CustomButton mMenuButton;

	public TitleBarView(Context _context, AttributeSet attrs) {
		super(_context, attrs);
		mContext = _context;
		init();
	}

	public TitleBarView(Context _context, AttributeSet attrs, int _defStyle) {
		super(_context, attrs, _defStyle);
		mContext = _context;
		init();
		// Reads android:text from the attributes and the given style. The two-argument
		// constructor, which XML inflation uses, skips this step.
		TypedArray a = _context.obtainStyledAttributes(attrs,
				new int[] { android.R.attr.text }, _defStyle, 0);

		try {
			String text = a.getText(0).toString();
			setTextSubTitle(text);
		} catch (Exception e) {
			// no text attribute given; keep the default subtitle
		} finally {
			// Recycling in finally releases the TypedArray on every path, including when the text
			// is missing.
			if (a != null)
				a.recycle();

		}
	}

	/**
	 * Scales dp by the screen density: for example, 10dp at density 2.0 gives 20px.
	 */
	public static float dipToPixels(Context context, float dipValue) {
		Resources r = context.getResources();
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue,
				r.getDisplayMetrics());
	}

	public void backButtonVisibility(int _visibility) {
		backButton.setVisibility(_visibility);
	}

	public CustomButton getBackButton() {
		return backButton;
	}

	public CustomButton getDisconnectButton() {
		return disconnectButton;
	}

	public CustomTextView getScreenTitle() {
		return screenTitle;
	}

	public CustomTextView getSubTitle() {
		return subTitle;
	}

	public void init() {
		View v = View.inflate(mContext, R.layout.title_bar_view, null);
		// The layout is inflated without a root and then added with these params, so the bar spans
		// the full width at its content's height. The lookups below search this view, so they must
		// come after addView.
		addView(v, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));

		homeButton = (CustomButton) findViewById(R.id.title_home);
		mMenuContainer = (RelativeLayout) findViewById(R.id.menuContainer);
		mMenuButton = (CustomButton) findViewById(R.id.header_menu);
		// Tapping anywhere in the menu area acts as a tap on the menu button.
		// setOnMenuButtonClickListener replaces this forwarding listener.
		mMenuContainer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mMenuButton.performClick();
			}
		});
		disconnectButton = (CustomButton) findViewById(R.id.title_disconnect);
		backButton = (CustomButton) findViewById(R.id.title_back);
		subTitle = (CustomTextView) findViewById(R.id.subtitle);
		screenTitle = (CustomTextView) findViewById(R.id.screentitle);

		// Selection is what lets a TextView with marquee ellipsizing scroll, if the layout sets
		// that.
		subTitle.setSelected(true);
		screenTitle.setSelected(true);

		homeButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}

		});

	}

	/**
	 * When enable is true, the programmatic click runs with sound effects off, so it makes no
	 * click sound, and sound is turned back on afterwards. Otherwise the container's usual sound
	 * setting applies.
	 */
	public void onPerformClick(boolean enable) {
		if (enable) {
			mMenuContainer.setSoundEffectsEnabled(false);
			mMenuContainer.performClick();
			mMenuContainer.setSoundEffectsEnabled(true);
		} else {
			mMenuContainer.performClick();
		}
	}

	public void screenTitleButtonVisibility(int _visibility) {
		screenTitle.setVisibility(_visibility);
	}

	public void setLeftButtonVisibility(int _visibility) {
		backButton.setVisibility(_visibility);
	}

	public void setMenuButtonVisibility(int visibility) {
		mMenuContainer.setVisibility(visibility);
	}

	public void setOnMenuButtonClickListener(OnClickListener onClickListener) {
		mMenuContainer.setOnClickListener(onClickListener);
	}

	public void setOnRightButtonClickListener(OnClickListener _onClickListener) {
		disconnectButton.setOnClickListener(_onClickListener);
	}

	/**
	 * true selects the mode-on drawable for the right button; false selects the mode-off drawable.
	 */
	public void setRightButtonImageChange(boolean _istrue) {
		if (_istrue) {
			disconnectButton.setBackgroundResource(R.drawable.actionbar_mode_on);
		} else {
			disconnectButton.setBackgroundResource(R.drawable.actionbar_mode_off);
		}

	}

	public void setRightButtonVisibility(int _visibility) {
		disconnectButton.setVisibility(_visibility);
	}

	public void setTextScreenTitle(int _id) {
		// Each title setter forces a fixed size: 19sp for the screen title and 16sp for the
		// subtitle, overriding any size from the layout.
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 19);
		screenTitle.setText(_id);
	}

	public void setTextScreenTitle(String _title) {
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 19);
		screenTitle.setText(_title);
	}

	public void setTextSubTitle(int _id) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 16);
		subTitle.setText(_id);
	}

	public void setTextSubTitle(String _title) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 16);
		subTitle.setText(_title);
	}

	public void subTitleButtonVisibility(int _visibility) {
		subTitle.setVisibility(_visibility);
	}
}
