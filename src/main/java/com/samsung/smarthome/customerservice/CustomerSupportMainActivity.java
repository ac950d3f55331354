/*
 * Presents a customer-support hub with help desk, FAQ, manual and smart-check entries, each
 * opening its own activity. onCreate binds the four entry rows and the smartCheckLine view. It
 * hides smart check and smartCheckLine when DeviceAvailability reports no washer, then registers
 * this activity as the click listener of all four rows. onClick picks the target class from the
 * tapped row's id and starts it with the country code from SettingsUtil attached under the
 * Country_Code key, so every target receives the same input.
 */
package com.samsung.smarthome.customerservice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.smartcare.SmartCareMainActivity;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;

public class CustomerSupportMainActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final String TAG = CustomerSupportMainActivity.class.getSimpleName();
    /**
     * Field initialisers run during construction, so this already holds the activity itself; it
     * serves only as the context for SettingsUtil.
     */
    private Context mContext = this;
    private HeaderView mHeaderView;
    public RelativeLayout mHelpDesk;
    public RelativeLayout mFAQ;
    public RelativeLayout mManual;
    public RelativeLayout mSmartCheck;
    public RelativeLayout  smartCheckLine;

    @Override
    public void onBackPressed() {
        // Same two-step back handling as the per-appliance list: an open quick menu closes first,
        // and only a press with it closed finishes.
        if (isQuickMenuOpen()) {
            closeQuickMenu();
        } else {
            finish();
        }
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = null;
        // Stays null for an id with no matching case, and the null check below then starts
        // nothing.
        Class<?> cls = null;
        switch (view.getId()){
        case R.id.smartcheck_wrapper:
            cls = SmartCareMainActivity.class;
            break;
            
        case R.id.helpdesk_wrapper:
            cls = HelpDeskMainWeb.class;
            break;
            
        case R.id.faq_wrapper:
            cls = FAQMainWeb.class;
            break;
            
        case R.id.manual_wrapper:
            cls = ManualMainWeb.class;
            break;
        }
        
        if (cls != null) {
            intent = new Intent(this, cls);
            // Read on every click rather than once in onCreate.
            String countryCode = SettingsUtil.getCountryCode(mContext);
            DebugLog.debugMessage(TAG, "CODE: " + countryCode);
            
            // The extra key is the same whichever row was tapped, so all four targets read the
            // country from one name.
            intent.putExtra("Country_Code", countryCode);
            this.startActivity(intent);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout(R.layout.customer_support_main_activity));
        mHeaderView = (HeaderView) findViewById(R.id.header);
        mHelpDesk = (RelativeLayout) findViewById(R.id.helpdesk_wrapper);
        mFAQ = (RelativeLayout) findViewById(R.id.faq_wrapper);
        mManual = (RelativeLayout) findViewById(R.id.manual_wrapper);
        mSmartCheck = (RelativeLayout) findViewById(R.id.smartcheck_wrapper);
        smartCheckLine = (RelativeLayout) findViewById(R.id.smartCheckLine);
        // Smart check depends only on the washer flag; the row and smartCheckLine are hidden or
        // shown together.
        if(!DeviceAvailability.hasWasher){
            mSmartCheck.setVisibility(View.GONE);
            smartCheckLine.setVisibility(View.GONE);
        }else {
            mSmartCheck.setVisibility(View.VISIBLE);
            smartCheckLine.setVisibility(View.VISIBLE);
            ((CustomTextView)mSmartCheck.findViewById(R.id.smartcheck_text)).setText(StringConverter
                    .replaceSmartCheckText(this,getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer)));
        }
        // Same title and background as the per-appliance list, with back routed through
        // onBackPressed.
        mHeaderView.setTitle(R.string.CONMOB_menu_customer_service);
        mHeaderView.setHeaderBackground(R.drawable.bg_settings);
        mHeaderView.fixHeaderButton();
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // A row set to GONE cannot be tapped, so smart check is only reachable when a washer is
        // available.
        mHelpDesk.setOnClickListener(this);
        mFAQ.setOnClickListener(this);
        mManual.setOnClickListener(this);
        mSmartCheck.setOnClickListener(this);
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
}
