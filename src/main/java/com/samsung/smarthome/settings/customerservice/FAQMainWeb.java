/*
 * Sends the user from the FAQ entry to an external FAQ page chosen by the type extra in the
 * starting Intent. onCreate routes the three bilingual codes to showLanguageDialog, looks other
 * codes up in FaqUrlTable, and falls back to showNoServiceDialog when that lookup returns null.
 * Each path stores its result in url and passes it to openUrl. Every path ends in finish, so the
 * screen closes once a page is opened or the user backs out.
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
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.ListPopup;

import java.util.ArrayList;

public class FAQMainWeb extends BaseSmartHomeActivity {

    String supportType;
    ListPopup languageDialog;
    BasePopup alertDialog;
    String url;
    ArrayList labels;
    ArrayList languageCodes;
    Uri uri;
    String tag = FAQMainWeb.class.getSimpleName();
    Context context = this;
    int selectedIndex;

    /**
     * Returns without doing anything when url is null, which is what a FaqUrlTable lookup with no
     * entry leaves. Otherwise it parses url and starts an Intent whose action comes from
     * zzamg$zzazzae.pauseZzc() and whose data is that Uri.
     */
    public void openUrl() {

        if (url == null) return;

        uri = Uri.parse(url);
        Log.d(tag, CachedStrings.urlLogPrefix() + url);
        startActivity(new Intent(zzamg$zzazzae.pauseZzc(), uri));
    }

    /**
     * labels and languageCodes are parallel lists: entry i of one belongs to entry i of the other.
     * onCreate calls this only for the three bilingual codes, so each list gets exactly two
     * entries. A country matching no branch would leave both lists empty.
     */
    public void showLanguageDialog(String country) {
        labels = new ArrayList();
        languageCodes = new ArrayList();

        // Each of these regions offers two languages to pick from
        if (country.equals(CountryCode.FIRST_BILINGUAL.getCode())) {
            labels.add(CountryCode.FIRST_BILINGUAL.toString());
            languageCodes.add(FaqUrlTable.LanguageCode.FIRST_BILINGUAL_PRIMARY);

            // CachedStrings.labelSuffix() sets the second label apart from the first, which has
            // the same base text.
            labels.add(CountryCode.FIRST_BILINGUAL.toString() + CachedStrings.labelSuffix());
            languageCodes.add(FaqUrlTable.LanguageCode.FIRST_BILINGUAL_SECONDARY);

        } else if (country.equals(CountryCode.SECOND_BILINGUAL.getCode())) {
            labels.add(CountryCode.SECOND_BILINGUAL.toString());
            languageCodes.add(FaqUrlTable.LanguageCode.SECOND_BILINGUAL_PRIMARY);

            labels.add(CountryCode.SECOND_BILINGUAL.toString() + CachedStrings.labelSuffix());
            languageCodes.add(FaqUrlTable.LanguageCode.SECOND_BILINGUAL_SECONDARY);

        } else if (country.equals(CountryCode.THIRD_BILINGUAL.getCode())) {
            labels.add(CountryCode.THIRD_BILINGUAL.toString());
            languageCodes.add(FaqUrlTable.LanguageCode.THIRD_BILINGUAL_PRIMARY);

            labels.add(CountryCode.THIRD_BILINGUAL.toString() + CachedStrings.labelSuffix());
            languageCodes.add(FaqUrlTable.LanguageCode.THIRD_BILINGUAL_SECONDARY);

        }

        languageDialog = new ListPopup(context);
        languageDialog.setTitle(R.string.CONMOB_cs_select_language);
        languageDialog.setItems(labels, 0, null);
        languageDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An index of -1 means no row is chosen. A long toast appears and the dialog stays
                // open without finishing.
                if (languageDialog.getSelectedIndex() == -1) {
                    Toast.makeText(context, Person$ImageMessageApi$MessageListener.zzcGetContentTypeA(), Toast.LENGTH_LONG).show();
                } else {
                    selectedIndex = languageDialog.getSelectedIndex();

                    Log.d(tag, labels.get(selectedIndex).toString());

                    // For example, picking the second row gives index 1, so the SECONDARY code is
                    // the one looked up in FaqUrlTable. If that lookup returns null, openUrl does
                    // nothing, and the screen still closes.
                    url = FaqUrlTable.getUrl(languageCodes.get(selectedIndex).toString());

                    openUrl();
                    languageDialog.dismiss();
                    finish();
                }
            }
        });
        // The left button and the dismiss listener both call finish, so leaving the dialog by
        // either route also closes the screen.
        languageDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        languageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        languageDialog.show(DialogDefaults.DEFAULT);
    }

    public void showNoServiceDialog() {
        // The fallback page is looked up before the dialog appears, so the right button only has
        // to open it. If FaqUrlTable has no fallback entry either, url stays null and openUrl does
        // nothing.
        url = FaqUrlTable.getUrl(CountryCode.FALLBACK.getCode());

        alertDialog = new BasePopup(context);
        alertDialog.setTitle(R.string.CONMOB_notification);
        alertDialog.setBody(R.string.CONMOB_cs_no_service_area);
        alertDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl();

                // Setting alertDialog to null after the first dismiss makes this guard skip
                // dismiss and finish on a repeat tap, though openUrl above still runs on each tap.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    alertDialog = null;
                    finish();
                }
            }
        });
        // Declining only dismisses the dialog; the dismiss listener below then calls finish.
        alertDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        alertDialog.show(DialogDefaults.DEFAULT);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and the equals calls below would
        // then throw NullPointerException. Callers must therefore set it, as
        // CustomerSupportMainActivity does.
        supportType = intent.getStringExtra(CachedStrings.typeExtraKey());


        if (supportType.equals(CountryCode.FIRST_BILINGUAL.getCode()) || supportType.equals(CountryCode.SECOND_BILINGUAL.getCode()) || supportType.equals(CountryCode.THIRD_BILINGUAL.getCode())) {
            showLanguageDialog(supportType);
        } else {
            url = FaqUrlTable.getUrl(supportType);

            if (url == null) {
                showNoServiceDialog();
            } else {
                openUrl();
                // Calling finish right after starting the page closes this screen, so it does not
                // stay behind the page it opened.
                finish();
            }
        }
    }
}
