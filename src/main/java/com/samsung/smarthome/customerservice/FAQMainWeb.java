/*
 * Sends the user to an FAQ web page for their country without showing content of its own,
 * finishing once a page is started or a dialog closes. onCreate reads a country code from its
 * intent. For three countries it shows a language picker whose entries map to FAQURLs keys.
 * Otherwise it looks the code up in FAQURLs and either starts the page at once or, when no URL
 * exists, shows a no-service-area dialog that falls back to the United Kingdom URL. connectWebPage
 * is the one place that starts the page, so each path sets urlString before calling it; several
 * literals are built lazily by xorChars into the static decodedStrings array.
 */
package com.samsung.smarthome.customerservice;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonSelectDialogBuilder;
import com.samsung.smarthome.util.CountryEnum;

import java.util.ArrayList;

public class FAQMainWeb extends BaseFragmentActivity {
    
    public String TAG = FAQMainWeb.class.getSimpleName();
    public Context mContext = this;

    public CommonAlertDialogBuilder mNonServiceAreaBuilder;
    public CommonSelectDialogBuilder mSelectDialog;
    /**
     * Parallel lists filled by showSelectionDialog: index i of languageList is the label shown,
     * and index i of codeList is the FAQURLs key for that label.
     */
    public ArrayList languageList, codeList;
    public String country_code;
    public String urlString;
    /**
     * Copied from the dialog only when OK is pressed with an item selected.
     */
    public int mSelectItem;
    /**
     * The last URI parsed from urlString, kept in a field as well as passed to the started intent.
     */
    public Uri u;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Decoded once and cached in decodedStrings
        String extraKey = decodedStrings[0];
        // The cache is static, so later instances of this activity reuse the key instead of
        // rebuilding it.
        if (extraKey == null) {
            char[] chars = xorChars("".toCharArray(), new char[]{});
            extraKey = new String(chars).intern();
            decodedStrings[0] = extraKey;
        }
        country_code = intent.getStringExtra(extraKey);
        
        // These three countries each have two FAQ URLs, so the user picks a language before any
        // page opens; return skips the direct lookup below.
        if (country_code.equals(CountryEnum.BELGIUM.getCountryCode()) 
                || country_code.equals(CountryEnum.SWITZERLAND.getCountryCode())
                || country_code.equals(CountryEnum.CANADA.getCountryCode())) {
            showSelectionDialog(country_code);
            return;
        }
        urlString = FAQURLs.getFAQURL(country_code);
        
        // A null from FAQURLs marks a country with no FAQ page; otherwise the page starts and the
        // activity finishes at once, so it never stays on screen.
        if (urlString == null) {
            showNonSupportAreaDialog();
        } else {
            connectWebPage();
            finish();
        }
    }
    
    /**
     * Fills languageList and codeList in the same order, two entries per country: the bare country
     * name with its base key, then the name plus a shared suffix with the _FR key. Example for
     * Belgium: index 0 pairs with FAQURL.BE and index 1 with FAQURL.BE_FR. A code matching none of
     * the three leaves both lists empty.
     */
    public void showSelectionDialog(String code) {
        languageList = new ArrayList<String>();
        codeList = new ArrayList<String>();
        
        if (code.equals(CountryEnum.BELGIUM.getCountryCode())) {
            languageList.add(CountryEnum.BELGIUM.toString());
            codeList.add(FAQURLs.FAQURL.BE);
            // Slot 3 holds the suffix shared by all three country branches, so whichever country
            // asks first builds it for the others.
            String suffix = decodedStrings[3];
            if (suffix == null) {
                char[] chars = xorChars("".toCharArray(), new char[]{});
                suffix = new String(chars).intern();
                decodedStrings[3] = suffix;
            }
            languageList.add(CountryEnum.BELGIUM.toString() + suffix);
            codeList.add(FAQURLs.FAQURL.BE_FR);
            
        } else if (code.equals(CountryEnum.SWITZERLAND.getCountryCode())) {
            languageList.add(CountryEnum.SWITZERLAND.toString());
            codeList.add(FAQURLs.FAQURL.CH);
            String suffix = decodedStrings[3];
            if (suffix == null) {
                char[] chars = xorChars("".toCharArray(), new char[]{});
                suffix = new String(chars).intern();
                decodedStrings[3] = suffix;
            }
            languageList.add(CountryEnum.SWITZERLAND.toString() + suffix);
            codeList.add(FAQURLs.FAQURL.CH_FR);
            
        } else if (code.equals(CountryEnum.CANADA.getCountryCode())) {
            languageList.add(CountryEnum.CANADA.toString());
            codeList.add(FAQURLs.FAQURL.CA);
            String suffix = decodedStrings[3];
            if (suffix == null) {
                char[] chars = xorChars("".toCharArray(), new char[]{});
                suffix = new String(chars).intern();
                decodedStrings[3] = suffix;
            }
            languageList.add(CountryEnum.CANADA.toString() + suffix);
            codeList.add(FAQURLs.FAQURL.CA_FR);
        }
        mSelectDialog = new CommonSelectDialogBuilder(mContext);
        mSelectDialog.setTitle(R.string.CONMOB_cs_select_language);
        // Starts with index 0 selected, and no listener is passed, so the choice is read only when
        // OK is pressed.
        mSelectDialog.setSingleChioceMode(languageList, 0, null);
        
        mSelectDialog.setOnOkClickListener(new View.OnClickListener() {
            // Cache for the toast message, built on first use by xorToastChars.
            public static final String[] toastStrings = new String[1];

            // XOR-decodes the chars in place with a repeating key
            static char[] xorToastChars(char[] encrypted, char[] key) {
                // Works like xorChars: key index i wraps to 0 at the key's end, and the passed
                // array is overwritten and returned.
                int i = 0;
                for (int x = 0; x < encrypted.length; ++x) {
                    encrypted[x] = (char) (key[i] ^ encrypted[x]);
                    i = i + 1;
                    if (i >= key.length) {
                        i = 0;
                    }
                }
                return encrypted;
            }
            
            @Override
            public void onClick(View v) {
                // -1 means nothing is selected, so the dialog stays open and shows a toast instead
                // of opening a page.
                if (mSelectDialog.getSelectedIndex() == -1) {
                    String message = toastStrings[0];
                    if (message == null) {
                        char[] chars = xorToastChars("".toCharArray(), new char[]{});
                        message = new String(chars).intern();
                        toastStrings[0] = message;
                    }
                    Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
                   
                } else {
                    mSelectItem = mSelectDialog.getSelectedIndex();
                    Log.d(TAG, languageList.get(mSelectItem).toString());
                    // Maps the chosen row to its key; for example, picking the second Canada entry
                    // passes FAQURL.CA_FR to getFAQURL.
                    urlString = FAQURLs.getFAQURL(codeList.get(mSelectItem).toString());

                    connectWebPage();
                    // The dismiss listener also calls finish, so the activity ends by that route
                    // as well as by the explicit call below.
                    mSelectDialog.dismiss();
                    finish();
                }
               
            }
        });
        mSelectDialog.setOnCancelClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Cancel ends the activity without opening any page.
                finish();
            }
        });
        // Any dismissal, not only OK or cancel, ends the activity.
        mSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        mSelectDialog.show();
    }
    
    public void connectWebPage() {
        // Does nothing when urlString is null, so a failed lookup opens no page; slot 1 holds the
        // log prefix and slot 2 the intent action.
        if (urlString != null) {
            u = Uri.parse(urlString);
            String logPrefix = decodedStrings[1];
            if (logPrefix == null) {
                char[] chars = xorChars("".toCharArray(), new char[]{});
                logPrefix = new String(chars).intern();
                decodedStrings[1] = logPrefix;
            }
            Log.d(TAG, logPrefix + urlString);
            String action = decodedStrings[2];
            if (action == null) {
                char[] chars = xorChars("".toCharArray(), new char[]{});
                action = new String(chars).intern();
                decodedStrings[2] = action;
            }
            startActivity(new Intent(action, u));
        }
    }
    
    public void showNonSupportAreaDialog() {
        // Fetched before the dialog shows, so OK opens the United Kingdom page through
        // connectWebPage.
        urlString = FAQURLs.getFAQURL(CountryEnum.UNITED_KINGDOM.getCountryCode());
       
        mNonServiceAreaBuilder = new CommonAlertDialogBuilder(mContext);
        mNonServiceAreaBuilder.setTitle(R.string.CONMOB_notification);
        mNonServiceAreaBuilder.setMessage(R.string.CONMOB_cs_no_service_area);
        mNonServiceAreaBuilder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connectWebPage();
                
                // Clearing the field after dismissing means a repeated OK tap skips this block, so
                // dismiss and finish run only once.
                if (mNonServiceAreaBuilder != null) {
                    mNonServiceAreaBuilder.dismiss();
                    mNonServiceAreaBuilder = null;
                    finish();
                }
            }
        });
        mNonServiceAreaBuilder.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; the dismiss listener below then finishes, and no page is
                // opened.
                mNonServiceAreaBuilder.dismiss();
            }
        });
        mNonServiceAreaBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        mNonServiceAreaBuilder.show();
    }
    
    /**
     * Four lazily filled slots: 0 is the intent extra key, 1 the log prefix, 2 the intent action,
     * and 3 the language-label suffix; a null slot has not been built yet.
     */
    public static final String[] decodedStrings = new String[4];
	
    // XOR-decodes the chars in place with a repeating key
    static char[] xorChars(char[] encrypted, char[] key) {
		int i = 0;
		for (int x = 0; x < encrypted.length; ++x) {
			encrypted[x] = (char) (key[i] ^ encrypted[x]);
			i = i + 1;
			if (i >= key.length) {
				i = 0;
			}
		}
		return encrypted;
	}
	
}
