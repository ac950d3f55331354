/*
 * Title bar that inflates its own layout and exposes a screen title, a subtitle, a back area with
 * an image, a disconnect button and a hidden home button. Both constructors build the views
 * through initViews; only the three-argument one also reads the android:text attribute into the
 * subtitle. Setters forward click listeners, visibility and text to the child views, and the text
 * setters also fix the font size on each call.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class TitleBarNewView extends RelativeLayout {

	// <editor-fold defaultstate="collapsed" desc="Fields">

	private Context context = null;
	private ImageView backButtonImage = null;
	/**
	 * Clickable back area. Three setters below install their listener here, and since a view keeps
	 * only one click listener, the last call wins.
	 */
	private RelativeLayout headerBack;
	private CustomButton disconnectButton = null;
	private CustomButton homeButton = null;
	private CustomTextView subTitle = null;
	private CustomTextView screenTitle = null;

	// </editor-fold>

	public TitleBarNewView(Context pContext, AttributeSet attrs) {
		super(pContext, attrs);
		this.context = pContext;
		initViews();
	}

	public TitleBarNewView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		initViews();

		// Reads android:text from the attributes or style. When it is absent, getText returns
		// null, toString throws, and the catch leaves the subtitle as the layout set it.
		TypedArray ta = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.text }, defStyle, 0);
		try {
			if (ta != null) {
				setTextSubTitle(ta.getText(0).toString());
			}
		} catch (Exception e) {

		} finally {
			// The array is recycled in finally, so it goes back to the framework whether or not
			// reading succeeded.
			if (ta != null) {
				ta.recycle();
			}
		}

	}

	/**
	 * Converts dp to pixels using the display density; for example, 10 dp at density 2.0 is 20 px.
	 */
	public static float dpToPx(Context context, float dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}

	public void initViews() {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// Add the generated layout XML
		View v = View.inflate(context, R.layout.title_bar_view_new, null);
		// Match-parent width and wrap-content height make the bar span its parent and take the
		// height of the inflated layout.
		this.addView(v, params);

		// Get Components
		homeButton = (CustomButton) findViewById(R.id.title_home);
		// The home button is hidden, and its click listener below does nothing.
		homeButton.setVisibility(GONE);
		headerBack = (RelativeLayout) v.findViewById(R.id.header_back);

		disconnectButton = (CustomButton) findViewById(R.id.title_disconnect);
		backButtonImage = (ImageView) findViewById(R.id.title_back);
		subTitle = (CustomTextView) findViewById(R.id.subtitle);
		screenTitle = (CustomTextView) findViewById(R.id.screentitle);
		subTitle.setSelected(true);
		screenTitle.setSelected(true);

		// Set the components
		homeButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

	}

	/**
	 * Hides only the image; the headerBack area around it keeps its click listener.
	 */
	public void setBackButtonVisibility(int visibility) { backButtonImage.setVisibility(visibility); }

	public void setHeaderBackClickListener(View.OnClickListener listener) { headerBack.setOnClickListener(listener); }

	public void setSubTitleVisibility(int visibility) {
		subTitle.setVisibility(visibility);
	}

	public void setScreenTitleVisibility(int visibility) {
		screenTitle.setVisibility(visibility);
	}

	public CustomButton getDisconnectButton() { return disconnectButton; }

	public CustomTextView getScreenTitle() { return screenTitle; }

	public CustomTextView getSubTitle() { return subTitle; }

	public void setLeftButtonClickListener(View.OnClickListener listener) { headerBack.setOnClickListener(listener); }

	public void setLeftButtonVisibility(int visibility) { backButtonImage.setVisibility(visibility); }

	public void setOnBackButtonClickListener(View.OnClickListener listener) { headerBack.setOnClickListener(listener); }

	public void setOnRightButtonClickListener(View.OnClickListener listener) {
		disconnectButton.setOnClickListener(listener);
	}

	public void setRightButtonVisibility(int visibility) { disconnectButton.setVisibility(visibility); }

	/**
	 * Every screen-title setter forces 19 sp, overriding any size from the layout; the subtitle
	 * setters force 16 sp.
	 */
	public void setTextScreenTitle(int stringResId) {
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
		this.screenTitle.setText(stringResId);
	}

	public void setTextScreenTitle(String station_name) {
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
		this.screenTitle.setText(station_name);
	}

	public void setTextSubTitle(int stringResId) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		this.subTitle.setText(stringResId);
	}

	public void setTextSubTitle(String stationName) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		this.subTitle.setText(stationName);
	}
}
