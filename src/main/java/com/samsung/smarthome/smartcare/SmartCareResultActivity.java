/*
 * Shows the details of one washer diagnosis result. Two integer codes from the launching intent
 * are decoded by the washer error, operation and step helpers into title, message, action and
 * operation text. onCreate reads the codes and binds the text views, then calls init to fill them,
 * so init depends on that order. A service-call button opens a confirmation dialog whose OK action
 * dials the service number for the configured country. A diagnosis history database helper is
 * created in onResume and closed in onPause, so it is held only while the screen is in the
 * foreground.
 */
package com.samsung.smarthome.smartcare;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonMaterialAlertDialogBuilder;
import com.samsung.smarthome.smartcare.codes.WasherError;
import com.samsung.smarthome.smartcare.codes.WasherOperation;
import com.samsung.smarthome.smartcare.codes.WasherStep;
import com.samsung.smarthome.smartcare.defines.CountryEnum;
import com.samsung.smarthome.smartcare.util.ConfigManager;
import com.samsung.smarthome.smartcare.util.CountryStringConverter;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.views.HeaderView;

public class SmartCareResultActivity extends BaseFragmentActivity {
    /**
     * Error code from the "result_c" extra, or 0 when the intent has no extras; the washer error
     * helper decodes it for the title, message and action texts.
     */
    private int mResultC = 0;
    /**
     * Packed code from the "result_b" extra: bits 4-6 hold the operation and bits 0-3 hold the
     * step. It is 0 when absent.
     */
    private int mResultB = 0;
    private CustomTextView mResultTitleTextView = null;
    private CustomTextView mResultMessageTextView = null;
    private CustomTextView mResultMessageActionTextView = null;
    private CustomTextView mResultOperationTextView = null;
    private CustomTextView mResultSpecificCountryServiceCallTextView = null;
    private CustomTextView mResultServiceCallTextView = null;
    private SQLiteDatabase mDatabase = null;
    /**
     * Recreated on every onResume and closed in onPause, so it is non-null only after the first
     * resume.
     */
    private DiagnosisHistoryDbHelper mDbHelper = null;
    /**
     * Read from the "history_detail" extra and false when absent.
     */
    private boolean mFlagHistory = false;
    private CustomTextView mResultStatusTextView = null;
    private CustomTextView mResultResultTextView = null;
    private CustomTextView mResultActionTextView = null;
    private HeaderView mHeaderView = null;
    public Button serviceCall;

    private void initHeader() {
        mHeaderView = (HeaderView) findViewById(R.id.hc_header);
        // The header title is the washer smart-check string after the smart-check text
        // replacement.
        mHeaderView.setTitle(StringConverter.replaceSmartCheckText(this, R.string.CONV_smartcheck_smart_check_for_washer));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The header back button closes this screen without a result.
				finish();
			}
		});
    }

    /**
     * Prefixing "tel:" turns the raw number into a telephone URI, so "123" becomes tel:123.
     * ACTION_CALL places the call directly instead of opening the dialer.
     */
    private void startCallActivity(String phonenum) {
        Log.d("DKT","The selected country phone numbers"+phonenum);
        phonenum = "tel:" + phonenum;
        Intent intent = new Intent("android.intent.action.CALL", Uri.parse(phonenum));
        startActivity(intent);

    }

    /**
     * Wires the header and the service-call button, then fills the result views from mResultC and
     * mResultB. It dereferences the text views bound in onCreate, so it must run after them.
     */
    public void init() {
        initHeader();
        serviceCall = (Button) findViewById(R.id.service_call);
        serviceCall.setOnClickListener(new View.OnClickListener() {
            public String mMessage = null;
            @Override
            public void onClick(View v) {
                // The dialog message is read from resources at click time, not when the listener
                // is created.
                mMessage = SmartCareResultActivity.this.getResources().getString(R.string.CONV_smartcheck_service_center_msg);
                showServiceCenterCall(mMessage);
            }
        });

        String errorTitle = WasherError.getErrorTitle(this, mResultC); // error title
        String errorMessage = WasherError.getErrorMessage(this, mResultC);
        String errorMessageAction = WasherError.getErrorMessageAction(this, mResultC);

        String operationName = WasherOperation.getOperationTitle(this, mResultB);
        String stepName = WasherStep.getStepTitle(this, mResultB);

        String operationInfo;

        // Both titles are joined with ", " only when both lookups succeed. For example, mResultB
        // 0x2C gives operation 2 (washing) and step 12 (water drain), which are shown joined by a
        // comma. If either lookup returned an empty string, a single space joins them instead.
        if(operationName.length() != 0 && stepName.length() != 0)
            operationInfo = operationName + ", " + stepName;
        else
            operationInfo = operationName + " " + stepName;

        mResultTitleTextView.setText(errorTitle);
        mResultMessageTextView.setText(StringConverter.replaceSmartCheckText(this, errorMessage));
        mResultMessageActionTextView.setText(errorMessageAction);
        mResultOperationTextView.setText(operationInfo);

        // The country-specific service-call text is made visible only for four error codes and
        // only when the configured country is the Netherlands or Belgium. In every other case the
        // view keeps the visibility set in the layout.
        int error = WasherError.toError(mResultC);
        if (error == 42 || error == 106 || error == 116 || error == 100) {
            CountryEnum countryCode = ConfigManager.getCountryCode(this);
            if (countryCode == CountryEnum.NETHERLANDS || countryCode == CountryEnum.BELGIUM) {
                mResultSpecificCountryServiceCallTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed(){
        Log.d("washer","smart care  back press");
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById lookup below.
        setContentView(R.layout.smartcare_detail_history_activity);
        // Without extras the fields keep their defaults of 0, 0 and false. A bundle that lacks a
        // key also yields 0 or false.
        if (getIntent().getExtras() != null) {
            mResultC = getIntent().getExtras().getInt("result_c");
            mResultB = getIntent().getExtras().getInt("result_b");
            mFlagHistory = getIntent().getExtras().getBoolean("history_detail");
        }

        mResultTitleTextView = (CustomTextView) findViewById(R.id.smartcare_result_title_textview);
        mResultMessageTextView = (CustomTextView) findViewById(R.id.smartcare_result_message_textview);
        mResultMessageActionTextView = (CustomTextView) findViewById(R.id.smartcare_result_message_action_textview);
        mResultOperationTextView = (CustomTextView) findViewById(R.id.smartcare_result_operation_textview);
        mResultSpecificCountryServiceCallTextView = (CustomTextView) findViewById(R.id.specific_country_service_call_textview);

        mResultStatusTextView = (CustomTextView) findViewById(R.id.check_operating_status);
        mResultResultTextView = (CustomTextView) findViewById(R.id.check_operating_result);
        mResultActionTextView = (CustomTextView) findViewById(R.id.check_operating_action);

        // Runs last because it writes into the views looked up just above.
        init();
    }

    @Override
    public void onPause() {
        // Releases the helper created in onResume so the history database is not held while the
        // screen is in the background.
        if (mDbHelper != null) {
            mDbHelper.close();
        }

        super.onPause();
    }

    @Override
    public void onRestart() {
        Log.d("washer","smart care on restart");
        super.onRestart();
    }

    @Override
    public void onResume() {
        // A fresh helper and writable database are made on each resume, paired with the close in
        // onPause.
        mDbHelper = new DiagnosisHistoryDbHelper(this);
        if (mDbHelper != null) {
            mDatabase = mDbHelper.getWritableDatabase();
        }

        super.onResume();
    }

    @Override
    public void onStart() {
        Log.d("washer","smart care on start ");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.d("washer","smart care  on stop");
        super.onStop();
    }

    /**
     * Builds a plain-text error report: blank labelled fields for the user to fill in, followed by
     * the error title, diagnosis and action for mResultC. It puts the report into an ACTION_SEND
     * intent with a fixed recipient and subject.
     */
    public void sendEmailToServiceCenter(int error) {
        String errorTitle = WasherError.getErrorTitle(this, mResultC); // error title
        String errorMessage = WasherError.getErrorMessage(this, mResultC);
        String errorMessageAction = WasherError.getErrorMessageAction(this, mResultC);

        String operationName = WasherOperation.getOperationTitle(this, mResultB);
        String stepName = WasherStep.getStepTitle(this, mResultB);

        String operationInfo;

        if(operationName.length() != 0 && stepName.length() != 0)
            operationInfo = operationName + " " + stepName;
        else
            operationInfo = operationName + " " + stepName;

        StringBuffer mStringBuffer = new StringBuffer();

        mStringBuffer.append("Name : ");
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Phone Number : ");
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Home Address : ");
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Model Name : ");
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Serial Number : ");
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Diagnosis : ");

        mStringBuffer.append("\n\n");
        mStringBuffer.append("Error Title : ");
        mStringBuffer.append(WasherError.getErrorTitle(SmartCareResultActivity.this, mResultC));
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Diagnosis : ");
        mStringBuffer.append(WasherError.getErrorMessage(SmartCareResultActivity.this, mResultC));
        mStringBuffer.append("\n\n");
        mStringBuffer.append("Action : ");
        mStringBuffer.append(WasherError.getErrorMessageAction(SmartCareResultActivity.this, mResultC));

        mStringBuffer.append("\n\n");
        mStringBuffer.append("This error is reported by Acme Smart Washer mobile application.");

        // The MIME type and the recipient, subject and body extras describe an email-style
        // message.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");

        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
        intent.putExtra(Intent.EXTRA_SUBJECT, "Error Report");
        intent.putExtra(Intent.EXTRA_TEXT, mStringBuffer.toString());

        // Empties the buffer after the body string has been taken. delete clamps its end index to
        // the current length, so passing capacity clears everything.
        mStringBuffer.delete(0, mStringBuffer.capacity());
    }

    /**
     * Shows a confirmation dialog with the given text. OK looks up the service number for the
     * configured country and dials it, while Cancel only dismisses the dialog.
     */
    public void showServiceCenterCall(String text) {
        final CommonMaterialAlertDialogBuilder builder = new CommonMaterialAlertDialogBuilder(this);
        builder.setTitle(R.string.CONV_smartcheck_service_center_title);
        builder.setMessage(text);

        builder.setOkButtonText(R.string.CONMOB_ok);
        builder.setCancelButtonText(R.string.CONV_cancel_capital);
        builder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumStr = CountryStringConverter.getServiceCallNumber(ConfigManager.getCountryCode(SmartCareResultActivity.this));
                // When the country has no number, no call is made, and the dialog is dismissed in
                // both cases.
                if (phoneNumStr != null) {
                    startCallActivity(phoneNumStr);
                }

                builder.dismiss();
            }
        });
        builder.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });

        builder.show();
    }

}
