/*
 * Shows a four-slot keypad and checks the typed code against a value read from AppPreferences.
 * Each key press goes through buttonClicked, which edits enteredPassword and digitCount.
 * updatePasswordDots then redraws the slots from digitCount alone, and the fourth digit schedules
 * checkPassword. A match opens MainActivity, or, when the launching intent set isChangingPassword,
 * just finishes. A mismatch clears the entry and locks input for RETRY_DELAY_MS, and repeated
 * failures end in a warning dialog. The attempt count, entry and digit count are static and shared
 * by every instance, and passwordScreenOpen makes a second instance finish while one is showing.
 */
package com.samsung.smarthome;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import b.a.b.d.a$16JsonSerialize$Typing;

import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;

public class HomeScreenPassword extends BaseSmartHomeActivity
{
    private String tag = HomeScreenPassword.class.getSimpleName();
    public static final int UNLOCK_REQUEST_CODE = 100;
    /**
     * Set when the cancel key or Back closes the screen outside isChangingPassword mode; a
     * successful check never calls setResult.
     */
    public static final int RESULT_PASSWORD_CANCELLED = 404;

    /**
     * How long the keypad stays locked after a wrong code while fewer than five failures have
     * built up; then the slots reset.
     */
    private static final long RETRY_DELAY_MS = 2500;

    private ImageButton passInput1, passInput2, passInput3, passInput4;
    private CustomTextView wrongPasswordText;
    private LinearLayout numPadLayout;
    private BasePopup  warningDialog;
    /**
     * Static, so the count outlives this Activity being finished and recreated; only a correct
     * code resets it.
     */
    private static int wrongAttempts = 0;
    private boolean isChangingPassword;
    /**
     * False while the retry delay runs; buttonClicked then ignores every key, delete and cancel
     * included, though Back still works.
     */
    boolean inputEnabled = true;
    /**
     * buttonClicked clamps it to 0..4 on exit; -1 comes from a failed check or from delete on an
     * empty entry and draws every slot blank with none highlighted.
     */
    private static int digitCount = 0;
    private int inputState = 0;
    /**
     * Digits typed so far, at most four, compared as one whole string by checkPassword.
     */
    private static String enteredPassword = "";
    
    /**
     * Set in onCreate and onResume and cleared in onPause; onCreate finishes any new instance that
     * finds it set.
     */
    public static boolean passwordScreenOpen = false;

    private void checkPassword()
    {
        // A null stored value never matches, so with nothing stored every entry counts as a
        // failure.
        String password = AppPreferences.getEndDateName(this);

        if (password != null && password.equals(enteredPassword))
        {
            BaseSmartHomeActivity.lockExceptionFlag = true;
            wrongAttempts = 0;

            if (!isChangingPassword)
            {
                // CLEAR_TOP brings an existing MainActivity to the top rather than stacking
                // another; the caller's extras are forwarded along with a boolean extra set to
                // true.
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra(HeaderValueParserPropertyValue$Map.bForProperty(), true);

                if (getIntent().getExtras() != null)
                {
                    intent.putExtras(getIntent().getExtras());
                }
                startActivity(intent);
                return;
            }
            
            // In isChangingPassword mode a correct code only closes this screen, with no result
            // set.
            closeScreen();
            
        }
        else
        {
            // -1 leaves all slots blank with no slot highlighted while input is locked; the
            // delayed reset moves it back to 0.
            digitCount = -1;
            enteredPassword = "";
            updatePasswordDots();
            wrongAttempts++;

            // The fifth failure since the last correct entry, and every one after it, shows the
            // warning dialog instead of the retry delay.
            if (wrongAttempts >= 5)
            {
                showTooManyAttemptsDialog();
                return;
            }

            // Below five failures the toast and inline message are shown and keys are locked; e.g.
            // a second wrong code leaves wrongAttempts at 2 and ignores keys for 2500 ms.
            showCustomToast(R.string.CONMOB_wrong_password);
            wrongPasswordText.setVisibility(View.VISIBLE);
            inputEnabled = false;
            // Block input for a while before the next attempt
            Handler disableHandler = new Handler();
            // The Handler uses the calling thread's Looper, so the reset runs there after
            // RETRY_DELAY_MS, re-enabling keys with an empty entry and the first slot highlighted.
            disableHandler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    inputEnabled = true;
                    digitCount = 0;
                    enteredPassword = "";
                    updatePasswordDots();
                }
            }, RETRY_DELAY_MS);
        }
    }

    /**
     * Slots before digitCount get the filled image and the slot at digitCount is marked pressed as
     * the next position. Only -1 to 4 have cases; any other value, such as 5 from a fifth key
     * press before clamping, leaves the slots unchanged.
     */
    private void updatePasswordDots()
    {
        switch (digitCount)
        {
        case -1:
            passInput1.setImageBitmap(null);
            passInput2.setImageBitmap(null);
            passInput3.setImageBitmap(null);
            passInput4.setImageBitmap(null);

            passInput1.setPressed(false);
            passInput2.setPressed(false);
            passInput3.setPressed(false);
            passInput4.setPressed(false);
            break;

        // No digits: all slots blank, the first highlighted as the next to fill.
        case 0:
            passInput1.setImageBitmap(null);
            passInput2.setImageBitmap(null);
            passInput3.setImageBitmap(null);
            passInput4.setImageBitmap(null);

            passInput1.setPressed(true);
            passInput2.setPressed(false);
            passInput3.setPressed(false);
            passInput4.setPressed(false);
            break;

        case 1:
            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.requestFocus();

            passInput3.clearFocus();
            passInput3.clearFocus();

            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageBitmap(null);
            passInput3.setImageBitmap(null);
            passInput4.setImageBitmap(null);

            passInput1.setPressed(false);
            passInput2.setPressed(true);
            passInput3.setPressed(false);
            passInput4.setPressed(false);
            break;

        case 2:
            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageResource(R.drawable.password_enter_43);
            passInput3.requestFocus();

            passInput3.clearFocus();
            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageResource(R.drawable.password_enter_43);
            passInput3.setImageBitmap(null);
            passInput4.setImageBitmap(null);

            passInput1.setPressed(false);
            passInput2.setPressed(false);
            passInput3.setPressed(true);
            passInput4.setPressed(false);
            break;

        case 3:
            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageResource(R.drawable.password_enter_43);
            passInput3.setImageResource(R.drawable.password_enter_43);
            passInput3.requestFocus();

            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageResource(R.drawable.password_enter_43);
            passInput3.setImageResource(R.drawable.password_enter_43);
            passInput4.setImageBitmap(null);

            passInput1.setPressed(false);
            passInput2.setPressed(false);
            passInput3.setPressed(false);
            passInput4.setPressed(true);
            break;

        // Full entry: every slot filled and none highlighted, the state shown while the check is
        // pending.
        case 4:
            passInput1.setImageResource(R.drawable.password_enter_43);
            passInput2.setImageResource(R.drawable.password_enter_43);
            passInput3.setImageResource(R.drawable.password_enter_43);
            passInput4.setImageResource(R.drawable.password_enter_43);

            passInput1.setPressed(false);
            passInput2.setPressed(false);
            passInput3.setPressed(false);
            passInput4.setPressed(false);
            break;
        }
    }

    private void closeScreen()
    {
        finish();
    }

    /**
     * Used in place of a plain close in isChangingPassword mode. With no schedule item in
     * SessionManager it only finishes and logs. Otherwise it starts a new-task Activity from the
     * action and category strings, forwarding this screen's extras, without finishing this screen.
     */
    private void returnToCaller()
    {
        if (SessionManager.getInstance().getScheduleItem() == null)
        {
            finish();
            LogRecord.logErrorLong(tag, a$16JsonSerialize$Typing.zzaAsInt());
            return;
        }

        Intent intent = new Intent(ScupDialogLogBrokerMonitor$11.BGetSortingCode());
        intent.addCategory(a$16JsonSerialize$Typing.zzaGetStatusAccess$37());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (getIntent().getExtras() != null)
        {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        LogRecord.logErrorLong(tag, a$16JsonSerialize$Typing.zzamZzc());
    }

    /**
     * Kept in warningDialog so onPause can dismiss it. The button and the dismiss listener both
     * call onBackPressed, so however the popup goes away, the screen cancels or returns to the
     * caller.
     */
    private void showTooManyAttemptsDialog()
    {
        warningDialog = new BasePopup(this);
        warningDialog.setTitle(R.string.CONMOB_app_name);
        warningDialog.setBody(R.string.CONMOB_password_set_warning);
        warningDialog.setRightClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View arg0)
            {
                // onPause may already have dismissed and cleared the popup.
                if (warningDialog != null)
                {
                    warningDialog.dismiss();
                    warningDialog = null;
                }
                onBackPressed();
            }
        });
        warningDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public void onDismiss(DialogInterface dialog)
            {
                onBackPressed();
            }
        });
        warningDialog.setSectionVisibility(DialogButtonAction.SINGLE_BUTTON);
        warningDialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Shared click handler for the keypad. For example, with three digits entered, a fourth digit
     * press moves digitCount to 4, fills every slot, appends the digit and posts checkPassword.
     */
    public void buttonClicked(View view)
    {
        if (inputEnabled == false)
        {
            return;
        }

        switch (view.getId())
        {
        case R.id.passkey_0:
        case R.id.passkey_1:
        case R.id.passkey_2:
        case R.id.passkey_3:
        case R.id.passkey_4:
        case R.id.passkey_5:
        case R.id.passkey_6:
        case R.id.passkey_7:
        case R.id.passkey_8:
        case R.id.passkey_9:
            // Counted before the redraw and the clamp: with four digits entered, a fifth press
            // makes 5, which updatePasswordDots ignores; no digit is added, no second check is
            // scheduled, and the count is clamped back to 4.
            digitCount = ++digitCount;
            break;

        case R.id.passkey_d:
            // On an empty entry this gives -1, so the slots redraw blank with none highlighted
            // before the clamp below restores 0.
            digitCount = --digitCount;
            break;
        }

        updatePasswordDots();

        if (view.getId() == R.id.passkey_d)
        {
            try
            {
                // Drops the last digit; an empty entry stays empty, and any failure while trimming
                // leaves it empty.
                if (enteredPassword.length() != 0)
                {
                    if (enteredPassword.length() == 1)
                    {
                        enteredPassword = "";
                    }
                    else if (enteredPassword.length() > 1)
                    {
                        enteredPassword = enteredPassword.substring(0, enteredPassword.length() - 1);
                    }
                }
            }
            catch (Exception exception)
            {
                enteredPassword = "";
                Log.getStackTraceString(exception);
            }
        }
        else if (view.getId() == R.id.passkey_c)
        {
            // The cancel key is not counted in the switch above, so digitCount is unchanged; it
            // then acts exactly like Back.
            if (isChangingPassword)
            {
                returnToCaller();
            }
            else
            {
                setResult(RESULT_PASSWORD_CANCELLED);
                closeScreen();
            }
        }
        else
        {
            // Digits past the fourth are dropped, and any digit press hides the wrong-code
            // message.
            if (enteredPassword.length() < 4)
                enteredPassword += ((Button) view).getText().toString();
            
            wrongPasswordText.setVisibility(View.GONE);
        }

        // The check runs 100 ms later on the UI thread, after this handler has returned and the
        // fourth slot has been redrawn as filled.
        if (digitCount == 4)
        {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            checkPassword();
                        }
                    });
                }
            }, 100);
        }

        // Clamping comes last, so the redraw above can still show the -1 state while the stored
        // count stays within the four slots.
        if (digitCount < 0)
            digitCount = 0;
        else if (digitCount > 4)
        	digitCount = 4;
    }

    /**
     * The warning dialog also lands here: in isChangingPassword mode it goes back to the caller,
     * otherwise it closes with RESULT_PASSWORD_CANCELLED.
     */
    @Override
    public void onBackPressed()
    {
        if (isChangingPassword)
        {
            returnToCaller();
        }
        else
        {
            setResult(RESULT_PASSWORD_CANCELLED);
            closeScreen();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_screen_password);

        LogRecord.logError(tag, a$16JsonSerialize$Typing.zzanPoll());

        // The return comes before any view is bound; calling finish() inside onCreate makes the
        // system skip onResume, which would otherwise redraw slots that do not exist yet.
        if (passwordScreenOpen)
        {
            LogRecord.logError(tag, a$16JsonSerialize$Typing.zzaoZzbG());
            closeScreen();
            return;
        }
        passwordScreenOpen = true;

        if (getIntent() != null)
        {
            // If the extra is absent this defaults to false, giving the unlock flow that opens
            // MainActivity on success.
            isChangingPassword = getIntent().getBooleanExtra(a$16JsonSerialize$Typing.zzbOnDestroy(), false);
        }

        numPadLayout = (LinearLayout) findViewById(R.id.num_pad_layout);
        passInput1 = (ImageButton) findViewById(R.id.pass_input_1);
        passInput2 = (ImageButton) findViewById(R.id.pass_input_2);
        passInput3 = (ImageButton) findViewById(R.id.pass_input_3);
        passInput4 = (ImageButton) findViewById(R.id.pass_input_4);
        wrongPasswordText = (CustomTextView) findViewById(R.id.wrong_password);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        LogRecord.logError(tag, a$16JsonSerialize$Typing.zzbHandleMessage());
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause()
    {
        // Leaving the foreground dismisses and drops the popup, and clearing the flag lets another
        // instance open while this one is paused.
        if (warningDialog != null)
        {
            warningDialog.dismiss();
            warningDialog = null;
        }
        
        passwordScreenOpen = false;
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        // Every return to the foreground starts a fresh entry; the failure count is kept.
        enteredPassword = "";
        digitCount = 0;
        updatePasswordDots();
        passwordScreenOpen = true;
        super.onResume();
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        setAppBackground(false);
    }
}
