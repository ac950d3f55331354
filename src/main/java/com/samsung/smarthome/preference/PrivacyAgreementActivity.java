/*
 * Shows a privacy and notice agreement screen chosen by the region code in the launching intent,
 * and finishes with RESULT_OK only once the checkboxes that region requires are ticked. onCreate
 * turns VQ off, inflates one of three layouts (Korea, Europe or global), loads asset HTML as plain
 * text and wires the listeners. onClick toggles checkboxes, opens PrivacyAgreementWebActivity or
 * checks the next button's conditions. onTouch lets the inner Korean text scroller scroll inside
 * the outer one. setupActionBar, onClick and onTouch all read the region code stored by onCreate.
 */
package com.samsung.smarthome.preference;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.gms.internal.zzbpgzzfo$1;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appwhiteboard.WhiteboardStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.easysetup.ux2.EasySetupStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.ux2.actionbar.ActionBarDefault;
import com.samsung.ux2.component.AutoScaleBtnRectangle;
import com.samsung.ux2.component.Check_Box;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity to implement the region dependent privacy policy views
 */
public class PrivacyAgreementActivity extends BaseSmartHomeActivity implements View.OnClickListener, View.OnTouchListener
{
    private static final String logTag = EasySetupStrings.logTag();
    /**
     * Static, so it is shared by every instance. A second instance's onCreate overwrites the value
     * the first one reads.
     */
    private static String regionCode;

    private ActionBarDefault actionBar;
    private CustomTextView titleText;

    /**
     * Bound only in the Korean layout, together with the privacy text, check and shortcut fields.
     */
    private ScrollView agreeScroll;

    private ScrollView privacyScroll;
    private CustomTextView privacyText;
    /**
     * Bound only in the European layout.
     */
    private CustomTextView privacyData;
    private Check_Box privacyCheck;
    private CustomTextView privacyCheckText;
    private CustomTextView privacyShortcut;

    /**
     * The notice fields and nextButton are looked up after every layout, so all three layouts must
     * contain these ids.
     */
    private ScrollView otnScroll;
    private CustomTextView otnText;
    private Check_Box otnCheck;
    private CustomTextView otnCheckText;
    private AutoScaleBtnRectangle nextButton;

    /**
     * This helper method sets up the activity action bar and its title
     */
    private void setupActionBar()
    {
        actionBar = (ActionBarDefault) findViewById(R.id.header);
        // Europe gets its own title string; every other region, Korea included, uses the common
        // agreement title.
        if(CountryCode.isEurope(regionCode, true))
            actionBar.setTitleText(EasySetupStrings.europeTitle());
        else
            actionBar.setTitleText(R.string.CONMOB_privacy_agreement_title);
    }

    @Override
    public void onBackPressed()
    {
        // Cancelling leaves VQ disabled, because onCreate already set it to false.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onClick(View v)
    {
        // Tapping the label toggles the checkbox. Taps on the box itself go to the separate
        // listener set in onCreate.
        if(v == privacyCheckText)
            privacyCheck.setCheckBoxChecked(!privacyCheck.isChecked());
        else if(v == privacyShortcut)
        {
            Intent intent = new Intent(this, PrivacyAgreementWebActivity.class);
            // false tells PrivacyAgreementWebActivity to keep its default URL instead of the
            // European one.
            intent.putExtra(zzbpgzzfo$1.setActiveA(), false);
            startActivity(intent);
        }
        else if(v == otnCheckText)
            otnCheck.setCheckBoxChecked(!otnCheck.isChecked());
        else if(v == nextButton)
        {
            // Korea needs both boxes ticked. Europe passes with nothing ticked. Any other region
            // needs the notice box. For example, a global user with only the privacy box unticked
            // passes, but a Korean user with just the notice box ticked gets the toast.
            if (!(CountryCode.getRegion(regionCode) == CountryCode.KOREA ? (privacyCheck.isChecked() && otnCheck.isChecked())
                    : (CountryCode.isEurope(regionCode, true) || otnCheck.isChecked())))
            {
                // Display toast to notify user that another selection must be
                // checked
                showCustomToast(R.string.CONMOB_privacy_agreement_toast);
                return;
            }
            // Everything is good, return success
            AppPreferences.setVqEnabled(this, true);
            // VQ is turned on only on this success path.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Initialize VQ as disabled
        AppPreferences.setVqEnabled(this, false);

        // Retrieve/output the region code set in the intent
        Intent intent = getIntent();
        // The region code picks the layout, title, notice asset and validation rule for the rest
        // of the activity.
        regionCode = intent.getStringExtra(WhiteboardStrings.regionCodeExtra());
        LogRecord.logErrorLong(EasySetupStrings.logTag(), EasySetupStrings.regionLogPrefix() + regionCode);

        if(CountryCode.getRegion(regionCode) == CountryCode.KOREA)
        {
            // Inflate and get necessary views
            setContentView(R.layout.usage_agreement_korean);
            agreeScroll = (ScrollView) findViewById(R.id.agree_screen_scroll);
            titleText = (CustomTextView) findViewById(R.id.privacy_title);
            privacyScroll = (ScrollView) findViewById(R.id.privacy_scroll);
            privacyText = (CustomTextView) findViewById(R.id.privacy_text);
            privacyCheck = (Check_Box) findViewById(R.id.privacy_check);
            privacyCheckText = (CustomTextView) findViewById(R.id.privacy_check_text);

            privacyShortcut = (CustomTextView) findViewById(R.id.privacy_shortcut);

            // Read the agreement text from the assets
            String buffer = "";
            // On an IOException the buffer stays empty, so the privacy text view is shown blank.
            try
            {
                InputStream input = getAssets().open(EasySetupStrings.koreanPrivacyAsset());
                buffer = SystemInfo.readStream(input);
                // Html.fromHtml followed by toString drops all markup, so links in the asset
                // become plain text.
                buffer = Html.fromHtml(buffer).toString();
            }
            catch (IOException e1)
            {
                Log.getStackTraceString(e1);
            }

            privacyText.setText(buffer);

            String shortcutText = EasySetupStrings.shortcutPrefix() + getResources().getString(R.string.CONMOB_privacy_agreement_web_shortcut) + EasySetupStrings.shortcutSuffix();
            // Only the shortcut text is styled as HTML here. The tap itself is handled by onClick
            // on the whole view.
            privacyShortcut.setText(Html.fromHtml(shortcutText));

            // Setup the scroller and click handlers
            privacyScroll.setOnTouchListener(this);
            privacyCheckText.setOnClickListener(this);
            privacyShortcut.setOnClickListener(this);

            // Direct taps on the checkbox are toggled by hand through setCheckBoxChecked.
            privacyCheck.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    privacyCheck.setCheckBoxChecked(!privacyCheck.isChecked());
                }
            });
        }
        else if(CountryCode.isEurope(regionCode, true))
        {
            setContentView(R.layout.usage_agreement_europe);
            privacyData = (CustomTextView) findViewById(R.id.privacy_data);
            String dataText = EasySetupStrings.europeDataText();
            SpannableString ss = new SpannableString(dataText);
            ClickableSpan clickableSpan = new ClickableSpan()
            {
                @Override
                public void onClick(View widget)
                {
                    // Start web activity
                    Intent websiteActivity = new Intent(PrivacyAgreementActivity.this, PrivacyAgreementWebActivity.class);
                    websiteActivity.putExtra(zzbpgzzfo$1.setActiveA(), true);
                    startActivity(websiteActivity);
                }
            };
            // The span covers the first occurrence of the link text. The data text must contain
            // it, or indexOf returns -1 and setSpan throws.
            ss.setSpan(clickableSpan, dataText.indexOf(EasySetupStrings.europeLinkText()), dataText.indexOf(EasySetupStrings.europeLinkText())
                    + String.valueOf(EasySetupStrings.europeLinkText()).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            privacyData.setText(ss);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            privacyData.setMovementMethod(LinkMovementMethod.getInstance());
        }
        else
            setContentView(R.layout.usage_agreement_global);

        // Must run after setContentView, because the header view is looked up in the layout just
        // inflated.
        setupActionBar();

        otnScroll = (ScrollView) findViewById(R.id.otn_scroll);
        otnText = (CustomTextView) findViewById(R.id.otn_text);
        otnCheck = (Check_Box) findViewById(R.id.otn_check);
        otnCheckText = (CustomTextView) findViewById(R.id.otn_check_text);
        nextButton = (AutoScaleBtnRectangle) findViewById(R.id.agreement_next);

        // Read the notice text for the region from the assets
        String buffer = "";
        try
        {
            // FIXED_NOTICE_REGION uses one fixed asset. Every other region builds the file name
            // from a prefix, the region code and a suffix, and a missing file leaves the notice
            // blank.
            InputStream input = CountryCode.getRegion(regionCode) == CountryCode.FIXED_NOTICE_REGION ? getAssets().open(EasySetupStrings.fixedNoticeAsset())
                    : getAssets().open(EasySetupStrings.noticeAssetPrefix() + regionCode + EasySetupStrings.noticeAssetSuffix());
            buffer = SystemInfo.readStream(input);
            buffer = Html.fromHtml(buffer).toString();
        }
        catch (IOException e1)
        {
            Log.getStackTraceString(e1);
        }

        otnText.setText(buffer);

        // Setup the scroller and click handlers
        otnScroll.setOnTouchListener(this);
        otnCheckText.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        otnCheck.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                otnCheck.setCheckBoxChecked(!otnCheck.isChecked());
            }
        });
    }

    /*
     * (non-Javadoc)
     * @see android.view.View.OnTouchListener#onTouch(android.view.View,
     * android.view.MotionEvent)
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // While a finger is down over an inner scroller, the outer agreeScroll is told not to
        // steal the gesture, and ACTION_UP releases it. This applies only to Korea, the one layout
        // where agreeScroll is bound.
        if(v == privacyScroll || v == otnScroll)
        {
            if(event.getAction() == MotionEvent.ACTION_UP)
            {
                if(CountryCode.getRegion(regionCode) == CountryCode.KOREA)
                    agreeScroll.requestDisallowInterceptTouchEvent(false);
            }
            else if(CountryCode.getRegion(regionCode) == CountryCode.KOREA)
                agreeScroll.requestDisallowInterceptTouchEvent(true);
        }
        // Returning false lets the touched scroll view still handle the event and scroll itself.
        return false;
    }
}
