package com.samsung.smarthome.welcome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

/**
 * This class represents the first welcome page of the series
 */
public class WelcomePage1 extends RelativeLayout {

	View backgroundImg;

	View bg;
	View welcomeText;
	View logoText;
	View loadingProgress;
	
	public WelcomePage1(Context context) {
		super(context);
		inflateViews(context);
	}

	public WelcomePage1(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflateViews(context);
	}
	private void inflateViews(Context context) {
		
		// Inflated with no parent so the root's size comes from the params passed to addView
		// below, not from the XML root.
		View page1View = inflate(context, R.layout.welcome_page1, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		
		// References are looked up once and cached; a getter returns null if the layout has no
		// view with that id.
		backgroundImg = page1View.findViewById(R.id.wp_img_device);
		logoText = page1View.findViewById(R.id.welcome_logo_text);
		welcomeText = page1View.findViewById(R.id.welcome_to_smart_home);
		loadingProgress = page1View.findViewById(R.id.loading_progress);
		bg = page1View.findViewById(R.id.smarthome_logo);
		
		// The inflated page is this layout's only child and fills it on both axes.
		addView(page1View, params);
	}
	
	/**
	 * Returns the background image of the page 
	 * @return the background image view
	 */
	public View getBackgroundImg() {
		return backgroundImg;
	}

	public View getBg(){
		return bg;
	}
	
	/**
	 * Returns the loading object
	 * @return the loading object
	 */
	public View getLoading() {
		return loadingProgress;
	}

	public View getLogoText() {
		return logoText;
	}
	
	public View getWelcomeText() {
		return welcomeText;
	}
}
