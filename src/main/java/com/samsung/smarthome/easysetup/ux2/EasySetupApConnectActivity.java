/*
 * Guides the user through joining a home appliance's own access point during setup, then hands off
 * to the password screen. onCreate reads the device type, connection mode and any account
 * credentials from the intent, shows the matching instructions and animation, and starts a
 * five-minute timeout. It then checks the network at once or first obtains an auth code.
 * checkNetwork starts an AccessPointConnectTask only when NetworkUtils reports cellular use as not
 * allowed; otherwise it asks the user to change that setting. The task reports back through a
 * handler: a found device leads to InputPasswordActivity with the credentials, while failures and
 * the timeout go through messageHandler to a dialog that backs out.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzabx$zzac$b;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.wallet.Wallet$zzazzaib$zzb;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$54PrimitiveArrayDeserializers$CharDeser;
import com.samsung.smarthome.hybrid.BaseActivity;
import com.samsung.smarthome.DeviceModeling.c.f$aStructure$1;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.easysetup.CloudDeviceRegistrar;
import com.samsung.smarthome.easysetup.InputPasswordActivity;
import com.samsung.smarthome.easysetup.wifi.AccessPointConnectTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.sec.smarthome.framework.easysetup.IEasySetup;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

public class EasySetupApConnectActivity
  extends BaseActivity
{
  protected static final String logTag = Thermostat$Builderzzamh.getUpperBoundsZze();
  protected Context context;
  protected ActionBarIcons_1_0 headerBar;
  protected RelativeLayout prepareLayout;
  protected EasySetupPrepareImage prepareImage;
  private RelativeLayout prepareCompleteLayout;
  private BasePopup failureDialog;
  /**
   * Stays DEFAULT when the intent carries no extras; showConnectingGuide has no case for DEFAULT,
   * so the guide body text is then left as the layout set it.
   */
  private DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.DEFAULT;
  /**
   * Never changed here.
   */
  private int touchMode = 1;
  /**
   * 0 is the touch variant and the default when the extra is absent, 1 the button variant, and 2 a
   * third variant used only for washers and dryers; other device types treat any nonzero value as
   * button mode.
   */
  private int connectionMode = 0;
  /**
   * SSID the phone was on when the device connection started; back navigation and the support
   * dialog reconnect to it with an empty password. It stays empty until startDeviceConnection
   * runs.
   */
  private String wifiSsid = "";
  /**
   * Kept so onDestroy can cancel the task if the screen closes mid-connection.
   */
  private AccessPointConnectTask connectTask;
  /**
   * Created only on the path where no auth code was passed in and the account app is not
   * installed, so it is null on the other two paths.
   */
  private CloudDeviceRegistrar authCodeRequester;
  /**
   * These six credential fields come either from the intent or from the auth-code callback, and
   * are all forwarded unchanged to InputPasswordActivity.
   */
  private String authCode;
  private String authServerUrl;
  private String clientId;
  private String redirectUri;
  private String userIdentifier;
  private String refreshToken;
  private AutoScaleTextView titleText;
  private AutoScaleTextView contentText;
  private AutoScaleTextView contentText2;
  /**
   * Non-null only while the network-settings prompt is showing; checkNetwork uses that to avoid
   * opening a second prompt.
   */
  private BasePopup networkDialog;
  /**
   * Bound to the thread that builds the activity. Code 3 is the five-minute timeout posted in
   * onCreate and shows a generic failure; code 2 carries its failure text in msg.obj. It also runs
   * the delayed found-device step, so clearing it in onDestroy cancels both.
   */
  private Handler messageHandler = new Handler()
  {
    public void handleMessage(Message msg)
    {
      LogRecord.logErrorLong(EasySetupApConnectActivity.logTag, Thermostat$Builderzzamh.hashCodeZzCz() + msg.what);
      if (msg.what == 3) {
        EasySetupApConnectActivity.this.showFailureDialog(EasySetupApConnectActivity.this.getString(R.string.CONV_easysetup_fail));
      } else if (msg.what == 2) {
        EasySetupApConnectActivity.this.showFailureDialog((String)msg.obj);
      }
    }
  };
  
  private void setupHeader()
  {
    this.headerBar.setTitleText(R.string.CONV_add_device);
    
    // The header's left button takes the same path as hardware back, so it also resets the setup
    // flag and restores the saved Wi-Fi network.
    this.headerBar.setBtnLeftListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        EasySetupApConnectActivity.this.onBackPressed();
      }
    });
  }
  
  private void showConnectingGuide(DeviceProtocol.DeviceType deviceType)
  {
    // Example: REFRIGERATOR with connectionMode 2 counts as button mode here and gets the
    // with-button text, while WASHER and DRYER switch on the exact value.
    boolean buttonMode = this.connectionMode != 0;
    
    this.prepareImage.showState(deviceType, this.connectionMode);
    
    // Reset first because only some cases reveal the second text line; without it a previous state
    // could leave it showing.
    this.contentText2.setVisibility(View.GONE);
    
    this.titleText.setText(R.string.CONV_EasySetup2_Connecting_title);
    switch (deviceType)
    {
    case REFRIGERATOR: 
      if (buttonMode) {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_REFwithButton);
      } else {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_REFwithTouch);
      }
      break;
    case DISHWASHER: 
      this.contentText.setText(R.string.CONV_EasySetup2_set_ap_mode_description_dishwasher);
      break;
    case WASHER: 
      // Washer mode 1 is the only washer case that uses the second text line.
      switch (this.connectionMode)
      {
      case 1: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_WasherwithButton);
        this.contentText2.setVisibility(View.VISIBLE);
        this.contentText2.setText(R.string.CONV_EasySetup2_Connecting_description_WasherwithButton2);
        break;
      case 2: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_FlexWash);
        break;
      default: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_WasherwithTouch);
      }
      break;
    case DRYER: 
      switch (this.connectionMode)
      {
      case 1: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_DryerwithButton);
        break;
      case 2: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_FlexDry);
        break;
      default: 
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_DryerwithTouch);
      }
      break;
    case RANGE: 
      if (buttonMode) {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_RangewithButton);
      } else {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_RangewithTouch);
      }
      break;
    case OVEN: 
      if (buttonMode) {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_OvenwithButton);
      } else {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_OvenwithTouch);
      }
      break;
    case COOKTOP: 
      // For cooktops the nonzero mode selects the gas text; touch mode selects radiant, which adds
      // the second line.
      if (buttonMode)
      {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_CooktopGas);
      }
      else
      {
        this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_CooktopRadiant);
        this.contentText2.setVisibility(View.VISIBLE);
        this.contentText2.setText(R.string.CONV_EasySetup2_Connecting_description_CooktopRadiant2);
      }
      break;
    case RVC: 
      this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_RVC);
      this.contentText2.setVisibility(View.VISIBLE);
      this.contentText2.setText(R.string.CONV_EasySetup2_Connecting_description_RVC2);
      break;
    case AIR_PURIFIER: 
      if (buttonMode) {
        this.contentText.setText(R.string.CONV_EasySetup2_set_ap_mode_description_air_purifier_with_remote);
      } else {
        this.contentText.setText(R.string.CONV_EasySetup2_set_ap_mode_description_air_purifier_without_remote);
      }
      break;
    case FAC_RAC: 
    case FAC_RAC_2: 
      this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_FACRAC);
      break;
    case DVM: 
      this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_DVM);
      break;
    // Any type not listed, DEFAULT included, keeps whatever body text is already shown.
    case KIMCHI_FRIDGE: 
      this.contentText.setText(R.string.CONV_EasySetup2_Connecting_description_KimchiFridge);
    }
  }
  
  private void showFailureDialog(final String failureMsg)
  {
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.hashCodeZzCz() + failureMsg);
    
    // Posting with zero delay to the main looper lets callers on any thread use this; the dialog
    // work always runs on the UI thread after the current message finishes.
    Handler handler = new Handler(Looper.getMainLooper());
    
    handler.postDelayed(new Runnable()
    {
      public void run()
      {
        // A dialog that is already open is reused and only its texts change, so a second failure
        // replaces the first message instead of stacking a new dialog.
        if (EasySetupApConnectActivity.this.failureDialog == null)
        {
          EasySetupApConnectActivity.this.failureDialog = new BasePopup(EasySetupApConnectActivity.this.context);
          
          EasySetupApConnectActivity.this.failureDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
          
          EasySetupApConnectActivity.this.failureDialog.show(DialogDefaults.DEFAULT);
        }
        EasySetupApConnectActivity.this.failureDialog.setTitle(R.string.CONMOB_app_name);
        EasySetupApConnectActivity.this.failureDialog.setBody(failureMsg);
        EasySetupApConnectActivity.this.failureDialog.setRightText(R.string.CONMOB_ok);
        
        EasySetupApConnectActivity.this.failureDialog.setRightClickListener(new View.OnClickListener()
        {
          public void onClick(View v)
          {
            if (EasySetupApConnectActivity.this.failureDialog != null) {
              EasySetupApConnectActivity.this.failureDialog.dismiss();
            }
          }
        });
        // Dismissal by any means backs out of the screen. The field is cleared afterwards so a
        // later failure builds a new dialog.
        EasySetupApConnectActivity.this.failureDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
          public void onDismiss(DialogInterface dialog)
          {
            EasySetupApConnectActivity.this.onBackPressed();
            
            EasySetupApConnectActivity.this.failureDialog = null;
          }
        });
      }
    }, 0L);
  }
  
  private void showPrepareStep()
  {
    this.prepareLayout.setVisibility(View.VISIBLE);
    
    this.prepareImage.startAnimation(this);
  }
  
  private void showFoundDevice()
  {
    this.titleText.setText(R.string.CONV_EasySetup2_FoundDevice_title);
    
    this.contentText2.setVisibility(View.GONE);
    // The placeholder token in the found-device text is replaced with the label for the current
    // device type.
    String body = getString(R.string.CONV_EasySetup2_FoundDevice_description).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(this.context, this.deviceType));
    
    this.contentText.setText(body);
    
    this.prepareImage.setDoneImage(true);
  }
  
  private void checkNetwork()
  {
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.equalsAddMessage());
    
    // The connection task starts only when cellular use is reported as not allowed. Otherwise the
    // user is prompted and no connection starts from here.
    boolean cellularOn = NetworkUtils.isCellularAllowed(this.context);
    if (!cellularOn)
    {
      startDeviceConnection();
    }
    else if (this.networkDialog == null)
    {
      // Shown after one second, and only if no prompt is open yet. Returning to this activity with
      // request code 3333 runs the check again.
      new Handler().postDelayed(new Runnable()
      {
        public void run()
        {
          String switchmsg = EasySetupApConnectActivity.this.getString(R.string.CONMOB_auto_switch_network_off);
          String getNetworkName = NetworkUtils.getStringResource(EasySetupApConnectActivity.this.context, NoOpLoga$a$a.getUserHandleMessage(), zzabx$zzac$b.getAllCapabilitiesLog(), "");
          
          // One placeholder becomes the device label; a second one becomes the network name read
          // from resources.
          String title = switchmsg.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), DeviceTypeHelper.getDeviceTypeLabel(EasySetupApConnectActivity.this.context, EasySetupApConnectActivity.this.deviceType));
          // An empty result from getStringResource falls back to the app's own generic
          // network-switch wording.
          if (getNetworkName.equals("")) {
            title = title.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), EasySetupApConnectActivity.this.getString(R.string.CONMOB_auto_switch_network));
          } else {
            title = title.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), getNetworkName);
          }
          EasySetupApConnectActivity.this.networkDialog = new BasePopup(EasySetupApConnectActivity.this.context);
          EasySetupApConnectActivity.this.networkDialog.setTitle(R.string.CONMOB_app_name);
          EasySetupApConnectActivity.this.networkDialog.setBody(title);
          EasySetupApConnectActivity.this.networkDialog.setCancelable(false);
          EasySetupApConnectActivity.this.networkDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
          EasySetupApConnectActivity.this.networkDialog.show(DialogDefaults.DEFAULT);
          EasySetupApConnectActivity.this.networkDialog.setRightClickListener(new View.OnClickListener()
          {
            public void onClick(View v)
            {
              if (EasySetupApConnectActivity.this.networkDialog != null) {
                EasySetupApConnectActivity.this.networkDialog.dismiss();
              }
              // Opens the system connection screen so the user can change the setting; no
              // connection is attempted until the check runs again.
              NetworkUtils.openConnectionScreen(EasySetupApConnectActivity.this.context);
            }
          });
          EasySetupApConnectActivity.this.networkDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
          {
            public void onDismiss(DialogInterface dialog)
            {
              EasySetupApConnectActivity.this.networkDialog = null;
            }
          });
        }
      }, 1000L);
    }
  }
  
  private void startDeviceConnection()
  {
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.hashCodeDeleteDeviceCapturesById());
    
    // Captured before the task runs, while the phone is still on the home network, so that network
    // can be restored later.
    final String ssid = new WifiHelper(this.context).getCurrentSsid();
    
    this.wifiSsid = ssid;
    
    this.connectTask = new AccessPointConnectTask(this.context, this.deviceType);
    
    this.connectTask.setHandler(new Handler()
    {
      public void handleMessage(Message message)
      {
        // Code 1 means a device was found and message.obj holds its ID as a String. Code 2 asks
        // for the support dialog, and code 3 is a connection failure.
        if (message.what == 1)
        {
          String deviceId = (String)message.obj;
          
          EasySetupApConnectActivity.this.prepareImage.stopAnimations();
          EasySetupApConnectActivity.this.prepareImage.hideAllLayouts();
          EasySetupApConnectActivity.this.showFoundDevice();
          
          // The found-device state stays on screen for three seconds before the next screen opens.
          // Because this runs on messageHandler, onDestroy can cancel it.
          EasySetupApConnectActivity.this.messageHandler.postDelayed(new Runnable()
          {
            public void run()
            {
              EasySetupApConnectActivity.this.prepareCompleteLayout.setVisibility(View.VISIBLE);
              LogRecord.logErrorLong(EasySetupApConnectActivity.logTag, Wallet$zzazzaib$zzb.dGetUnknownFields());
              // Drops the pending five-minute timeout so it cannot show a failure once the device
              // is found.
              EasySetupApConnectActivity.this.messageHandler.removeMessages(3);
              
              Intent intent = new Intent(EasySetupApConnectActivity.this.context, InputPasswordActivity.class);
              intent.putExtra(ScupDialogLogBrokerMonitor$11.zzcBSetActivityTitle(), ssid);
              intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), EasySetupApConnectActivity.this.deviceType.toString());
              // Forwards the connection mode under the same key onCreate reads it from.
              intent.putExtra(Thermostat$Builderzzamh.toStringGetSession(), EasySetupApConnectActivity.this.connectionMode);
              intent.putExtra(f$aStructure$1.newArrayBuildThermostatFieldPath(), deviceId);
              intent.putExtra(Thermostat$Builderzzamh.writeToParcelGetImageTintList(), EasySetupApConnectActivity.this.authCode);
              intent.putExtra(Thermostat$Builderzzamh.isVisibleZzwD(), EasySetupApConnectActivity.this.authServerUrl);
              intent.putExtra(Thermostat$Builderzzamh.onActionProviderVisibilityChangedOnClick(), EasySetupApConnectActivity.this.clientId);
              intent.putExtra(Thermostat$Builderzzamh.onCreateActionViewOnFoodListUpdated(), EasySetupApConnectActivity.this.redirectUri);
              intent.putExtra(Thermostat$Builderzzamh.overridesItemVisibilityZzaeZ(), EasySetupApConnectActivity.this.userIdentifier);
              intent.putExtra(Thermostat$Builderzzamh.refreshVisibilityZzkk(), EasySetupApConnectActivity.this.refreshToken);
              
              EasySetupApConnectActivity.this.startActivity(intent);
              // Finishing here skips onBackPressed, so the phone is not switched back to the saved
              // network when moving on to the password step.
              EasySetupApConnectActivity.this.finish();
            }
          }, 3000L);
        }
        else if (message.what == 2)
        {
          EasySetupApConnectActivity.this.showSupportDialog();
        }
        else if (message.what == 3)
        {
          String failStr = EasySetupApConnectActivity.this.getString(R.string.CONMOB_ap_device_connection_fail);
          
          // Connection failures are passed on as code 2 with a specific message, so one dialog
          // path serves both the timeout and task failures.
          Message msg = new Message();
          msg.what = 2;
          msg.obj = failStr;
          
          EasySetupApConnectActivity.this.messageHandler.sendMessage(msg);
        }
        super.handleMessage(message);
      }
    });
    // The result arrives only through the handler set just above, which must therefore be attached
    // before execute.
    this.connectTask.execute();
  }
  
  private void showSupportDialog()
  {
    String description = getString(R.string.CONV_scsupport_description);
    String newDescription;
    // The support placeholder gets one of two replacement values depending on whether the device's
    // country is the alternate support region.
    if (CountryCode.fromContext(this) == CountryCode.ALTERNATE_SUPPORT_REGION) {
      // replaceAll reads its first argument as a regular expression, not as literal text.
      newDescription = description.replaceAll(Thermostat$Builderzzamh.toStringOnPostExecute(), Thermostat$Builderzzamh.toStringB());
    } else {
      newDescription = description.replaceAll(Thermostat$Builderzzamh.toStringOnPostExecute(), Thermostat$Builderzzamh.writeToParcel_constructDefaultValueInstantiator());
    }
    newDescription = newDescription.replaceAll(Thermostat$Builderzzamh.zzaZzaZzax(), getString(R.string.CONMOB_app_name));
    
    final BasePopup popup = new BasePopup(this.context);
    popup.setTitle(R.string.CONMOB_app_name);
    popup.setBody(newDescription);
    popup.setRightText(R.string.CONMOB_ok);
    popup.setLeftText(R.string.CONMOB_cancel);
    popup.setRightClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        popup.dismiss();
        
        // Uses the named package's launch intent when it is installed; otherwise it falls back to
        // an action intent with a URI.
        Intent i = EasySetupApConnectActivity.this.getPackageManager().getLaunchIntentForPackage(WhiteBoardNoteCreationActivity$54PrimitiveArrayDeserializers$CharDeser.zzNsRenameAll());
        
        if (i == null)
        {
          i = new Intent(zzamg$zzazzae.pauseZzc());
          i.setData(Uri.parse(WhiteBoardNoteCreationActivity$54PrimitiveArrayDeserializers$CharDeser.zzaSetActionBarDescription()));
        }
        // FLAG_ACTIVITY_NEW_TASK
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        EasySetupApConnectActivity.this.startActivity(i);
      }
    });
    popup.setLeftClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        if (popup != null) {
          popup.dismiss();
        }
      }
    });
    // OK dismisses before launching, so this also runs after OK: either button restores the saved
    // Wi-Fi network and closes the screen.
    popup.setOnDismissListener(new DialogInterface.OnDismissListener()
    {
      public void onDismiss(DialogInterface dialog)
      {
        new WifiHelper(EasySetupApConnectActivity.this.context).connectToSsid(EasySetupApConnectActivity.this.wifiSsid, "");
        
        EasySetupApConnectActivity.this.finish();
      }
    });
    popup.setSectionVisibility(DialogButtonAction.TWO_BUTTONS);
    
    popup.show(DialogDefaults.DEFAULT);
  }
  
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // The result code is turned into an AccountResult before any request code is checked, so the
    // log shows it for every result.
    AccountResult result = AccountResult.fromResultCode(resultCode);
    
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.equalsZzE());
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.getFrequencyParseCategory() + result);
    
    // Request 9999 is the account flow. Any result other than SUCCESS becomes a code 2 failure
    // dialog, and SUCCESS without data does nothing.
    if (requestCode == 9999)
    {
      switch (result)
      {
      case SUCCESS: 
        if (data != null)
        {
          if (this.context != null) {
            // Refreshes the account through the registrar created in onCreate's auth-code path.
            this.authCodeRequester.refreshAccount();
          }
          LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.getVersionCodeZzCh());
        }
        break;
      default: 
        Message msg = new Message();
        msg.what = 2;
        msg.obj = getString(R.string.CONV_easysetup_authcode_issuing_fail);
        
        this.messageHandler.sendMessage(msg);
      }
    }
    else if (requestCode == 3333)
    {
      // Request 3333 re-runs the network check, which starts the connection if cellular use is now
      // reported as not allowed.
      LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.hashCodeAZza());
      checkNetwork();
    }
    // The superclass is told only about results that carry data.
    if (data != null) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
  
  public void onBackPressed()
  {
    // Clears the shared running flag before leaving, then moves the phone back to the network
    // saved when the connection began.
    HomeActivity.isSetupRunning = false;
    new WifiHelper(this.context).connectToSsid(this.wifiSsid, "");
    super.onBackPressed();
  }
  
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.easysetup_ap_connect_activity);
    // Stored so the inner handlers, dialogs and helpers can reach the activity.
    this.context = this;
    
    this.headerBar = ((ActionBarIcons_1_0)findViewById(R.id.es_header));
    this.prepareLayout = ((RelativeLayout)findViewById(R.id.es_prepare_layout));
    this.titleText = ((AutoScaleTextView)findViewById(R.id.easysetup_apmode_guide_title));
    
    this.contentText = ((AutoScaleTextView)findViewById(R.id.easysetup_apmode_guide_content));
    
    this.contentText2 = ((AutoScaleTextView)findViewById(R.id.easysetup_apmode_guide_content2));
    
    this.prepareCompleteLayout = ((RelativeLayout)findViewById(R.id.easysetup_prepare_complete));
    
    this.prepareImage = ((EasySetupPrepareImage)findViewById(R.id.es_prepare_image));
    if (getIntent().getExtras() != null)
    {
      // valueOf requires the extra to name a DeviceType constant exactly; any other value throws.
      this.deviceType = DeviceProtocol.DeviceType.valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
      
      // Falls back to 0, the touch variant, when the intent has no mode extra.
      this.connectionMode = getIntent().getIntExtra(Thermostat$Builderzzamh.toStringGetSession(), 0);
      
      this.authCode = getIntent().getExtras().getString(Thermostat$Builderzzamh.writeToParcelGetImageTintList());
      this.authServerUrl = getIntent().getExtras().getString(Thermostat$Builderzzamh.isVisibleZzwD());
      this.clientId = getIntent().getExtras().getString(Thermostat$Builderzzamh.onActionProviderVisibilityChangedOnClick());
      this.redirectUri = getIntent().getExtras().getString(Thermostat$Builderzzamh.onCreateActionViewOnFoodListUpdated());
      this.userIdentifier = getIntent().getExtras().getString(Thermostat$Builderzzamh.overridesItemVisibilityZzaeZ());
      this.refreshToken = getIntent().getExtras().getString(Thermostat$Builderzzamh.refreshVisibilityZzkk());
    }
    // Runs only after the extras are read, because both the text and the image depend on
    // deviceType and connectionMode.
    showConnectingGuide(this.deviceType);
    setupHeader();
    showPrepareStep();
    // Give up on the setup if no device has been found within five minutes
    this.messageHandler.sendEmptyMessageDelayed(3, 300000L);
    // There are three start paths. With an auth code from the intent, or with the account app
    // installed, the network check starts at once. Otherwise an auth code is requested first and
    // the check starts only after it succeeds.
    if (this.authCode != null)
    {
      LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.setVisibilityListenerZza());
      
      checkNetwork();
    }
    else if (SamsungAccountHelper.isAccountAppInstalled(this))
    {
      LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.onAnimationEndSetTintMode());
      checkNetwork();
    }
    else
    {
      LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.valueOfSetVolumeControlEnabled());
      this.authCodeRequester = new CloudDeviceRegistrar(this.context);
      this.authCodeRequester.requestAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback()
      {
        // Stores all six credentials before checking the network, because the found-device step
        // later forwards them to the next screen.
        public void onSuccess(String authCode, String authServerUrl, String clientId, String redirectUri, String userIdentifier, String refreshToken)
        {
          LogRecord.logErrorLong(EasySetupApConnectActivity.logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteHashCode());
          EasySetupApConnectActivity.this.authCode = authCode;
          EasySetupApConnectActivity.this.authServerUrl = authServerUrl;
          EasySetupApConnectActivity.this.clientId = clientId;
          EasySetupApConnectActivity.this.redirectUri = redirectUri;
          EasySetupApConnectActivity.this.userIdentifier = userIdentifier;
          EasySetupApConnectActivity.this.refreshToken = refreshToken;
          
          EasySetupApConnectActivity.this.checkNetwork();
        }
        
        public void onFailure(int errorCode)
        {
          LogRecord.logErrorLong(EasySetupApConnectActivity.logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteZza());
          // Failure to get an auth code backs out the same way as the back button.
          EasySetupApConnectActivity.this.onBackPressed();
        }
      });
    }
  }
  
  protected void onDestroy()
  {
    LogRecord.logErrorLong(logTag, Thermostat$Builderzzamh.valuesOnFailedToReceiveAd());
    // An open network prompt is dismissed so it is not left attached to a destroyed activity.
    if (this.networkDialog != null)
    {
      this.networkDialog.dismiss();
      this.networkDialog = null;
    }
    if (this.messageHandler != null) {
      // Removing the pending timeout and the found-device step stops a failure dialog or the next
      // screen from being started after the activity is gone.
      this.messageHandler.removeCallbacksAndMessages(null);
    }
    if (this.connectTask != null) {
      // Cancels the connection task with interruption, so its results are not handled after the
      // screen is gone.
      this.connectTask.cancel(true);
    }
    // Stops the preparation animation and hides its layouts before the view is torn down.
    this.prepareImage.stopAnimations();
    this.prepareImage.hideAllLayouts();
    
    super.onDestroy();
  }
}
