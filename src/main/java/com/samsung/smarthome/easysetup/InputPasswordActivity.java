/*
 * Runs one step of device setup: it finds the Wi-Fi access points a device reports, lets the user
 * pick one and type its password, then hands the result to EasySetupServerRegistrationActivity.
 * onCreate reads the setup extras and wires the views. It then starts a search at once, or first
 * gets an auth code through CloudDeviceRegistrar. searchAccessPoints makes sure the phone is on
 * the device's own network, and requestAccessPoints then points SgwConfig at a gateway address and
 * asks the device for its access-point list. The reply sets selectedAccessPoint, either through a
 * list popup or through AccessPointScanner, and its security type decides whether the password
 * rows show and whether an 8-character minimum applies. progressDialog and accessPointTask are
 * shared between the search, its reply and the lifecycle callbacks, which clear them.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.common.text.strings.EntryStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzabx$zzac$b;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Appwhiteboard.WhiteboardStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.CachedStringsKt;
import com.samsung.smarthome.DeviceModeling.strings.DeviceModelingStrings;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.StringTableCache;
import com.samsung.smarthome.Protocolshp.messages.BaseMessage;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.easysetup.ux2.EasySetupServerRegistrationActivity;
import com.samsung.smarthome.easysetup.wifi.AccessPointConnectTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.smarthome.views.ButtonBarView;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.ListPopup;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.Check_Box;
import com.samsung.ux2.component.InputField;
import com.samsung.ux2.popup.BasePopup;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.protocol.configuration.AccessPointJs;
import com.sec.smarthome.framework.protocol.configuration.AccessPointsJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

public class InputPasswordActivity extends BaseSmartHomeActivity {

    // This is the screen where you select a wifi access point and enter a password (if one is required).
    // - The access point list is requested from the device; without a list request the best matching
    //   access point is selected by AccessPointScanner.
    // - If no auth code was passed in, one is requested first.
    // - After the ap is selected, the user can enter a password.
    // - When the next button is pressed, it starts up EasySetupServerRegistrationActivity.

    private ButtonBarView buttonBar; //Next, Cancel buttons
    private ActionBarIcons_1_0 actionBar;
    /**
     * Used to turn Wi-Fi on before a list search and to read the phone's own IPv4 address, from
     * which requestAccessPoints builds the gateway address.
     */
    private WifiManager wifiManager;
    /**
     * Made non-focusable in setupInputFields, so its text only changes when an access point is
     * chosen. Its current text is also used to preselect that entry when the list popup opens
     * again.
     */
    private InputField ssidField;
    /**
     * Starts masked and capped at 64 characters in onCreate. Its text is sent on exactly as typed,
     * even though the length check trims it.
     */
    private InputField passwordField;
    /**
     * Shows the label that getSignalLevelLabel picks from the chosen access point's rssi.
     */
    private CustomTextView signalText;
    /**
     * Hidden, together with showPasswordLayout and showPasswordCheckBox, whenever the chosen
     * access point resolves to AuthMode.NONE.
     */
    private RelativeLayout passwordLayout;
    /**
     * Built fresh for each list reply. Its right button copies the highlighted entry into
     * selectedAccessPoint.
     */
    private ListPopup listDialog;
    /**
     * Created only when the phone is not yet on the device network. The progress dialog's button
     * cancels it, and so does onDestroy.
     */
    private AccessPointConnectTask accessPointTask;
    /**
     * Set to this in onCreate before initViews runs, because updateDescriptionText and the dialogs
     * read it.
     */
    private Context context;
    /**
     * Non-null only while a search is waiting for its reply. The reply handler returns early when
     * this is null, so a reply that arrives after cancel, onPause or onDestroy changes nothing on
     * screen.
     */
    private LoadingDialog progressDialog;
    /**
     * Comes from the intent. It is the SSID the phone reconnects to on back or on switch-dialog
     * dismissal, and the name AccessPointScanner matches against.
     */
    private String setupName;
    private String deviceName;
    private String networkName;
    /**
     * Decides the device label used in the texts, the network the phone must be on before a
     * search, and the type extra forwarded to registration.
     */
    private DeviceProtocol.DeviceType setupType;
    /**
     * Stays null until a reply picks an access point. While it is null, the Next button and the
     * keyboard's done action do nothing.
     */
    private AccessPointJs selectedAccessPoint;
    private Check_Box showPasswordCheckBox;
    private RelativeLayout showPasswordLayout;
    private String logTag = InputPasswordActivity.class.getSimpleName();
    private String titleText;
    private String extraValue;
    /**
     * Built in the delayed branch of searchAccessPoints and set back to null when it is dismissed.
     */
    private BasePopup networkSwitchDialog;
    /**
     * Reused while it is still showing, so a second error replaces the text of the open popup
     * instead of stacking a new one. It is cleared on dismiss.
     */
    private BasePopup errorDialog;
    /**
     * Assigned only in the onCreate branch where the account app is missing. The SUCCESS case of
     * onActivityResult calls refreshAccount on it.
     */
    private CloudDeviceRegistrar authCodeRequest;
    /**
     * Together with the next five fields, this comes from the intent or from the auth-code success
     * callback, and is forwarded unchanged to the registration screen.
     */
    private String authCode;
    private String userId;
    private String accessToken;
    private String serverUrl;
    private String deviceId;
    private String hubId;
    /**
     * Defaults to 1 when the intent has no mode extra, and is forwarded unchanged.
     */
    private int mode = 1;
    private SupplicantState supplicantState;
    private String extraName;

    /**
     * Maps the access point's security string to an AuthMode by looking for marker substrings.
     * When neither the H marker nor the ZzS marker appears, the result is WEP if the NestedType
     * marker is present and NONE otherwise. When either appears, the matching entries decide
     * between WPA2 and WPA. NONE is what hides the password rows in the reply handler.
     */
    private BaseMessage.AuthMode resolveSecurityType(String securityType) {
        // Locale.ENGLISH keeps the upper-casing independent of the phone's language, so the marker
        // checks match the same way everywhere.
        String upperType = securityType.toUpperCase(Locale.ENGLISH);
        BaseMessage.AuthMode authMode;

        if(!upperType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                && !upperType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
            if(upperType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
                authMode = BaseMessage.AuthMode.WEP;
            }
            else {
                authMode = BaseMessage.AuthMode.NONE;
            }
        }
        else {
            // findMatchingEntry returns an empty string when no entry carries the marker. Each of
            // the two entries below can therefore be empty on its own.
            String firstEntry = this.findMatchingEntry(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(), upperType);
            String secondEntry = this.findMatchingEntry(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(), upperType);

            // WPA2 is chosen in two cases. The first is when the ZzS entry holds both the
            // NewOneTimeCallback marker and the ZzS marker. The second is when the H entry lacks
            // the Draw marker or the H marker while the ZzS entry holds both the Draw marker and
            // the ZzS marker. Every other combination falls to WPA.
            if((secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
                    && secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || ((!firstEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !firstEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                    && secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    && secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))) {
                authMode = BaseMessage.AuthMode.WPA2;
            }
            else {
                authMode = BaseMessage.AuthMode.WPA;
            }
        }

        return authMode;
    }

    /**
     * The ranges, in dBm: at or below -90 is bad, -89 to -80 is poor, -79 to -70 is good, -69 to
     * -60 is very good, and above -60 is excellent. For example, an rssi of -75 fails the first
     * two tests and passes the third, giving the good label.
     */
    private String getSignalLevelLabel(int rssi) {
        return this.getString(rssi <= -90 ? R.string.CONMOB_level_bad
                : rssi > -90 && rssi <= -80 ? R.string.CONMOB_level_poor
                : rssi > -80 && rssi <= -70 ? R.string.CONMOB_level_good
                : rssi > -70 && rssi <= -60 ? R.string.CONMOB_level_verygood : R.string.CONMOB_level_excellent);
    }

    /**
     * Splits the security string into entries and returns the first entry that contains the search
     * marker followed by the key suffix, with two fragments stripped out. It returns an empty
     * string when no entry matches.
     */
    private String findMatchingEntry(String searchStr, String values) {
        // String.split takes a regular expression, so the separator from
        // setCaptioningEnabledNextString is read as a pattern, not as literal text.
        String[] entries = values.split(zzbpgzzfo$1.setCaptioningEnabledNextString());
        String findStr = "";
        String searchStr1 = searchStr.concat(EntryStrings.getKeySuffix());
        for (int i=0; i<entries.length; i++) {
            String entry = entries[i];
            if(entry.contains(searchStr1)) {
                findStr = entry.replace(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName(), "");
                findStr = findStr.replace(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYSZza(), "");
                // Only the first matching entry is used; any later match is ignored.
                break;
            }
        }
        return findStr;
    }
    /**
     * Must run after onCreate has looked up every view and read setupType, since each step here
     * dereferences those fields. setupHeader, setupInputFields and setupListeners configure the
     * views, and the last two calls fill in texts that depend on setupType.
     */
    private void initViews() {
        this.setupHeader();
        this.setupInputFields();
        this.setupListeners();
        this.loadNetworkName();
        this.updateDescriptionText();
        this.showPasswordLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The tap lands on the surrounding layout, not on the box, so the box is flipped
                // here by hand before its new state decides the input type.
                InputPasswordActivity.this.showPasswordCheckBox.setCheckBoxChecked(InputPasswordActivity.this.showPasswordCheckBox.isChecked() == false);
                // A password variation masks the text, a visible-password variation shows it.
                int inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                if(InputPasswordActivity.this.showPasswordCheckBox.isChecked()) {
                    inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                }

                InputPasswordActivity.this.passwordField.setInputType(inputType);
                // Puts the cursor after the last character once the input type has changed.
                InputPasswordActivity.this.passwordField.setSelection(InputPasswordActivity.this.passwordField.getText().length());
            }
        });
        this.ssidField.getEditText().setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Every touch action code on the SSID field is logged, not just the final tap.
                LogRecord.logErrorLong(InputPasswordActivity.this.logTag, CachedStringsKt.getTouchLogPrefix() + event.getAction());
                // Returning true for every event keeps the field from
                // taking focus or opening a keyboard. A finished tap acts as a click on the search
                // view instead.
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    InputPasswordActivity.this.findViewById(R.id.ap_pw_search).performClick();
                }
                return true;
            }
        });
    }

    /**
     * Returns an empty string when neither the H marker nor the ZzS marker appears. Otherwise it
     * returns UNKNOWN or ENCRYPTED as text. The test below is the same as the one in
     * resolveSecurityType, except for its last part: here the ZzS entry must lack the Draw marker
     * or the ZzS marker.
     */
    private String resolveEncryptionType(String securityType) {
        String encryptionType = "";
        String securityType1 = securityType.toUpperCase(Locale.ENGLISH);
        if(securityType1.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                || securityType1.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
            String firstEntry = this.findMatchingEntry(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(), securityType1);
            String secondEntry = this.findMatchingEntry(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(), securityType1);

            // UNKNOWN is chosen when the ZzS entry holds both the NewOneTimeCallback and ZzS
            // markers. It is also chosen when neither entry holds both the Draw marker and its own
            // marker. Every other case gives ENCRYPTED.
            if((secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
                    && secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || ((!firstEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !firstEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                    && (!secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !secondEntry.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())))) {
                encryptionType = BaseMessage.AuthStatus.UNKNOWN.toString();
            }
            else {
                encryptionType = BaseMessage.AuthStatus.ENCRYPTED.toString();
            }
        }

        return encryptionType;
    }

    /**
     * Uses the title passed in the intent when there is one, and the add-device title otherwise.
     * The header's left button goes through onBackPressed, so it also reconnects the phone to
     * setupName.
     */
    private void setupHeader() {
        if(this.titleText != null) {
            this.actionBar.setTitleText(this.titleText);
        }
        else {
            this.actionBar.setTitleText(R.string.CONV_add_device);
        }
        this.actionBar.setBtnLeftListener(new View.OnClickListener() {
            public void onClick(View v) {
                InputPasswordActivity.this.onBackPressed();
            }
        });
    }

    private void setupInputFields() {
        // Without focus the field never opens a keyboard, so the touch listener in initViews is
        // the only way the user interacts with it.
        this.ssidField.setFocusable(false);
        this.ssidField.setHint(R.string.CONMOB_setup_ap_name);
        this.passwordField.setHint(R.string.CONMOB_setup_ap_pw);
    }

    /**
     * Logs the message, then builds or updates the popup in a Runnable posted to the main looper.
     * This lets callers running off the main thread, such as setup callbacks, report errors.
     */
    private void showErrorDialog(final String message) {

        LogRecord.logErrorLong(this.logTag, UserAuthStrings.getErrorDialogLogPrefix() + message);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                // The popup is created and shown only once; a later call while it is open just
                // replaces its title, body and listeners.
                if(InputPasswordActivity.this.errorDialog == null) {
                    InputPasswordActivity.this.errorDialog = new BasePopup(InputPasswordActivity.this.context);
                    InputPasswordActivity.this.errorDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
                    InputPasswordActivity.this.errorDialog.show(DialogDefaults.DEFAULT);
                }
                InputPasswordActivity.this.errorDialog.setTitle(R.string.CONMOB_app_name);
                InputPasswordActivity.this.errorDialog.setBody(message);
                InputPasswordActivity.this.errorDialog.setRightText(R.string.CONMOB_ok);
                InputPasswordActivity.this.errorDialog.setRightClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if(InputPasswordActivity.this.errorDialog != null) {
                            InputPasswordActivity.this.errorDialog.dismiss();
                        }
                    }
                });
                InputPasswordActivity.this.errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialog) {
                        // Closing the error popup in any way leaves the screen through
                        // onBackPressed, which also reconnects the phone to setupName. Clearing
                        // the field afterwards makes the next error build a new popup.
                        InputPasswordActivity.this.onBackPressed();
                        InputPasswordActivity.this.errorDialog = null;
                    }
                });
            }
        }, 0L);
    }
    /**
     * Replaces the placeholder token in the description with the label for setupType, so setupType
     * must already be read from the intent.
     */
    private void updateDescriptionText() {
        String desc = this.getString(R.string.CONV_EasySetup2_enter_ap_password_oven).replace(UserAuthStrings.getPlaceholderToken(), DeviceTypeHelper.getDeviceTypeLabel(this.context, this.setupType));
        ((CustomTextView)this.findViewById(R.id.setup_description)).setText(desc);

    }

    /**
     * Wires the keyboard's done action and both buttons of the bottom bar. The done action and the
     * Next button apply the same password rule and both end in startRegistration followed by
     * finish.
     */
    private void setupListeners() {
        this.passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The mask keeps only the IME action bits, and 6 is the done action, so only that
                // key reaches the check below.
                if((actionId & 255) == 6) {
                    LogRecord.logInfo(InputPasswordActivity.this.logTag, MessagesChatControlActivity$17.zzhfN());
                    if(InputPasswordActivity.this.selectedAccessPoint != null) {
                        // This is the same rule as the Next button, and the two must change
                        // together. When the security type contains either marker, the password
                        // needs at least 8 characters after trimming. Otherwise a short toast is
                        // shown. Spaces at the ends do not count toward the 8,
                        // yet the text is passed on as typed.
                        if((InputPasswordActivity.this.selectedAccessPoint.securityType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())) || (InputPasswordActivity.this.selectedAccessPoint.securityType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))) {
                            if(InputPasswordActivity.this.passwordField.getText().toString().trim().length() >= 8) {
                                InputPasswordActivity.this.startRegistration();
                                // The activity finishes without going through onBackPressed, so
                                // the phone is not reconnected to setupName and the setup-running
                                // flag stays set.
                                InputPasswordActivity.this.finish();
                                // Returning false on every path leaves the editor's default
                                // handling of the action in place.
                                return false;
                            }
                            // The toast is the only feedback; the screen stays open so the user
                            // can correct the password.
                            Toast.makeText(InputPasswordActivity.this.getBaseContext(), InputPasswordActivity.this.getString(R.string.CONMOB_ap_list_text8), Toast.LENGTH_SHORT).show();
                            return false;
                        }

                        InputPasswordActivity.this.startRegistration();
                        InputPasswordActivity.this.finish();
                        return false;
                    }
                }
                return false;
            }
        });
        this.buttonBar.setButtonLayoutBackGround(R.color.transparent);
        // Cancel behaves exactly like the back key, including the reconnect to setupName.
        this.buttonBar.setLeftText(R.string.CONMOB_cancel);
        this.buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                InputPasswordActivity.this.onBackPressed();
            }
        });
        this.buttonBar.setRightText(R.string.CONMOB_next);
        this.buttonBar.setOnRightClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pressing Next before any access point has been chosen is ignored silently.
                if(InputPasswordActivity.this.selectedAccessPoint == null) {
                    return;
                }

                if((InputPasswordActivity.this.selectedAccessPoint.securityType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())) || (InputPasswordActivity.this.selectedAccessPoint.securityType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))) {
                    // For example, a password of "  abcdefg  " trims to 7 characters and shows the
                    // toast, while "abcdefgh" has 8 and goes on. The untrimmed text, spaces
                    // included, is what startRegistration sends.
                    if(InputPasswordActivity.this.passwordField.getText().toString().trim().length() >= 8) {
                        InputPasswordActivity.this.startRegistration();
                        InputPasswordActivity.this.finish();
                        return;
                    }

                    Toast.makeText(InputPasswordActivity.this.getBaseContext(), InputPasswordActivity.this.getString(R.string.CONMOB_ap_list_text8), Toast.LENGTH_SHORT).show();

                    return;
                }
                InputPasswordActivity.this.startRegistration();
                InputPasswordActivity.this.finish();
            }
        });
    }

    /**
     * Set once and never reset, so the guard below lets only the first of several quick Next or
     * done events start the registration screen.
     */
    boolean registrationStarted = false;
    /**
     * Packs the chosen access point, the typed password, the device details and the account values
     * into extras for EasySetupServerRegistrationActivity. Every path that calls this has already
     * checked that selectedAccessPoint is non-null.
     */
    private void startRegistration() {

        if (this.registrationStarted) {
            return;
        }else {
            this.registrationStarted = true;
        }

        Intent intent = new Intent(this,EasySetupServerRegistrationActivity.class);

        intent.putExtra(ScupDialogLogBrokerMonitor$11.zzigOnInflate(), this.selectedAccessPoint.ssid);

        // The password is sent exactly as typed, without the trim used by the length check.
        intent.putExtra(ScupDialogLogBrokerMonitor$11.zzlQOnStop(), this.passwordField.getText().toString());

        intent.putExtra(ScupDialogLogBrokerMonitor$11.zzhlCreateFromParcel(), this.selectedAccessPoint.securityType);

        // encryptionType is read from the access point object as received; nothing in this class
        // writes it.
        intent.putExtra(ScupDialogLogBrokerMonitor$11.zzjZza(), this.selectedAccessPoint.encryptionType);

        intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), this.setupType.toString());

        intent.putExtra(DeviceModelingStrings.getDeviceNameKey(), this.deviceName);

        intent.putExtra(UserAuthStrings.getAuthCodeKey(), this.authCode);
        intent.putExtra(UserAuthStrings.getUserIdKey(), this.userId);
        intent.putExtra(UserAuthStrings.getAccessTokenKey(), this.accessToken);
        intent.putExtra(UserAuthStrings.getServerUrlKey(), this.serverUrl);
        intent.putExtra(UserAuthStrings.getDeviceIdKey(), this.deviceId);
        intent.putExtra(UserAuthStrings.getHubIdKey(), this.hubId);
        intent.putExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), this.mode);

        // If the registration activity is already in the task, the activities above it are cleared
        // and it is brought to the front instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);

        // The communicator is shut down on a new thread once the start request has been issued, so
        // the UI thread does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                CIServerCommunicator.getInstance().deInitialize();
            }
        }).start();
    }

    private void loadNetworkName() {
        // networkName holds the same device-type label that updateDescriptionText puts into the
        // description.
        this.networkName = DeviceTypeHelper.getDeviceTypeLabel(this.context, this.setupType);
        this.getString(R.string.CONMOB_input_password_description).replace(UserAuthStrings.getPlaceholderToken(), this.networkName);
    }

    /**
     * Shown when AccessPointConnectTask reports message 2. The body text takes either the regional
     * or the default support value, chosen by the phone's country code, and then the app name.
     * Whichever way the popup closes, its dismiss listener reconnects the phone to setupName and
     * finishes the screen.
     */
    private void showSwitchNetworkDialog() {
        String replacement;
        String description = this.getString(R.string.CONV_scsupport_description);
        if(CountryCode.fromContext(this) == CountryCode.SPECIAL_REGION) {
            replacement = UserAuthStrings.getRegionalSupportValue();
            // replaceAll reads the placeholder token as a regular expression, not as literal text.
            description = description.replaceAll(UserAuthStrings.getPlaceholderToken(), replacement);
        }
        else {
            replacement = UserAuthStrings.getDefaultSupportValue();
            description = description.replaceAll(UserAuthStrings.getPlaceholderToken(), replacement);
        }

        String body = description.replaceAll(UserAuthStrings.getAppNamePlaceholder(), this.getString(R.string.CONMOB_app_name));
        final BasePopup popup = new BasePopup(this.context);
        popup.setTitle(R.string.CONMOB_app_name);
        popup.setBody(body);
        popup.setRightText(R.string.CONMOB_ok);
        popup.setLeftText(R.string.CONMOB_cancel);
        popup.setRightClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                popup.dismiss();
                // If the support package is not installed, the fallback opens the store URI
                // through a view-style intent.
                Intent launchIntent = InputPasswordActivity.this.getPackageManager().getLaunchIntentForPackage(WhiteboardStrings.getSupportPackageName());
                // When the support package has no launch intent, an intent with the action from
                // pauseZzc is pointed at the store URI instead.
                if(launchIntent == null) {
                    launchIntent = new Intent(zzamg$zzazzae.pauseZzc());
                    launchIntent.setData(Uri.parse(WhiteboardStrings.getSupportStoreUri()));
                }

                // NEW_TASK starts the target in its own task, apart from this setup screen.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                InputPasswordActivity.this.startActivity(launchIntent);
            }
        });
        popup.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(popup != null) {
                    popup.dismiss();
                }
            }
        });

        popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // An empty password is passed for the reconnect to setupName.
                new WifiHelper(InputPasswordActivity.this.context).connectToSsid(InputPasswordActivity.this.setupName, "");
                InputPasswordActivity.this.finish();
            }
        });
        popup.setSectionVisibility(DialogButtonAction.TWO_BUTTONS);
        popup.show(DialogDefaults.DEFAULT);
    }

    /**
     * When isCellularDataAllowed returns false, a loading dialog with a 20-second limit is shown.
     * If the phone is already on a network whose SSID maps to setupType, the access points are
     * requested directly. Otherwise the phone first connects through AccessPointConnectTask. When
     * isCellularDataAllowed returns true, a dialog pointing to the Wi-Fi settings is shown after
     * one second, and no search is made.
     */
    public void searchAccessPoints(final boolean isList) {
        if(!NetworkUtils.isCellularAllowed(this.context)) {
            // A new loading dialog is made for each search, and its presence marks the search as
            // pending for the reply handler.
            this.progressDialog = new LoadingDialog(this.context);
            // 20000 ms is 20 seconds. With auto-dismiss on, the dialog closes itself when that
            // time runs out.
            this.progressDialog.setTimeout(20000L);
            this.progressDialog.setAutoDismiss(true);
            this.progressDialog.setTextResource(R.string.CONMOB_searching_ap);
            this.progressDialog.setButtonListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing the field here is what makes a reply arriving after cancel fall
                    // through the early return in requestAccessPoints.
                    if(InputPasswordActivity.this.progressDialog != null) {
                        InputPasswordActivity.this.progressDialog.dismiss();
                        InputPasswordActivity.this.progressDialog = null;
                    }
                    if(InputPasswordActivity.this.accessPointTask != null) {
                        InputPasswordActivity.this.accessPointTask.cancel(true);
                    }

                }
            }, true);
            this.progressDialog.show();
            // The current SSID is mapped to a device type. When that type equals setupType, the
            // phone is already on the device's network and the list is requested at once.
            if(DeviceProtocol.DeviceType.fromSsid(new WifiHelper(this.context).getCurrentSsid()) == this.setupType) {
                this.requestAccessPoints(isList);
            }
            else {
                this.accessPointTask = new AccessPointConnectTask(this.context, this.setupType);

                // The no-argument Handler binds to the looper of the calling thread, which is the
                // main thread when this runs from onCreate or a click. Message 1 means connected,
                // 2 opens the switch-network dialog, and 3 shows the connection error.
                this.accessPointTask.setHandler(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if(msg.what == 1) {
                            InputPasswordActivity.this.requestAccessPoints(isList);
                        }
                        else if(msg.what == 2) {
                            InputPasswordActivity.this.showSwitchNetworkDialog();
                        }
                        else if(msg.what == 3) {
                            InputPasswordActivity.this.showErrorDialog(InputPasswordActivity.this.getString(R.string.CONMOB_ap_device_connection_fail));
                        }

                        super.handleMessage(msg);
                    }
                });
                this.accessPointTask.execute();
            }
        }
        else {
            // The Wi-Fi-settings prompt appears one second (1000 ms) after the call. No search is
            // started on this path.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    String devEwNetwork = InputPasswordActivity.this.getString(R.string.CONMOB_auto_switch_network_off);
                    // This lookup falls back to an empty string, which is then tested to pick the
                    // built-in network text instead.
                    String cellNetwork = NetworkUtils.getStringResource(InputPasswordActivity.this.context, NoOpLoga$a$a.getUserHandleMessage(), zzabx$zzac$b.getAllCapabilitiesLog(), "");

                    // The token from zzIClose becomes the device-type label first. The placeholder
                    // token is then replaced with the network text in either branch below.
                    String dialog2msg = devEwNetwork.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), DeviceTypeHelper.getDeviceTypeLabel(InputPasswordActivity.this.context, InputPasswordActivity.this.setupType));
                    if(cellNetwork.equals("")) {
                        cellNetwork = InputPasswordActivity.this.getString(R.string.CONMOB_auto_switch_network);
                        cellNetwork = dialog2msg.replace(UserAuthStrings.getPlaceholderToken(), cellNetwork);
                    }
                    else {
                        cellNetwork = dialog2msg.replace(UserAuthStrings.getPlaceholderToken(), cellNetwork);
                    }

                    InputPasswordActivity.this.networkSwitchDialog = new BasePopup(InputPasswordActivity.this.context);
                    InputPasswordActivity.this.networkSwitchDialog.setTitle(R.string.CONMOB_app_name);
                    InputPasswordActivity.this.networkSwitchDialog.setBody(cellNetwork);
                    // Because the popup cannot be cancelled, OK is the only way to close it; OK
                    // also opens the system connection screen.
                    InputPasswordActivity.this.networkSwitchDialog.setCancelable(false);
                    InputPasswordActivity.this.networkSwitchDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
                    InputPasswordActivity.this.networkSwitchDialog.show(DialogDefaults.DEFAULT);
                    InputPasswordActivity.this.networkSwitchDialog.setRightClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            if(InputPasswordActivity.this.networkSwitchDialog != null) {
                                InputPasswordActivity.this.networkSwitchDialog.dismiss();
                            }
                            NetworkUtils.openConnectionScreen(InputPasswordActivity.this.context);
                        }
                    });
                    InputPasswordActivity.this.networkSwitchDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        public void onDismiss(DialogInterface dialog) {
                            InputPasswordActivity.this.networkSwitchDialog = null;
                        }
                    });

                }
            }, 1000L);
        }
    }

    /**
     * Points SgwConfig at a gateway address derived from the phone's own IP, then asks the device
     * for its Wi-Fi access points. When isList is true, the reply opens a picker; otherwise
     * AccessPointScanner chooses one. The reply handler runs on the looper of the thread that
     * called this method.
     */
    public void requestAccessPoints(final boolean isList) {
        // isRA stays false while the request is outstanding and is set back to true as soon as any
        // reply message arrives, even one that is later ignored.
        RemoteAccessConstants.isRA = false;
        AccessPointsJs accessPoints = new AccessPointsJs();
        DeviceProviderJs deviceProvider = new DeviceProviderJs(this, new Handler() {
            public void handleMessage(Message msg) {
                final AccessPointsJs ap;
                AccessPointScanner apScanner;
                AccessPointJs selectedAp = null;
                BaseMessage.AuthMode authMode;
                super.handleMessage(msg);
                RemoteAccessConstants.isRA = true;
                // A null progressDialog means the search was cancelled or the screen paused, so
                // the reply is dropped.
                if(InputPasswordActivity.this.progressDialog == null) {
                    return;
                }
                InputPasswordActivity.this.progressDialog.dismiss();
                InputPasswordActivity.this.progressDialog = null;
                // 11073 is the message id the handler treats as the access-point reply. Any other
                // id only closes the loading dialog.
                if(msg.what == 11073) {
                    SHPResponse response = (SHPResponse)msg.obj;
                    // The accepted range is 200 to 300 inclusive; for example, 204 is used and 301
                    // is ignored. On rejection the dialog is already closed and no message is
                    // shown.
                    if(response.statusCode < 200 || response.statusCode > 300) {
                        return;
                    }
                    ap = (AccessPointsJs)response.body;

                    if(isList) {
                        final ArrayList<String> apList = new ArrayList<String>();
                        // The entry whose SSID equals the field's current text is preselected. If
                        // several entries share it, the last one wins; if none does, index 0 is
                        // used.
                        String selectedSSID = InputPasswordActivity.this.ssidField.getText().toString();
                        int selectedIndex = 0;
                        int i=0;
                        for (i=0; i<ap.AccessPoints.size(); i++) {
                            selectedAp = ap.AccessPoints.get(i);
                            apList.add(selectedAp.ssid);

                            if(selectedAp.ssid.equals(selectedSSID)) {
                                selectedIndex = i;
                            }
                        }

                        InputPasswordActivity.this.listDialog = new ListPopup(InputPasswordActivity.this.context);
                        InputPasswordActivity.this.listDialog.setTitle(R.string.CONMOB_wifi_networks);
                        // Tapping an item only moves the highlight. The choice is read from
                        // getSelectedIndex when the right button is pressed.
                        InputPasswordActivity.this.listDialog.setItems(apList, selectedIndex, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        InputPasswordActivity.this.listDialog.setRightClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                int selectedItem = InputPasswordActivity.this.listDialog.getSelectedIndex();
                                // If the index lies outside the list, the exception is caught and
                                // selectedAccessPoint keeps its earlier value.
                                try {
                                    InputPasswordActivity.this.selectedAccessPoint = ap.AccessPoints.get(selectedItem);
                                }
                                catch(Exception e){
                                    Log.getStackTraceString(e);
                                }

                                InputPasswordActivity.this.listDialog.dismiss();
                            }
                        });
                        // Runs however the popup closes, including without the right button, so
                        // the access point chosen last, or the earlier one, is applied again. If
                        // none was ever chosen, authMode stays NONE and the password rows are
                        // hidden.
                        InputPasswordActivity.this.listDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                BaseMessage.AuthMode authMode = BaseMessage.AuthMode.NONE;
                                if (InputPasswordActivity.this.selectedAccessPoint != null) {
                                    InputPasswordActivity.this.ssidField.setText(InputPasswordActivity.this.selectedAccessPoint.ssid);
                                    InputPasswordActivity.this.signalText.setTextTo(InputPasswordActivity.this.getSignalLevelLabel(InputPasswordActivity.this.selectedAccessPoint.rssi));
                                    authMode = InputPasswordActivity.this.resolveSecurityType(InputPasswordActivity.this.selectedAccessPoint.securityType);
                                    InputPasswordActivity.this.passwordField.requestEditFocus();
                                    // The keyboard request is posted 10 ms after the focus request
                                    // instead of being made in the same pass.
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            ((InputMethodManager)InputPasswordActivity.this.context.getApplicationContext().getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType())).showSoftInput(InputPasswordActivity.this.passwordField.getEditText(), 0);
                                        }
                                    }, 10L);
                                }
                                if (authMode == BaseMessage.AuthMode.NONE) {
                                    // GONE, so the hidden rows take no space.
                                    InputPasswordActivity.this.passwordLayout.setVisibility(View.GONE);
                                    InputPasswordActivity.this.showPasswordLayout.setVisibility(View.GONE);
                                    InputPasswordActivity.this.showPasswordCheckBox.setVisibility(View.GONE);
                                }
                                else {
                                    InputPasswordActivity.this.passwordLayout.setVisibility(View.VISIBLE);
                                    InputPasswordActivity.this.showPasswordLayout.setVisibility(View.VISIBLE);
                                    InputPasswordActivity.this.showPasswordCheckBox.setVisibility(View.VISIBLE);
                                }

                            }
                        });
                        InputPasswordActivity.this.listDialog.setBodyHeight(300);
                        InputPasswordActivity.this.listDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
                        InputPasswordActivity.this.listDialog.show(DialogDefaults.DEFAULT);
                    }
                    else {
                        // Same field, signal, focus and visibility updates as the list popup's
                        // dismiss listener, so the two blocks must change together.
                        apScanner = new AccessPointScanner(InputPasswordActivity.this.context);

                        // If the scanner returns null, the SSID and signal stay untouched and the
                        // password rows are hidden.
                        InputPasswordActivity.this.selectedAccessPoint = apScanner.selectAccessPoint(ap.AccessPoints, InputPasswordActivity.this.setupName);
                        authMode = BaseMessage.AuthMode.NONE;
                        if(InputPasswordActivity.this.selectedAccessPoint != null) {
                            InputPasswordActivity.this.ssidField.setText(InputPasswordActivity.this.selectedAccessPoint.ssid);
                            InputPasswordActivity.this.signalText.setTextTo(InputPasswordActivity.this.getSignalLevelLabel(InputPasswordActivity.this.selectedAccessPoint.rssi));
                            authMode = InputPasswordActivity.this.resolveSecurityType(InputPasswordActivity.this.selectedAccessPoint.securityType);
                            InputPasswordActivity.this.passwordField.requestEditFocus();
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    ((InputMethodManager)InputPasswordActivity.this.context.getApplicationContext().getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType())).showSoftInput(InputPasswordActivity.this.passwordField.getEditText(), 0);
                                }
                            }, 10L);
                        }
                        if(authMode == BaseMessage.AuthMode.NONE) {
                            InputPasswordActivity.this.passwordLayout.setVisibility(View.GONE);
                            InputPasswordActivity.this.showPasswordLayout.setVisibility(View.GONE);
                            InputPasswordActivity.this.showPasswordCheckBox.setVisibility(View.GONE);
                        }
                        else {
                            InputPasswordActivity.this.passwordLayout.setVisibility(View.VISIBLE);
                            InputPasswordActivity.this.showPasswordLayout.setVisibility(View.VISIBLE);
                            InputPasswordActivity.this.showPasswordCheckBox.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        });
        try {
            // Blocks the calling thread for half a second before the gateway is set and the
            // request is sent.
            Thread.sleep(500L);
        }
        catch(Exception e) {}

        // The gateway address is built from the first three octets of the phone's Wi-Fi address
        int ipAddress = this.wifiManager.getConnectionInfo().getIpAddress();

        int firstOctet = ipAddress & 255;
        int secondOctet = ipAddress >> 8 & 255;
        int thirdOctet = ipAddress >> 16 & 255;
        // The three octets are written into the format from executeWith. Locale.ENGLISH keeps the
        // digits ASCII on every phone.
        String gatewayAddress = String.format(Locale.ENGLISH, ScupDialogLogBrokerMonitor$11.executeWith(), firstOctet, secondOctet, thirdOctet);
        // This sets a shared gateway address in SgwConfig, so later requests go to the device on
        // the phone's current subnet.
        SgwConfig.setGwAddress(gatewayAddress, StringTableCache.getGatewayPort());

        // The reply to this request comes back through the handler defined above.
        deviceProvider.getDeviceConfigurationNetworkWifiAccesspointsById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzaub$zzazzun.getNestedTypeZzXB());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The raw result code is mapped to an AccountResult first, so the switch below can test it
        // by case.
        AccountResult accountResult = AccountResult.fromResultCode(resultCode);
        LogRecord.logErrorLong(this.logTag, UserAuthStrings.getActivityResultLog());
        LogRecord.logErrorLong(this.logTag, UserAuthStrings.getResultCodeLogPrefix() + accountResult);
        // 9999 is the account sign-in result. Success with data refreshes the account through
        // authCodeRequest; any other result shows the auth-code failure, whose dismissal then
        // leaves the screen.
        if(requestCode == 9999) {
            switch (accountResult) {
                case SUCCESS:
                    if (data != null) {
                        // authCodeRequest is assigned only in the onCreate branch where the
                        // account app is missing.
                        if (context != null) {
                            this.authCodeRequest.refreshAccount();
                        }
                        LogRecord.logErrorLong(this.logTag, UserAuthStrings.getAccountSuccessLog());
                    }
                    break;
                default:
                    this.showErrorDialog(this.getString(R.string.CONV_easysetup_authcode_issuing_fail));
                    break;
            }
        }
        else if(requestCode == 3333) {
            LogRecord.logErrorLong(this.logTag, UserAuthStrings.getSearchRequestLog());
            this.searchAccessPoints(true);
        }

        // The base class sees the result only when an Intent came back.
        if(data != null) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Reached from Cancel, the header button, error-popup dismissal and auth-code failure, as well
     * as from the back key. It clears the app-wide setup flag and reconnects the phone to
     * setupName with an empty password before the default back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        LogRecord.logErrorLong(this.logTag, ScupDialogLogBrokerMonitor$11.zzaBuildPartialK());
        HomeActivity.isSetupRunning = false;
        new WifiHelper(this.context).connectToSsid(this.setupName, "");
        super.onBackPressed();
    }

    /**
     * Only the search view's id is handled; it turns Wi-Fi on if needed and then runs a list
     * search.
     */
    public void onClick(View v) {
        if(v.getId() == R.id.ap_pw_search) {
            if(!this.wifiManager.isWifiEnabled()) {
                // Turning Wi-Fi on only starts the switch; the search below begins right away.
                this.wifiManager.setWifiEnabled(true);
            }
            LogRecord.logErrorLong(this.logTag, DeviceModelingStrings.getSearchClickLog());
            this.searchAccessPoints(true);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The layout is set before any findViewById lookup below.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.input_password_activity2);


        float screenWidthDp = ChatHelper.getScreenWidthDp(this);
        this.context = this;
        Intent intent = this.getIntent();
        // Without extras, setupName, setupType and the account values all stay null.
        if(intent.getExtras() != null) {
            this.setupName = intent.getStringExtra(ScupDialogLogBrokerMonitor$11.zzcBSetActivityTitle());
            this.extraValue = intent.getStringExtra(DeviceModelingStrings.getExtraValueKey());

            this.deviceName = intent.getStringExtra(DeviceModelingStrings.getDeviceNameKey());
            this.setupType = DeviceProtocol.DeviceType.valueOf(intent.getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            this.titleText = intent.getStringExtra(DeviceModelingStrings.getTitleKey());

            this.authCode = intent.getStringExtra(UserAuthStrings.getAuthCodeKey());
            this.userId = intent.getStringExtra(UserAuthStrings.getUserIdKey());
            this.accessToken = intent.getStringExtra(UserAuthStrings.getAccessTokenKey());
            this.serverUrl = intent.getStringExtra(UserAuthStrings.getServerUrlKey());
            this.deviceId = intent.getStringExtra(UserAuthStrings.getDeviceIdKey());
            this.hubId = intent.getStringExtra(UserAuthStrings.getHubIdKey());
            // mode falls back to 1 when the extra is absent.
            this.mode = intent.getIntExtra(UserAuthStrings.getModeKey(), 1);
        }

        this.buttonBar = (ButtonBarView)this.findViewById(R.id.ap_pw_button_bar_view);
        this.actionBar = (ActionBarIcons_1_0)this.findViewById(R.id.ap_pw_header);
        this.wifiManager = (WifiManager)this.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        this.ssidField = (InputField)this.findViewById(R.id.ap_pw_ssid);
        this.passwordField = (InputField)this.findViewById(R.id.ap_pw_password);
        this.signalText = (CustomTextView)this.findViewById(R.id.ap_pw_signal);
        this.passwordLayout = (RelativeLayout)this.findViewById(R.id.pw_layout);
        this.showPasswordCheckBox = (Check_Box)this.findViewById(R.id.chkbox_select_item);
        this.showPasswordLayout = (RelativeLayout)this.findViewById(R.id.pw_visible);
        // On screens narrower than 360 dp, the password text is set to 15.
        if(screenWidthDp < 360) {
            this.passwordField.setTextSize(15f);
        }

        this.passwordField.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());
        this.passwordField.setPrivateImeOptions(ScupDialogLogBrokerMonitor$11.zzdEndAnimations());
        // The password starts hidden and is capped at 64 characters.
        this.passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.passwordField.setMaxInputLength(64);
        LogRecord.logInfo(this.logTag, DeviceModelingStrings.getCreateLog());
        // Marks setup as running for HomeActivity; onBackPressed clears it again, and the finish
        // after registration does not.
        HomeActivity.isSetupRunning = true;
        // initViews needs the views above and setupType, so it must come after both.
        this.initViews();
        // There are three starts. With an auth code already passed in, the search starts at once.
        // Without one, and with the account app missing, CloudDeviceRegistrar requests a code
        // first. Otherwise the search starts with no code.
        if(this.authCode != null) {
            LogRecord.logErrorLong(this.logTag, ScupDialogLogBrokerMonitor$11.zzeSetOnMarkerDragListener());
            this.searchAccessPoints(false);
        }
        else if(!SamsungAccountHelper.isAccountAppInstalled(((Context)this))) {
            LogRecord.logErrorLong(this.logTag, ScupDialogLogBrokerMonitor$11.zzhm_deserializeOther());
            this.authCodeRequest = new CloudDeviceRegistrar(this.context);
            this.authCodeRequest.requestAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback() {
                public void onFailure(int errorCode) {
                    LogRecord.logErrorLong(InputPasswordActivity.this.logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteZza());
                    // A failed auth-code request leaves the screen at once.
                    InputPasswordActivity.this.onBackPressed();
                }

                // The received values overwrite the fields that startRegistration forwards, and
                // the search starts without the list popup.
                public void onSuccess(String authCode, String userId, String accessToken, String serverUrl, String deviceId, String hubId) {
                    LogRecord.logErrorLong(InputPasswordActivity.this.logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteHashCode());
                    InputPasswordActivity.this.authCode = authCode;
                    InputPasswordActivity.this.userId = userId;
                    InputPasswordActivity.this.accessToken = accessToken;
                    InputPasswordActivity.this.serverUrl = serverUrl;
                    InputPasswordActivity.this.deviceId = deviceId;
                    InputPasswordActivity.this.hubId = hubId;
                    InputPasswordActivity.this.searchAccessPoints(false);
                }
            });
        }
        else {
            LogRecord.logErrorLong(this.logTag, ScupDialogLogBrokerMonitor$11.zzhkZzSU());
            this.searchAccessPoints(false);
        }
    }

    @Override
    public View onCreateView(final String name, final Context context, final AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Closes any pending loading dialog and cancels the connect task, so neither outlives the
     * activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogRecord.logErrorLong(this.logTag, UserAuthStrings.getDestroyLog());
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        if(this.accessPointTask != null) {
            this.accessPointTask.cancel(true);
            this.accessPointTask = null;
        }

    }

    /**
     * Clearing progressDialog here means a reply arriving after the screen is paused, for example
     * while another activity is in front, is dropped by the reply handler's early return.
     */
    @Override
    public void onPause() {
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }

        super.onPause();
    }
}
