/*
 * Opens a regional help-desk web page outside the app, choosing the address from the country code
 * passed in the launching Intent. onCreate sends Belgium, Switzerland and Canada to a language
 * picker. Every other country is looked up through HelpDeskURLs, and connectWebPage launches it.
 * When the lookup gives null, a notice dialog offers the United Kingdom page instead.
 * connectWebPage reads the shared urlString field, so each path must set urlString before calling
 * it. Each path then finishes the activity, so the activity shows no screen of its own.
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

/**
 * Fields are public instance state shared between onCreate and the anonymous dialog listeners,
 * which read and write them after onCreate returns.
 */
public class HelpDeskMainWeb extends BaseFragmentActivity {
    public String TAG = HelpDeskMainWeb.class.getSimpleName();
    public Context mContext = this;

    public String country_code;
    public CommonAlertDialogBuilder mNonServiceAreaBuilder;
    public String urlString;
    public Uri u;

    public CommonSelectDialogBuilder mSelectDialog;
    /**
     * languageList and codeList are parallel lists: entry i of languageList is the label shown in
     * the picker, and entry i of codeList is the code passed to HelpDeskURLs for that label.
     */
    public ArrayList languageList;
    public ArrayList codeList;
    public int mSelectItem;

    /**
     * Does nothing when urlString is null, so a failed lookup opens nothing. Otherwise it parses
     * the address, logs it, and starts an activity for it; this activity is not closed here.
     */
    public void connectWebPage() {
        if (urlString != null) {
            u = Uri.parse(urlString);
            String str;
            // Slot 1 of decodedStrings is filled by xorChars on first use and reused afterwards,
            // so the string is built once per process.
            if ((str = decodedStrings[1]) == null) {
                str = new String(xorChars("".toCharArray(), new char[]{})).intern();
                decodedStrings[1] = str;
            }
            Log.d(TAG, str + urlString);
            String action;
            if ((action = decodedStrings[2]) == null) {
                action = new String(xorChars(""
                        .toCharArray(), new char[]{})).intern();
                decodedStrings[2] = action;
            }
            // The action string comes from cache slot 2 and the parsed address is the Intent data,
            // so whichever app handles that action for the URI opens the page.
            Intent intent = new Intent(action, u);
            startActivity(intent);

        }
    }

    /**
     * Lazily filled cache shared by every instance: slot 0 is the extra's key, 1 the log prefix, 2
     * the Intent action, and 3 the suffix for the second picker entry.
     */
    public static final String[] decodedStrings = new String[4];

    // Decodes a string by XOR-ing it with a repeating key.
    static char[] xorChars(final char[] encoded, final char[] key) {
        // Works in place on the passed array and returns that same array, cycling the key: with 5
        // chars and a 2-char key, key indices 0,1,0,1,0 are used. The key must hold at least one
        // char whenever encoded is non-empty.
        int keyIndex = 0;
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] = (char) (encoded[i] ^ key[keyIndex]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return encoded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String str;
        if ((str = decodedStrings[0]) == null) {
            str = new String(xorChars("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = str;
        }
        // The country code is read from the extra named by cache slot 0.
        country_code = intent.getStringExtra(str);

        // These three countries offer two language variants, so the user picks one before any URL
        // is resolved.
        if (country_code.equals(CountryEnum.BELGIUM.getCountryCode())
                || country_code.equals(CountryEnum.SWITZERLAND.getCountryCode())
                || country_code.equals(CountryEnum.CANADA.getCountryCode())) {
            showSelectionDialog(country_code);
        } else {
            // A null result means this country has no help-desk page, which leads to the fallback
            // dialog.
            urlString = HelpDeskURLs.getHelpDeskURL(country_code);
            if (urlString == null) {
                showNonSupportAreaDialog();
            } else {
                connectWebPage();
                // Finishing right after startActivity leaves only the launched page on screen.
                this.finish();
            }
        }

    }

    public void showNonSupportAreaDialog() {

        // The United Kingdom address is stored now, so the OK handler's connectWebPage call opens
        // it.
        urlString = HelpDeskURLs.getHelpDeskURL(CountryEnum.UNITED_KINGDOM.getCountryCode());
        mNonServiceAreaBuilder = new CommonAlertDialogBuilder(mContext);
        mNonServiceAreaBuilder.setTitle(R.string.CONMOB_notification);
        mNonServiceAreaBuilder.setMessage(R.string.CONMOB_cs_no_service_area);

        mNonServiceAreaBuilder.setOnOkClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                connectWebPage();

                // The null check and reset make OK act only once, even if it is tapped again
                // before the dialog closes.
                if(mNonServiceAreaBuilder != null){
                    mNonServiceAreaBuilder.dismiss();
                    mNonServiceAreaBuilder = null;
                    HelpDeskMainWeb.this.finish();
                }

            }
        });

        mNonServiceAreaBuilder.setOnCancelClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Cancel never calls connectWebPage, so the fallback page is not opened.
                mNonServiceAreaBuilder.dismiss();
            }
        });

        mNonServiceAreaBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {

            public void onDismiss(DialogInterface dialog) {
                HelpDeskMainWeb.this.finish();
            }
        });

        mNonServiceAreaBuilder.show();

    }


    public void showSelectionDialog(String code) {
        // The lists are rebuilt on each call; a code other than the three countries leaves both
        // empty, but onCreate passes only those three.
        languageList = new ArrayList();
        codeList = new ArrayList();

        if (code.equals(CountryEnum.BELGIUM.getCountryCode())) {
            languageList.add(CountryEnum.BELGIUM.toString());
            codeList.add(HelpDeskURLs.HelpDeskURL.BE);
            String str;
            if ((str = decodedStrings[3]) == null) {
                str = new String(xorChars("".toCharArray(), new char[]{})).intern();
                decodedStrings[3] = str;
            }
            // The second entry is the country name plus the cached slot-3 suffix, paired at index
            // 1 with the BE_FR code.
            languageList.add(CountryEnum.BELGIUM.toString() + str);
            codeList.add(HelpDeskURLs.HelpDeskURL.BE_FR);
        } else if (code.equals(CountryEnum.SWITZERLAND.getCountryCode())) {
            languageList.add(CountryEnum.SWITZERLAND.toString());
            codeList.add(HelpDeskURLs.HelpDeskURL.CH);
            String str;
            if ((str = decodedStrings[3]) == null) {
                str = new String(xorChars("".toCharArray(), new char[]{})).intern();
                decodedStrings[3] = str;
            }
            languageList.add(CountryEnum.SWITZERLAND.toString() + str);
            codeList.add(HelpDeskURLs.HelpDeskURL.CH_FR);
        } else if (code.equals(CountryEnum.CANADA.getCountryCode())) {
            languageList.add(CountryEnum.CANADA.toString());
            codeList.add(HelpDeskURLs.HelpDeskURL.CA);
            String str;
            if ((str = decodedStrings[3]) == null) {
                str = new String(xorChars("".toCharArray(), new char[]{})).intern();
                decodedStrings[3] = str;
            }
            languageList.add(CountryEnum.CANADA.toString() + str);
            codeList.add(HelpDeskURLs.HelpDeskURL.CA_FR);
        }

        mSelectDialog = new CommonSelectDialogBuilder(mContext);
        mSelectDialog.setTitle(R.string.CONMOB_cs_select_language);
        // Index 0 starts selected, so OK normally resolves the first variant unless the user
        // changes it.
        mSelectDialog.setSingleChioceMode(languageList, 0, null);

        mSelectDialog.setOnOkClickListener(new View.OnClickListener() {
            // The listener keeps its own one-slot cache and xorChars copy, apart from the
            // activity's array; slot 0 here holds the toast text.
            public static final String[] decodedStrings = new String[1];

            static char[] xorChars(final char[] encoded, final char[] key) {
                int keyIndex = 0;
                for (int i = 0; i < encoded.length; i++) {
                    encoded[i] = (char) (encoded[i] ^ key[keyIndex]);
                    keyIndex++;
                    if (keyIndex >= key.length) {
                        keyIndex = 0;
                    }
                }
                return encoded;
            }

            public void onClick(View v) {
                // An index of -1 means no entry is chosen: a toast is shown and the dialog stays
                // open.
                if (mSelectDialog.getSelectedIndex() == -1) {
                    String str;
                    if ((str = decodedStrings[0]) == null) {
                        str = new String(xorChars("".toCharArray(), new char[]{})).intern();
                        decodedStrings[0] = str;
                    }
                    Toast.makeText(mContext, str, Toast.LENGTH_LONG).show();
                } else {
                    mSelectItem = mSelectDialog.getSelectedIndex();
                    Log.d(TAG, languageList.get(mSelectItem).toString());
                    // The picked index selects the matching entry of codeList; for Canada, index 1
                    // resolves CA_FR.
                    urlString = HelpDeskURLs.getHelpDeskURL(codeList.get(mSelectItem).toString());
                    connectWebPage();

                    mSelectDialog.dismiss();
                    HelpDeskMainWeb.this.finish();
                }
            }
        });

        mSelectDialog.setOnCancelClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Cancel finishes without opening a page.
                HelpDeskMainWeb.this.finish();
            }
        });

        mSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            public void onDismiss(DialogInterface dialog) {
                HelpDeskMainWeb.this.finish();
            }
        });

        mSelectDialog.show();
    }

}
