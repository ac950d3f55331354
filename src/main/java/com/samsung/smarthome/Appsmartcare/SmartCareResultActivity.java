/*
 * Displays one smart-check result and lets the user share it or reach a country-specific service
 * page. onCreate reads two integer codes and a history flag from the intent extras and binds the
 * text views. Only then does it call setupViews, which fills those views from lookups keyed by the
 * codes; calling it earlier would hit null fields. The service-call button opens a dialog whose OK
 * action maps the stored country to a path for openUrl. The database helper lives only between
 * onResume, which opens a writable database, and onPause, which closes it.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.Appsmartcare.display.CountryNames;
import com.samsung.smarthome.Appsmartcare.display.CountryPrefs;
import com.samsung.smarthome.Appsmartcare.display.WasherTexts;
import com.samsung.smarthome.Appsmartcare.smartcheck.ErrorStrings;
import com.samsung.smarthome.Appsmartcare.smartcheck.OperationStrings;
import com.samsung.smarthome.Appsmartcare.smartcheck.StepStrings;
import com.samsung.smarthome.Appsmartcare.strings.Country;
import com.samsung.smarthome.Appwhiteboard.ShareExtraKeys;
import com.samsung.smarthome.R;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.IntentActions;
import com.samsung.smarthome.dialog.CommonDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

/**
 * Shows one smart-check result: the right code the camera or code input screen sends selects the
 * error texts (checkType), the left code the operation and step (modelType). An optional
 * service-call notice and dialog follow.
 */
public class SmartCareResultActivity extends BaseSmartHomeActivity {

    /**
     * Both codes stay 0 when the intent has no extras, and Bundle.getInt also yields 0 when a key
     * is missing.
     */
    private int checkType = 0;
    private int modelType = 0;

    /*ui setting*/
    private CustomTextView titleTextView = null;
    private CustomTextView messageTextView = null;
    private CustomTextView actionTextView = null;
    private CustomTextView operationTextView = null;
    private CustomTextView serviceCallTextView = null;
    private CustomTextView unusedTextView = null;


    /**
     * Opened in each onResume through a fresh helper and closed in onPause, so it is open only
     * while the activity is resumed.
     */
    private SQLiteDatabase database = null;
    private SmartCareDatabaseHelper dbHelper = null;

    /**
     * False unless the extra is present and true, since Bundle.getBoolean defaults to false.
     */
    private boolean isFromHistory = false;

    Button serviceCallButton;
    private CustomTextView operatingStatusTextView = null;
    private CustomTextView operatingResultTextView = null;
    private CustomTextView operatingActionTextView = null;
    private ActionBarIcons_1_0 headerBar = null;
    /**
     * The header title runs the washer smart-check string through WasherTexts. The left button
     * goes through onBackPressed, so the back log line is also written.
     */
    private void initHeader() {
        headerBar = (ActionBarIcons_1_0)findViewById(R.id.header);

        String title = WasherTexts.getSmartCheckTitleFromString(this, getResources().getString(R.string.CONV_smartcheck_smart_check_for_washer));
        headerBar.setTitleText(title);

        headerBar.setBtnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    private void openUrl(String path){
        LogRecord.logErrorLong(zzbpizzdi$zza.removeListenerGetContent(), StringTable.openUrlLogPrefix() + path);
        // The URI is the prefix from StringTable followed directly by path, with no separator
        // added here; the intent action also comes from StringTable.
        Intent intent = new Intent(StringTable.openUrlAction(), Uri.parse(StringTable.urlPrefix()+path));
        startActivity(intent);
    }
    /**
     * Needs the text view fields assigned first, as onCreate does. Each text is looked up again
     * from checkType and modelType on every call.
     */
    public void setupViews(){
        initHeader();
        serviceCallButton = (Button) findViewById(R.id.service_call);
        serviceCallButton.setOnClickListener(
                new View.OnClickListener(){
                    String serviceCenterMessage = null;
                    @Override
                    public void onClick(View view) {
                        // The message is read from resources at click time, so every click builds
                        // the dialog with the current resource text.
                        serviceCenterMessage = getResources().getString(R.string.CONV_smartcheck_service_center_msg);
                        showServiceCenterDialog(serviceCenterMessage);
                    }
                }
        );
        String errTitle = ErrorStrings.getErrorTitle(this, this.checkType);
        String errMessage = ErrorStrings.getErrorMessage(this, this.checkType);
        String errAction = ErrorStrings.getErrorAction(this, this.checkType);
        String opName = OperationStrings.getOperationName(this, this.modelType);
        String stepName = StepStrings.getStepName(this, this.modelType);
        String operation = "";
        // Two joiners are used: when either name is empty, one separator goes between them,
        // otherwise another. For example, an empty operation name and the step "Rinse" give the
        // first separator followed by "Rinse".
        if((opName.length() == 0) || (stepName.length() == 0)){
            operation = opName + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + stepName;
        }else{
            operation = opName+ JsonValueInternalHelperKK.onErrorDestroyItem() + stepName;
        }
        titleTextView.setText(errTitle);
        errMessage = WasherTexts.getSmartCheckTitleFromString(this, errMessage);
        messageTextView.setText(errMessage);
        actionTextView.setText(errAction);
        operationTextView.setText(operation);
        // The notice is only ever made visible, never hidden here. It keeps its layout visibility
        // unless the masked code matches one of the four values and the stored country is one of
        // the two service-call entries.
        int baseError = ErrorStrings.errorCodeMask(this.checkType);
        // Hardware errors: the service call notice is shown only for certain countries
        if((baseError == 42) ||
                (baseError == 106) ||
                (baseError == 116) ||
                (baseError == 100)
                ){
            Country country = CountryPrefs.getStoredCountry(this);
            if((country == Country.SERVICE_CALL_PRIMARY)||(country == Country.SERVICE_CALL_SECONDARY)){
                serviceCallTextView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds the shared text as five header lines and a label line, then the title, message and
     * action, each after its label. A separator follows every part, and the footer comes last.
     */
    public void shareResult(int itemId) {
        String errTitle = ErrorStrings.getErrorTitle(this, this.checkType);
        String errMessage = ErrorStrings.getErrorMessage(this, this.checkType);
        String errAction = ErrorStrings.getErrorAction(this, this.checkType);
        String opName = OperationStrings.getOperationName(this, this.modelType);
        String stepName = StepStrings.getStepName(this, this.modelType);
        String operation = opName + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + stepName;
        StringBuffer messageBuffer = new StringBuffer();
        messageBuffer.append(StringTable.shareHeaderFirst());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.shareHeaderSecond());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.shareHeaderThird());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.shareHeaderFourth());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.shareHeaderFifth());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.messageLabel());
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.titleLabel());
        messageBuffer.append(ErrorStrings.getErrorTitle(this, this.checkType));
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.messageLabel());
        messageBuffer.append(ErrorStrings.getErrorMessage(this, this.checkType));
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.actionLabel());
        messageBuffer.append(ErrorStrings.getErrorAction(this, this.checkType));
        messageBuffer.append(StringCache.separator());
        messageBuffer.append(StringTable.shareFooter());

        Intent intent = new Intent(IntentActions.shareAction());
        intent.setType(StringTable.shareMimeType());
        // The recipient goes in as a one-element String array rather than a single String.
        String[] sendTo = {StringTable.shareRecipient()};
        intent.putExtra(ShareExtraKeys.recipientsKey(), sendTo);
        intent.putExtra(ShareExtraKeys.subjectKey(), StringTable.shareSubject());
        intent.putExtra(zzbpcLogWriter._addConstructorMixInsRequestFocus(), messageBuffer.toString());
        // toString has already produced the text placed in the extra, so clearing the buffer
        // afterwards leaves the intent unchanged.
        messageBuffer.delete(0, messageBuffer.capacity());
        startActivity(intent);

    }

    /**
     * Both buttons dismiss the dialog. OK first reads the stored country at click time and opens a
     * page only when CountryNames returns a non-null path for it.
     */
    void showServiceCenterDialog(String message) {
        final CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleTextResource(R.string.CONV_smartcheck_service_center_title);
        dialog.setMessageText(message);
        dialog.setOkButtonTextResource(R.string.CONMOB_ok);
        dialog.setCancelButtonTextResource(R.string.CONV_cancel_capital);
        dialog.setOkButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Country country = CountryPrefs.getStoredCountry(SmartCareResultActivity.this);
                String url = CountryNames.getCountryString(country);
                if(url != null) {
                    openUrl(url);
                }
                dialog.dismiss();
            }
        });
        dialog.setCancelButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Logs before the default back handling, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        LogRecord.logErrorLong(StringTable.logTag(), StringTable.backPressedLog());
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_detail_history_activity);


        // Without extras, the three fields keep their defaults of 0, 0 and false.
        if (getIntent().getExtras() != null) {
            this.checkType = getIntent().getExtras().getInt(StringTable.rightCodeExtraKey());
            this.modelType = getIntent().getExtras().getInt(StringTable.leftCodeExtraKey());
            isFromHistory = getIntent().getExtras().getBoolean(StringTable.fromHistoryExtraKey());
        }
        titleTextView = (CustomTextView) findViewById(R.id.smartcare_result_title_textview);
        messageTextView = (CustomTextView) findViewById(R.id.smartcare_result_message_textview);
        actionTextView = (CustomTextView) findViewById(R.id.smartcare_result_message_action_textview);
        operationTextView = (CustomTextView) findViewById(R.id.smartcare_result_operation_textview);
        serviceCallTextView = (CustomTextView) findViewById(R.id.specific_country_service_call_textview);
        operatingStatusTextView = (CustomTextView) findViewById(R.id.check_operating_status);
        operatingResultTextView = (CustomTextView) findViewById(R.id.check_operating_result);
        operatingActionTextView = (CustomTextView) findViewById(R.id.check_operating_action);
        // Runs after all views are found, because setupViews writes to the text view fields.
        setupViews();
    }

    @Override
    protected void onPause() {
        // Closing the helper closes the database it opened; the next onResume creates a new helper
        // and opens the database again.
        if (dbHelper != null) {
            dbHelper.close();
        }
        super.onPause();
    }

    @Override
    protected void onRestart() {
        // Each of onRestart, onStart and onStop only logs a fixed message through LogRecord before
        // the default handling.
        LogRecord.logErrorLong(StringTable.logTag(), StringTable.restartLog());
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // A new helper is built on every resume. getWritableDatabase opens the database and runs
        // the helper's onCreate the first time the database file does not exist.
        dbHelper = new SmartCareDatabaseHelper(this);
        if (dbHelper != null) {
            database = dbHelper.getWritableDatabase();
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        LogRecord.logErrorLong(StringTable.logTag(), StringTable.startLog());
        super.onStart();
    }

    @Override
    protected void onStop() {
        LogRecord.logErrorLong(StringTable.logTag(), StringTable.stopLog());
        super.onStop();
    }
}
