/*
 * Routes the user to a supply store web page chosen by country code. onCreate reads the country
 * code from the launching intent. Three countries get a two-entry language picker, other countries
 * look up a store URL directly, and a country with no store gets a notice dialog that offers a
 * fallback URL. Each path that finds a URL passes it to connectWebPage, which launches another
 * activity with it, and each dialog path ends this activity through finish. Text for the intent
 * extra key, intent action, log output, labels and toast is built on first use and kept in static
 * caches shared by all instances.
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

public class SupplyStoreMainWeb extends BaseFragmentActivity {

    /**
     * Lazily filled, process-wide cache. Slot 0 holds the intent extra key, 1 the log prefix, 2
     * the intent action and 3 the label suffix for the second language entry; each slot is built
     * once by xorDecodeChars and then interned.
     */
    public static final String[] decodedStrings = new String[4];
    // Cache for the message shown when no language is selected
    private static final String[] toastStrings = new String[1];
    public Context mContext = this;
    public CommonSelectDialogBuilder mSelectDialog;
    public CommonAlertDialogBuilder mNonServiceAreaBuilder;
    /**
     * Parallel to codeList: the label at index i belongs to the store code at index i, so both
     * lists must be filled in the same order.
     */
    public ArrayList languageList;
    public ArrayList codeList;
    /**
     * Index picked in the selection dialog, used to read the matching entry from both parallel
     * lists.
     */
    public int mSelectItem;
    public Uri u;
    /**
     * Store URL to open; while it is null, connectWebPage does nothing.
     */
    public String urlString;
    public String country_code;

    public String TAG = SupplyStoreMainWeb.class.getSimpleName();

    /**
     * Parses urlString into u, logs it and starts an activity with the cached action and that Uri.
     * With a null urlString nothing is logged or started, and callers still finish the activity
     * afterwards.
     */
    public void connectWebPage() {
        if (urlString != null){
            u = Uri.parse(urlString);
            Log.d(TAG,(decodedStrings[1] == null ? decodedStrings[1] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[1]) + urlString);
            startActivity(new Intent(decodedStrings[2] == null ? decodedStrings[2] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[2], u));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Reads the country code that the caller stored under the cached extra key.
        country_code = intent.getStringExtra(decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[0]);

        // Each of these three countries has two store entries, so the user must pick one before
        // any URL is known.
        if(country_code.equals(CountryEnum.BELGIUM.getCountryCode()) || country_code.equals(CountryEnum.SWITZERLAND.getCountryCode()) || country_code.equals(CountryEnum.CANADA.getCountryCode())){
            showSelectionDialog(country_code);
        }else{
            // Direct lookup; a null result means the country has no store and leads to the notice
            // dialog.
            urlString = SupplyStoreURLs.getSupplyStoreURL(country_code);
            if (urlString == null){
                showNonSupportAreaDialog();
            }else{
                connectWebPage();
                // Finishes right after launching, because this activity only forwards to the page.
                finish();
            }
        }
    }

    //국가 여러개있는경우 선택받아야하는거.
    public void showSelectionDialog(String cc){
        // Each branch adds the plain country entry first and the suffixed entry second, with the
        // matching store code at the same index. A code outside the three countries leaves both
        // lists empty.
        languageList = new ArrayList<>();
        codeList = new ArrayList<>();
        if(cc.equals(CountryEnum.BELGIUM.getCountryCode())){
            languageList.add(CountryEnum.BELGIUM.toString());
            codeList.add(SupplyStoreURLs.SupplyStoreURL.BE);
            // The suffix slot is shared by all three branches, so whichever branch runs first
            // builds it.
            languageList.add(CountryEnum.BELGIUM.toString() + (decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[3]));
            codeList.add(SupplyStoreURLs.SupplyStoreURL.BE_FR);
        }else if(cc.equals(CountryEnum.SWITZERLAND.getCountryCode())){
            languageList.add(CountryEnum.SWITZERLAND.toString());
            codeList.add(SupplyStoreURLs.SupplyStoreURL.CH);
            languageList.add(CountryEnum.SWITZERLAND.toString() + (decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[3]));
            codeList.add(SupplyStoreURLs.SupplyStoreURL.CH_FR);
        }else if(cc.equals(CountryEnum.CANADA.getCountryCode())){
            languageList.add(CountryEnum.CANADA.toString());
            codeList.add(SupplyStoreURLs.SupplyStoreURL.CA);
            languageList.add(CountryEnum.CANADA.toString() + (decodedStrings[3] == null ? decodedStrings[3] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[3]));
            codeList.add(SupplyStoreURLs.SupplyStoreURL.CA_FR);
        }

        mSelectDialog = new CommonSelectDialogBuilder(mContext);
        mSelectDialog.setTitle(R.string.CONMOB_cs_select_language);
        mSelectDialog.setSingleChioceMode(languageList,0, null);

        mSelectDialog.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index -1 means nothing is selected: the toast is shown and the dialog is left as
                // it is.
                if(mSelectDialog.getSelectedIndex() == -1) {
                    Toast.makeText(mContext, toastStrings[0] == null ? toastStrings[0] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : toastStrings[0], Toast.LENGTH_LONG).show();
                }else{
                    mSelectItem = mSelectDialog.getSelectedIndex();
                    Log.d(TAG,languageList.get(mSelectItem).toString());
                    // Example: picking index 1 for Belgium reads BE_FR from codeList and looks up
                    // the URL for that code.
                    urlString = SupplyStoreURLs.getSupplyStoreURL(codeList.get(mSelectItem).toString());
                    connectWebPage();
                    mSelectDialog.dismiss();
                    mSelectDialog = null;
                    finish();
                }
            }
        });

        mSelectDialog.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Ends the activity whenever the dialog is dismissed, so no path leaves it open without a
        // dialog.
        mSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });

        mSelectDialog.show();
    }

    /**
     * Shows the no-service notice. OK opens the fallback store and finishes, cancel only
     * dismisses, and the dismiss listener then finishes the activity.
     */
    public void showNonSupportAreaDialog(){
        // Fall back to the United Kingdom store.
        urlString = SupplyStoreURLs.getSupplyStoreURL(CountryEnum.UNITED_KINGDOM.getCountryCode());

        // urlString must hold the fallback before the dialog is shown, because the OK handler
        // reads it; a null lookup makes OK open nothing.
        mNonServiceAreaBuilder = new CommonAlertDialogBuilder(mContext);

        mNonServiceAreaBuilder.setTitle(R.string.CONMOB_notification);
        mNonServiceAreaBuilder.setMessage(R.string.CONMOB_cs_no_service_area);

        mNonServiceAreaBuilder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectWebPage();
                // Guards against a reference cleared by an earlier click, so dismiss and finish
                // run only once.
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
                // Only dismisses; finishing is left to the dismiss listener below.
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
     * XORs each char of cipherChars in place with keyChars, cycling through the key, and returns
     * the same array. Example: five chars with a two-char key use key indices 0, 1, 0, 1, 0. The
     * key must be non-empty whenever the input is non-empty, because index 0 is read on the first
     * pass.
     */
    static char[] xorDecodeChars(char[] cipherChars, char[] keyChars) {

        char[] tmpFirst = cipherChars;
        char[] tmpSecond = keyChars;

        int secondCounter = 0;
        for (int i = 0; i < tmpFirst.length; i++){
            tmpFirst[i] = (char)(tmpSecond[secondCounter] ^ tmpFirst[i]);
            secondCounter++;
            if(secondCounter >= tmpSecond.length){
                secondCounter = 0;
            }
        }
        return tmpFirst;
    }
}
