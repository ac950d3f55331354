/*
 * Screen with no layout of its own that only hosts an OptionPickerDialog for the country setting.
 * The dialog's dismissal is its single exit, so every path, OK or back, ends in finish().
 */
package com.samsung.smarthome.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.view.View;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.OptionPickerDialog;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CountryCode;

/**
 * Lets the user pick the country the app serves. The extra holds the country to preselect; OK
 * stores the pick as the app's country code, and any way of leaving the picker closes the screen.
 */
public class CountryCodeSelectActivity extends BaseSmartHomeActivity {

    /**
     * Kept as a field so the OK listener can read the selection from the same dialog and dismiss
     * it.
     */
    private OptionPickerDialog picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = new OptionPickerDialog(this);
        picker.setTitleRes(R.string.CONMOB_change_country);
        picker.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CountryCode selected = picker.getSelected();
                // UNKNOWN is never written, so confirming without a recognised pick leaves the
                // stored code as it was.
                if (selected != CountryCode.UNKNOWN) {
                    AppPreferences.setType(CountryCodeSelectActivity.this, selected.getCode());
                }
                // Dismissing rather than finishing routes OK through the dismiss listener below,
                // so the screen closes by one path only.
                picker.dismiss();
            }
        });
        picker.setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        // The listeners are set before show, so no click or dismiss arrives unhandled. A missing
        // extra makes getStringExtra pass null as the preselection.
        picker.show(getIntent().getStringExtra(DrawableContainer$1b$a._initForReadingUpdateDragShadow()), null);
    }
}
