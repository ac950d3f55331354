/*
 * Opens an external page for a supply store chosen by region. onCreate reads a region code from
 * the launching intent. For the three bilingual regions it shows a two-entry language chooser that
 * maps each label to a store key. For any other region it looks up the URL directly and, if one
 * exists, opens it and finishes. If no URL exists, it shows a no-service popup whose confirm
 * button opens the URL of a fallback region. The storeUrl field is the shared hand-off: each path
 * assigns it before calling openStoreUrl, which only reads it.
 */
package com.samsung.smarthome.settings.customerservice;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.SingleChoiceDialog;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;

public class SupplyStoreMainWeb extends BaseSmartHomeActivity {
    String TAG = SupplyStoreMainWeb.class.getSimpleName();
    String extraRegion;
    BasePopup noServiceDialog;
    SingleChoiceDialog choiceDialog;
    ArrayList<String> labels;
    ArrayList<SupplyStoreUrls.StoreKey> values;
    int selectedIndex;
    String storeUrl;
    Uri uri;
    /**
     * Field initializer so the anonymous listeners below can reach the activity, since inside them
     * this refers to the listener.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The region extra must be present in the intent, because equals is called on it directly.
        super.onCreate(savedInstanceState);
        // get country code
        extraRegion = getIntent().getStringExtra(CachedStrings.getRegionExtraKey());

        // display the language list
        if (extraRegion.equals(CountryCode.BILINGUAL_FIRST.getCode())) {
            // For bilingual regions the URL is not resolved here; the activity stays open until
            // the chooser's buttons or dismissal end it.
            showLanguageChooser(extraRegion);
        } else if (extraRegion.equals(CountryCode.BILINGUAL_SECOND.getCode())) {
            showLanguageChooser(extraRegion);
        } else if (extraRegion.equals(CountryCode.BILINGUAL_THIRD.getCode())) {
            showLanguageChooser(extraRegion);
            // launch web client
        } else {
            // get store url
            storeUrl = SupplyStoreUrls.getUrl(extraRegion);
            // A null lookup means the region has no store mapping, so the user is offered the
            // fallback region instead.
            if (storeUrl == null) {
                showNoServiceDialog();
            } else {
                openStoreUrl();

                // Finishes right after handing the URI to another activity, so this one is not
                // left on the back stack behind the opened page.
                finish();
            }
        }
    }

    /**
     * Does nothing when storeUrl is null. Otherwise it parses the URL and starts an activity with
     * the action string from zzamg$zzazzae.pauseZzc() and the URI as data. Callers must assign
     * storeUrl first.
     */
    public void openStoreUrl() {
        if (storeUrl == null) return;

        uri = Uri.parse(storeUrl);
        Log.d(TAG, CachedStrings.getUrlLogPrefix() + storeUrl);

        startActivity(new Intent(zzamg$zzazzae.pauseZzc(), uri));
    }

    /**
     * display the language picker for the given region
     *
     * @param regionCode country code of the region
     */
    public void showLanguageChooser(String regionCode) {

        // The lists are rebuilt on each call and are kept parallel, so labels.get(i) and
        // values.get(i) describe the same option. A region outside the three cases leaves both
        // lists empty.
        labels = new ArrayList<>();
        values = new ArrayList<>();
        if (regionCode.equals(CountryCode.BILINGUAL_FIRST.getCode())) {
            labels.add(CountryCode.BILINGUAL_FIRST.toString());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_FIRST_MAIN);
            // The second option reuses the country label with a suffix from CachedStrings, which
            // gives two entries per region, for example index 0 for the main key and index 1 for
            // the alternate key.
            labels.add(CountryCode.BILINGUAL_FIRST.toString() + CachedStrings.getLabelSuffix());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_FIRST_ALT);
        } else if (regionCode.equals(CountryCode.BILINGUAL_SECOND.getCode())) {
            labels.add(CountryCode.BILINGUAL_SECOND.toString());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_SECOND_MAIN);
            labels.add(CountryCode.BILINGUAL_SECOND.toString() + CachedStrings.getLabelSuffix());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_SECOND_ALT);
        } else if (regionCode.equals(CountryCode.BILINGUAL_THIRD.getCode())) {
            labels.add(CountryCode.BILINGUAL_THIRD.toString());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_THIRD_MAIN);
            labels.add(CountryCode.BILINGUAL_THIRD.toString() + CachedStrings.getLabelSuffix());
            values.add(SupplyStoreUrls.StoreKey.BILINGUAL_THIRD_ALT);
        }

        choiceDialog = new SingleChoiceDialog(context);
        choiceDialog.setTitleRes(R.string.CONMOB_cs_select_language);
        choiceDialog.setItemsList(labels, 0, null);
        choiceDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An index of -1 means no row is selected; the toast is shown and the dialog stays
                // open.
                if (choiceDialog.getSelectedIndex() == -1) {
                    Toast.makeText(context, Person$ImageMessageApi$MessageListener.zzcGetContentTypeA(),
                            Toast.LENGTH_LONG).show();
                } else {
                    selectedIndex = choiceDialog.getSelectedIndex();
                    Log.d(TAG, labels.get(selectedIndex).toString());
                    // The chosen store key's string form goes through the same getUrl lookup that
                    // takes region codes.
                    storeUrl = SupplyStoreUrls.getUrl(values.get(selectedIndex).toString());

                    openStoreUrl();
                    choiceDialog.dismiss();
                    choiceDialog = null;
                    finish();
                }

            }

        });

        // Cancel and dismiss both finish the activity, so leaving the chooser by any route closes
        // the screen.
        choiceDialog.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });

        choiceDialog.setDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {

                finish();
            }
        });

        choiceDialog.show();
    }

    /**
     * display alert for no service
     */
    public void showNoServiceDialog() {
        // prepare url for default region
        storeUrl = SupplyStoreUrls.getUrl(CountryCode.FALLBACK_REGION.getCode());

        // show alert
        noServiceDialog = new BasePopup(context);
        noServiceDialog.setTitle(R.string.CONMOB_notification);
        noServiceDialog.setBody(R.string.CONMOB_cs_no_service_area);
        noServiceDialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openStoreUrl();
                // The null check and reset mean that a second click after the first skips dismiss
                // and finish.
                if (noServiceDialog != null) {
                    noServiceDialog.dismiss();
                    noServiceDialog = null;
                    finish();
                }

            }
        });

        // Only dismisses; the dismiss listener below is what finishes the activity.
        noServiceDialog.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noServiceDialog.dismiss();

            }
        });
        noServiceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();

            }
        });
        noServiceDialog.show(DialogDefaults.DEFAULT);
    }

}
