/*
 * Presents the customer support menu and sends each entry to its own screen, passing on the login
 * type read from AppPreferences. onCreate inflates the layout, binds the header and four list
 * rows, hides the manual and smart-check rows, and attaches listeners to every row. The FAQ,
 * help-desk and manual listeners read the type at click time, log it, and put it in the Intent
 * under CachedStrings.typeExtraKey() before starting FAQMainWeb, HelpDeskMainWeb or ManualMainWeb.
 * Those screens read that extra first thing in their own onCreate. The class-level onClick does
 * the same routing, keyed by view id.
 */
package com.samsung.smarthome.settings.customerservice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.graphics.drawable.Rd;
import android.view.View;
import android.view.View.OnClickListener;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appsmartcare.SmartCareMainActivity;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Appwhiteboard.StringCache;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.list.ListNext_1Line_Item;

public class CustomerSupportMainActivity extends BaseSmartHomeActivity implements OnClickListener {

    /**
     * Computed once when the class loads; in this class it is used only as the first argument to
     * each LogRecord.logErrorLong call.
     */
    private static final String supportUrl = Rd.getURLCall();
	//Layout
    private ActionBarIcons_1_0 header; // Header
    /**
     * Package-private, unlike header; each is bound in onCreate to a view from
     * customer_support_main_activity, so they are null before onCreate runs.
     */
    ListNext_1Line_Item faqItem, helpDeskItem, manualItem, smartCheckItem;

    /**
     * Holds this activity so the anonymous listeners can pass it to AppPreferences.getTypeValue
     * without writing CustomerSupportMainActivity.this.
     */
    private Context context = this;


    /**
     * Maps the clicked view's id to a target activity; an id outside the four cases leaves
     * startClass null, and the click then does nothing. Here the smart-check case gets the type
     * extra, while the smartCheckItem listener in onCreate starts the same screen without it.
     */
    @Override
    public void onClick(View v) {
        Class<?> startClass = null;

        switch (v.getId()) {
            case R.id.faq_wrapper:
                startClass = FAQMainWeb.class;
                break;
            case R.id.helpdesk_wrapper:
                startClass = HelpDeskMainWeb.class;
                break;
            case R.id.manual_wrapper:
                startClass = ManualMainWeb.class;
                break;
            case R.id.smartcheck_wrapper:
                startClass = SmartCareMainActivity.class;
                break;
        }
        
        if (startClass != null) {
            Intent nextIntent = new Intent(CustomerSupportMainActivity.this, startClass);
            
            // Read on each click rather than once in onCreate, so if the stored type has changed
            // since the screen opened, the current value is the one passed on.
            String loginType = AppPreferences.getTypeValue(context);
            LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
            // The three web screens call equals on this extra directly in onCreate, so they rely
            // on it being set here.
            nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
            startActivity(nextIntent);
        }
    }

    /*
    * Activity Override Methods Start
    * */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_support_main_activity);

        // Each cast assumes the layout declares this id with this view type; a different type
        // throws ClassCastException here, and a missing id leaves the field null until the first
        // call on it fails.
        header = (ActionBarIcons_1_0) findViewById(R.id.header);
        helpDeskItem = (ListNext_1Line_Item) findViewById(R.id.helpdesk_wrapper);
        faqItem = (ListNext_1Line_Item) findViewById(R.id.faq_wrapper);
        manualItem = (ListNext_1Line_Item) findViewById(R.id.manual_wrapper);
        smartCheckItem = (ListNext_1Line_Item) findViewById(R.id.smartcheck_wrapper);
        // The row stays bound and still gets a listener further down, even though it is hidden
        // here.
        smartCheckItem.setVisibility(View.GONE);

        header.setTitleText(R.string.CONV_homescreen_support);
        // The left header button acts like the system back key.
        header.setBtnLeftListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        faqItem.setText(R.string.CONMOB_customer_tutorial);
        manualItem.setText(R.string.CONMOB_customer_manual);
        // Hidden like the smart-check row, but its text and both listeners are still set.
        manualItem.setVisibility(View.GONE);
        helpDeskItem.setText(R.string.CONMOB_customer_hepldesk);
        // The row and its button (setBtnOnClickListener) run the same steps, so a tap on either
        // part starts HelpDeskMainWeb with the type extra; the FAQ and manual rows below are wired
        // the same way.
        helpDeskItem.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, HelpDeskMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
			}
		});
        helpDeskItem.setBtnOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, HelpDeskMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
			}
		});

        faqItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, FAQMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
            }
        });
        faqItem.setBtnOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, FAQMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
			}
		});

        manualItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, ManualMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
            }
        });
        manualItem.setBtnOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent nextIntent = new Intent(CustomerSupportMainActivity.this, ManualMainWeb.class);
                String loginType = AppPreferences.getTypeValue(context);
                LogRecord.logErrorLong(supportUrl, StringCache.typeLogPrefix() + loginType);
                nextIntent.putExtra(CachedStrings.typeExtraKey(), loginType);
                startActivity(nextIntent);
			}
		});


        // Unlike the other rows, this one starts its screen with no type extra and no log call.
        smartCheckItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CustomerSupportMainActivity.this, SmartCareMainActivity.class));
            }
        });
    }

    /**
     * Adds nothing beyond the superclass; all setup happens once in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
    /*
    * Activity Override Methods End
    * */

}
