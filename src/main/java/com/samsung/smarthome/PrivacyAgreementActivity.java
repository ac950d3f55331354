/*
 * Screen that asks the user to accept agreements before continuing, returning RESULT_OK only after
 * the required boxes are ticked. The country code from the launching intent decides the layout:
 * Korea shows a privacy section plus the OTN section, while every other country hides the privacy
 * section, pre-ticks its checkbox and enlarges the OTN area. Agreement texts come from HTML files
 * in assets, flattened to plain text. The stored agreed flag is cleared on create and set to true
 * only by a successful Next, so backing out leaves it false. Touch handling lets the inner text
 * scrollers scroll inside the outer screen scroller.
 */
package com.samsung.smarthome;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.CountryEnum;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ConnectivityUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;

import java.io.IOException;

public class PrivacyAgreementActivity extends BaseFragmentActivity implements View.OnClickListener, View.OnTouchListener {
	
	private static final String TAG = "PrivacyAgreementActivity";
	private ScrollView agree_screen_scroll;
	private CustomTextView privacy_title;
	private ScrollView privacy_scroll;
	private CustomTextView privacy_text;
	private CheckBox privacy_check;
	private CustomTextView privacy_check_text;
	private CustomTextView privacy_shortcut;
	private CustomTextView otn_title;
	private ScrollView otn_scroll;
	private CustomTextView otn_text;
	private CheckBox otn_check;
	private CustomTextView otn_check_text;
	private CustomButton agreement_next;
	private String countryCode;
	private HeaderView mHeaderView;
	
	private void initHeader() {
		mHeaderView = (HeaderView) findViewById(R.id.header);
		mHeaderView.setTitle(R.string.CONMOB_privacy_agreement_title);
		mHeaderView.showAutoScaleTitleText(true);
		mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
		mHeaderView.fixHeaderButton();
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Header back behaves like the system back key: the result is cancelled and the
				// agreed flag stays false from onCreate.
				setResult(RESULT_CANCELED);
				finish();
			}
		});
	}
	@Override
	public void onBackPressed() {
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public void onClick(View v) {
		// Tapping a label toggles its checkbox, so the text acts as part of the tick target.
		if (v == privacy_check_text) {
			privacy_check.toggle();
		} else if (v == privacy_shortcut) {
			startActivity(new Intent(PrivacyAgreementActivity.this, PrivacyAgreementWebActivity.class));
		} else if (v == otn_check_text) {
			otn_check.toggle();
		} else if (v == agreement_next) {
			// Both boxes must be ticked; outside Korea the privacy box is already ticked, so only
			// the OTN box matters there.
			if (privacy_check.isChecked() && otn_check.isChecked()) {
				SettingsUtil.setPrivacyAgreed(this, true);
				setResult(RESULT_OK);
				finish();
			} else {
				showCustomToast(R.string.CONMOB_privacy_agreement_toast);
			}
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_agreement_activity);
		// Cleared on every open so an earlier agreement does not carry over; only the Next path
		// sets it again.
		SettingsUtil.setPrivacyAgreed(this, false);
		
		// get country code passed in the intent
		countryCode = getIntent().getStringExtra("COUNTRY_CODE");
		DebugLog.debugMessage(TAG, "countryCode: " + countryCode);
		
		initHeader();
		
		agree_screen_scroll = (ScrollView) findViewById(R.id.agree_screen_scroll);
		privacy_title = (CustomTextView) findViewById(R.id.privacy_title);
		privacy_scroll = (ScrollView) findViewById(R.id.privacy_scroll);
		privacy_text = (CustomTextView) findViewById(R.id.privacy_text);
		privacy_check = (CheckBox) findViewById(R.id.privacy_check);
		privacy_check_text = (CustomTextView) findViewById(R.id.privacy_check_text);
		privacy_shortcut = (CustomTextView) findViewById(R.id.privacy_shortcut);
		
		otn_title = (CustomTextView) findViewById(R.id.otn_title);
		otn_scroll = (ScrollView) findViewById(R.id.otn_scroll);
		otn_text = (CustomTextView) findViewById(R.id.otn_text);
		otn_check = (CheckBox) findViewById(R.id.otn_check);
		otn_check_text = (CustomTextView) findViewById(R.id.otn_check_text);
		agreement_next = (CustomButton) findViewById(R.id.agreement_next);
		
		
		// Korea gets the full privacy section; if the asset cannot be read the text stays empty
		// and only the stack trace is printed.
		if (CountryEnum.getCountryFromISO3166(countryCode) == CountryEnum.KOREA) {
			String privacy = "";
			try {
				privacy = ConnectivityUtil.readString(getAssets().open("agreement/privacy_agreement.html"));
				privacy = Html.fromHtml(privacy).toString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			privacy_text.setText(privacy);
			// The shortcut label is parsed as HTML so any markup in the string resource renders as
			// styled text.
			privacy_shortcut.setText(Html.fromHtml("" + getResources().getString(R.string.CONMOB_privacy_agreement_web_shortcut) + ""));
			privacy_scroll.setOnTouchListener(this);
			privacy_check_text.setOnClickListener(this);
			privacy_shortcut.setOnClickListener(this);
		} else {
			privacy_title.setVisibility(View.GONE);
			privacy_scroll.setVisibility(View.GONE);
			privacy_check.setVisibility(View.GONE);
			privacy_check_text.setVisibility(View.GONE);
			privacy_shortcut.setVisibility(View.GONE);
			otn_title.setVisibility(View.GONE);
			// Pre-ticked because its checkbox is hidden but still checked by the Next button.
			privacy_check.setChecked(true);
			// With the privacy section gone, the OTN scroller fills 455 dp and its text sits 2 px
			// shorter inside it.
			otn_scroll.getLayoutParams().height = DensityUtils.dpToPx(this, 455.0F);
			otn_text.getLayoutParams().height = DensityUtils.dpToPx(this, 455.0F) - 2;
		}

		String otn = "";
		try {
			// An unrecognised country falls back to the generic file; otherwise a code C loads
			// agreement/otn_agreement_C.html, so each supported code needs a matching asset.
			if (CountryEnum.getCountryFromISO3166(countryCode) == CountryEnum.UNKNOWN) {
				otn = ConnectivityUtil.readString(getAssets().open("agreement/otn_agreement.html"));	
			} else {
				otn = ConnectivityUtil.readString(getAssets().open("agreement/otn_agreement_" + countryCode + ".html"));
			}
			otn = Html.fromHtml(otn).toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
        otn_text.setText(otn);
        otn_scroll.setOnTouchListener(this);
		otn_check_text.setOnClickListener(this);
		agreement_next.setOnClickListener(this);
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		// While a finger is on an inner scroller the outer scroller is told not to intercept, so
		// the inner text scrolls; on ACTION_UP interception is allowed again.
		if (v == privacy_scroll || v == otn_scroll) {
			if (ev.getAction() == MotionEvent.ACTION_UP) {
				agree_screen_scroll.requestDisallowInterceptTouchEvent(false);
			} else {
				agree_screen_scroll.requestDisallowInterceptTouchEvent(true);
			}
		}
		// Returning false leaves the event to the ScrollView's own scrolling.
		return false;
	}

}
