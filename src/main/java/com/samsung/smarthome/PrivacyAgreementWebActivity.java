package com.samsung.smarthome;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.samsung.smarthome.views.HeaderView;

/**
 * Shows a web page in a WebView with a header whose back button closes the screen. The page
 * address is decoded in the constructor through xorDecode and cached in a static slot shared by
 * every instance; onCreate configures the WebView, loads that address and then sets up the header.
 */
public class PrivacyAgreementWebActivity extends BaseFragmentActivity {

	public static final String[] decodedStrings = new String[1];
	private WebView mWebView;
	private String URL;

	private HeaderView mHeaderView;
	
	public PrivacyAgreementWebActivity() {
		// The static cache means only the first instance decodes; later instances reuse the
		// interned string.
		String decodedString = decodedStrings[0];
		if (decodedString == null) {
			char[] decodedChars = xorDecode(""
				.toCharArray(),
				new char[]{});
			decodedString = new String(decodedChars).intern();
			decodedStrings[0] = decodedString;
		}
		URL = decodedString;
	}
	
	private void initHeader() {
		mHeaderView.setTitle(R.string.CONMOB_privacy_agreement_web_title);
		mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
		mHeaderView.fixHeaderButton();
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				finish();
			}
		});
	}
	
	// XORs the chars in place with the repeating key
	static char[] xorDecode(char[] str0, char[] key) {
		int j = 0;
		for (int i = 0; i < str0.length; i++) {
			str0[i] = (char)(key[j] ^ str0[i]);
			j++;
			if (j >= key.length) j = 0;
		}
		return str0;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy_activity);
		
		mWebView = (WebView) findViewById(R.id.privacy_policy_webview);
		mHeaderView = (HeaderView) findViewById(R.id.hc_header);
		
		WebSettings s = mWebView.getSettings();
		// allow javascript
		s.setJavaScriptEnabled(true);
		// allow to auto open page at new window
		s.setJavaScriptCanOpenWindowsAutomatically(true);
		// allow multiple window
		s.setSupportMultipleWindows(true);
		// allow to download picture
		s.setBlockNetworkImage(false);
		s.setLoadsImagesAutomatically(true);
		// fit the page to the screen width
		s.setUseWideViewPort(true);
		s.setLoadWithOverviewMode(true);
		// Renders text at 200% of normal size.
		s.setTextZoom(200);

		// Skips the cache so the page is fetched from the network on each load.
		s.setCacheMode(WebSettings.LOAD_NO_CACHE);
		
		mWebView.loadUrl(URL);
        
		// Must come after mHeaderView is found above, since initHeader uses the field directly.
		initHeader();
	}
}
