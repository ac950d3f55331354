/*
 * Runs the account login screen, which has no visible content of its own and chains other
 * activities and dialogs until it can return a session to its caller. onCreate reads the caller's
 * extras and calls startLoginFlow. That method checks the network, whether the account app is
 * installed and enabled, and whether an account already exists, then starts the account-check,
 * sign-in, setup or hybrid screen, or checks a stored session directly. Each screen reports back
 * through onActivityResult, which switches on request code and result: success goes through
 * verifyAccount or signInWithToken to finishWithResult, and failure goes to showLoginErrorDialog,
 * whose Retry button calls startLoginFlow again. retryCount, timedOut, timeoutHandler and the
 * dialog fields are shared across these steps.
 */
package com.samsung.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.support.multidex.BuildConfigLocationSettingsStates;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;
import com.google.android.gms.analytics.ExceptionReporterExternallyRolledFileAppender;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbovzzu$zzb;
import com.google.android.gms.internal.zzbowzzbpy$2;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzohzzbbm;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.android.gms.plus.People$LoadPeopleResultWindowDecorActionBar$TabImpl;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.google.protobuf.DescriptorProtos$FieldOptions$CTypeTransparentActivity$2;
import com.samsung.smarthome.ActivityStack;
import com.samsung.smarthome.Appsmartcare.views.StringCacheB;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ResourceStrings;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.common.strings.ClassNames;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.identity.CommandRequest.CommandCallback;
import com.samsung.smarthome.identity.DeviceRegistrationTask.RegistrationListener;
import com.samsung.smarthome.preference.SecurePrefs;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.popup.DialogDefaults;

import org.apache.http2.client.protocol.RequestAddCookieszzn;
import org.apache.http2.impl.io.SocketOutputBufferzzbdt;
import org.da.daclient.BuildConfigKeys;
import org.da.daclient.RcsValueTypes;

/**
 * The base class supplies lockExceptionFlag, which is set before each startActivityForResult here,
 * and the overridden startWifiSettingActivity.
 */
public class SamsungAccountLoginActivity extends BaseSmartHomeActivity {

	protected static final String LOG_TAG = ResourceStrings.getLogTag();

	/**
	 * Client created by CloudClient.initialize in onCreate; verifyAccount, retryLogin and
	 * signInWithToken depend on it being set first.
	 */
	private com.samsung.smarthome.manager.CloudClient loginHelper = null;

	/**
	 * Set only while the no-network popup is showing; its listeners null it so they can tell
	 * whether it was already handled.
	 */
	private com.samsung.ux2.popup.BasePopup networkErrorDialog;

	/**
	 * Non-null while a login error popup exists, which makes showLoginErrorDialog ignore further
	 * calls until that popup is dismissed.
	 */
	com.samsung.ux2.popup.BasePopup retryDialog;

	private com.samsung.ux2.popup.BasePopup accountDisabledDialog;

	/**
	 * Shown in the error path of signInWithToken and dismissed on success, with a null check
	 * before each use.
	 */
	private ProgressDialog2 loginListener;

    /**
     * Request codes passed to startActivityForResult; each one picks a branch in onActivityResult.
     */
    public static final int REQUEST_CODE_ACCOUNT_CHECK = 1111;
    public static final int REQUEST_CODE_HYBRID_LOGIN = 5555;
    public static final int REQUEST_CODE_SIGN_IN = 4444;
    public static final int REQUEST_CODE_WIFI_SETTINGS = 6666;
    public static final int REQUEST_CODE_ACCOUNT_SETUP = 7777;

    /**
     * Set from the sign-in result and stored through SecurePrefs by finishWithResult when it is
     * not null.
     */
    private String userId;

    private String pendingMessage = null;
    private String deviceId = null;

    /**
     * Counts failed verifications; launchAccountActivity stops relaunching and shows the error
     * popup when it reaches exactly 5, and startLoginFlow resets it to 0.
     */
    private int retryCount = 0;
    private String pendingToken;
    private String pendingAccountId;
    private String clientId = null;
    private String redirectUrl = null;
    private String loginMode = null;
    /**
     * 60 * 1000 = 60000 ms, the wait after launchAccountActivity starts the sign-in or setup
     * screen before timeoutHandler gives up.
     */
    private int timeoutMillis = 60 * 1000;
    /**
     * Result code returned to the caller when the no-network popup is cancelled.
     */
    public static final int RESULT_CODE_CANCELLED = 2222;
    /**
     * Set when the timeout fires so the CANCELLED result that follows from finishActivity is shown
     * as a network error instead of closing the screen.
     */
    private boolean timedOut = false;
    private Context context;

	/**
	 * Built with no Looper, so it uses the looper of the thread constructing the activity. It
	 * treats every message as a timeout whatever its what value; both posters use what 0, so
	 * removeMessages(0) cancels either one.
	 */
	Handler timeoutHandler = new Handler()
    {
        public void handleMessage(Message msg)
        {
            try
            {
				timedOut = true;
				// Closes the sign-in screen if it is still open; that screen then returns
				// CANCELLED, which onActivityResult reads together with timedOut.
				finishActivity(REQUEST_CODE_SIGN_IN);
				showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            }
            catch (Exception e)
            {
            	Log.getStackTraceString(e);
            }
        }
    };

    ProgressDialog progressDialog = null;
    /**
     * Starts the external sign-in screen, or the setup screen when classifyVersion returns 111,
     * passing the client id, redirect URL and scope list read in onCreate. In both cases it arms
     * the 60-second timeout. The success extras read in onActivityResult use the same keys as
     * several of the scope entries.
     */
    private void launchAccountActivity(String deviceId, String loginMode){

		// Seven entries, filled in a fixed order; the SIGN_IN success branch reads result extras
		// under the keys at indexes 0, 1, 3, 4, 5 and 6.
		String[] scopeList = new String[7];
		scopeList[0] = ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters();
		scopeList[1] = zzohzzbbm.newArrayGetItemId();
		scopeList[2] = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetAutoSizeStepGranularity();
		scopeList[3] = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize();
		scopeList[4] = ExceptionReporterExternallyRolledFileAppender.valuesValues();
		scopeList[5] = zzohzzbbm.zzaOnClickOnChanged();
		scopeList[6] = ResourceStrings.getFlagKey();

		int returncode;
		// Reached again through retryLogin after each failed verification; once five have piled
		// up, no new screen is started.
		if(retryCount == 5)
		{
			LogRecord.logError(LOG_TAG, ResourceStrings.getFailureMessage());
			showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
		}
		else
		{
			int version = SamsungAccountHelper.classifyVersion(deviceId);
			Intent accountIntent;
			// Any version value other than 111 uses the sign-in action and may add loginMode; 111
			// targets the hybrid class by name and never sends loginMode.
			if (version != 111)
			{
				LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getStartMessage());
				accountIntent = new Intent(ResourceStrings.getSignInAction());
				accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes(), clientId);
				accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete(), redirectUrl);

				accountIntent.putExtra(zzohzzbbm.expandItemActionViewBuild(), scopeList);
				accountIntent.putExtra(ResourceStrings.getRequestKey(), ResourceStrings.getDefaultValue());
				if (loginMode != null)
				{
					accountIntent.putExtra(zzohzzbbm.getActionViewStatesKeyGetStatus(), loginMode);
				}
				returncode = REQUEST_CODE_SIGN_IN;
			}
			else {
				LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getSetupMessage());
				accountIntent = new Intent();
				accountIntent.setClassName(zzohzzbbm.collapseItemActionViewZzKb(), ClassNames.getHybridClassName());
				accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes(), clientId);
				accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete(), redirectUrl);
				accountIntent.putExtra(zzohzzbbm.expandItemActionViewBuild(), scopeList);
				accountIntent.putExtra(ResourceStrings.getRequestKey(), ResourceStrings.getDefaultValue());
				returncode = REQUEST_CODE_ACCOUNT_SETUP;
			}
            // Both branches share the launch and the timeout; the result comes back as
            // REQUEST_CODE_SIGN_IN or REQUEST_CODE_ACCOUNT_SETUP.
            lockExceptionFlag = true;
			startActivityForResult(accountIntent, returncode);
			// A new Message has what 0, so the removeMessages(0) calls in verifyAccount's callback
			// and finishWithResult also cancel this timeout.
			Message msg = new Message();
			timeoutHandler.sendMessageDelayed(msg, timeoutMillis);
		}
    }

    /**
     * Asks the server, through loginHelper, to verify the session, passing whether accountId has a
     * known prefix. It arms its own 30-second timeout, and the callback cancels every pending
     * what-0 timeout, including one left by launchAccountActivity.
     */
    private void verifyAccount(final String accountId, final String accountToken)
    {
        LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getCheckMessage());
        boolean known = SamsungAccountHelper.hasKnownPrefix(accountId);
        LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getResultMessage() + known);

        // just in case to timeout
        timeoutHandler.sendEmptyMessageDelayed(0, 30*1000L);

        // The callback either finishes the activity, starts a retry, or shows the error popup; it
        // does not run startLoginFlow itself.
        loginHelper.fetchCommandWithFlag(known, new CommandCallback()
        {
            @Override
            public void onStart()
            {				
            }

            @Override
            public void onResult(BaseItem result)
            {
            	// A null result or any type other than 1 counts as failed verification. retryCount
            	// grows and retryLogin tries again; five failures end in the error dialog.
            	if (result == null || result.getType() != 1)
            	{
            		retryCount++;
            		LogRecord.logError(LOG_TAG, RequestAddCookieszzn.showForSystemZza());
                    retryLogin(accountId, accountToken);
            	}
            	else
            	{
            		LogRecord.logErrorLong(LOG_TAG, RequestAddCookieszzn.actionAccess$700());
            		AppPreferences.saveHasNamePair(context, DateFormatUtil.getCurrentDateEnglish());
                    finishWithResult();
            	}
            	// Runs after either branch, so a retry started above clears the timeout that
            	// launchAccountActivity has just posted as well.
            	timeoutHandler.removeMessages(0);
            }

            // A transport error skips the retry counter and goes straight to the popup, whose
            // Retry restarts the full flow.
            @Override
            public void onError(String message)
            {
            	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	timeoutHandler.removeMessages(0);
            }
        });
    }

    /**
     * With the account app installed, a retry relaunches the sign-in or setup screen. Without it,
     * retryLogin clears the stored token and registers again with accountToken. If that fails, it
     * falls back to the hybrid login screen with the caller's extras.
     */
    private void retryLogin(final String accountId, final String accountToken){


		if(SamsungAccountHelper.isAccountAppInstalled(this)) {
			launchAccountActivity(deviceId, loginMode);
		}
		else {
			boolean forceNodeCreation = SamsungAccountHelper.hasKnownPrefix(accountId);
			loginHelper.setToken("");
			loginHelper.startWithCredentials(accountToken, forceNodeCreation, new RegistrationListener() {

						@Override
						public void onRegistered(ScheduleItem schedule) {
							// A null schedule leaves the activity as it is, with no result and no
							// finish.
							if (schedule != null) {
								SessionManager.getInstance().setScheduleItem(schedule);
								AppPreferences.saveHasNamePair(context, DateFormatUtil.getCurrentDateEnglish());
								setResult(RESULT_OK);
								finishWithResult();
							}

						}

						// Follows the same hybrid launch as the branch of startLoginFlow for a
						// missing app, so the result arrives as REQUEST_CODE_HYBRID_LOGIN.
						@Override
						public void onError(String message) {
							LogRecord.logErrorLong(LOG_TAG, MediaRouteProviderService$ReceiveHandlerServerValues$2.onClickZzp() + message);
							Intent accountIntent = new Intent(SamsungAccountLoginActivity.this, SamsungAccountHybridActivity.class);
							accountIntent.putExtras(getIntent());
							lockExceptionFlag = true;
							startActivityForResult(accountIntent, REQUEST_CODE_HYBRID_LOGIN);
							clearAccountInfo();
						}
					});
		}
    }


    /**
     * True only when the account app's manifest meta-data holds a positive float under the key; a
     * missing package, missing meta-data or missing key all give 0 and so false.
     */
    private boolean isAccountFeatureEnabled()
    {
        ApplicationInfo appInfo = null;
        try
        {
            appInfo = getPackageManager().getApplicationInfo(zzohzzbbm.collapseItemActionViewZzKb(), PackageManager.GET_META_DATA);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        float versionNumber = 0;
        if (appInfo != null)
        {
            Bundle metaData = appInfo.metaData;
            if (metaData != null)
            {
                versionNumber = metaData.getFloat(ResourceStrings.getMetaDataKey(), 0);
            }
        }
        LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getMetaPrefix() + versionNumber);
        return versionNumber > 0;
    }

    /**
     * Asks a content provider, through ContentResolver.call, whether the named account exists. It
     * returns true only when the bundle's int is 0 and its string is non-empty.
     */
    public boolean hasAccountInProvider(Context context, String name) {

        ContentResolver contentResolver = context.getContentResolver();

    	Bundle result = null;
    	try {
            // Any exception from the call, such as an unknown provider, is printed and leaves
            // result null, which gives false.
            result =  contentResolver.call(Uri.parse(ResourceStrings.getUriString()), ResourceStrings.getMethodName(), name, null);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        if(result != null)
        {
        	// The default of 1 means a bundle without this int counts as a failure.
        	int success = result.getInt(zzosc$7.newBuilderForTypeE(), 1);
        	String spository = result.getString(ResourceStrings.getResultStringKey(), "");

        	LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getIntLogPrefix() + success);
        	LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getStringLogPrefix() + spository);
        	if (success == 0) {
        		return TextUtils.isEmpty(spository) ? false : true;
        	}
        }
        return false;
    }

    /**
     * Clears the section, hub id and selected id held in the singletons; onCreate calls it after
     * startLoginFlow, and no step of the flow reads them.
     */
    private void resetAccountState(){
		SessionManager.getInstance().setSection(null);
		DeviceRegistry.getInstance().setHubId(null);
		DeviceRegistry.getInstance().setSelectedId((String)null);

    }

    /**
     * Shows the no-network popup and returns true only when getNetworkType returns 2; any other
     * value returns false and the flow goes on.
     */
    private boolean showNetworkErrorDialog(){

    	int networkType = NetworkUtils.getNetworkType(context);

    	if(networkType == 2){
			networkErrorDialog = new com.samsung.ux2.popup.BasePopup(context);
			networkErrorDialog.setTitle(R.string.CONMOB_network_error);
			networkErrorDialog.setBody(R.string.CONMOB_network_unavailable);
			// Settings choice: wifiSettingOpened is set first so the dismiss listener does not
			// cancel; the return from settings then restarts the flow through
			// REQUEST_CODE_WIFI_SETTINGS.
			networkErrorDialog.setRightClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (networkErrorDialog != null)
					{
						wifiSettingOpened = true;
						startWifiSettingActivity();
						networkErrorDialog.dismiss();
						networkErrorDialog = null;
					}
				}
			});
			// Cancel ends the activity with RESULT_CODE_CANCELLED and an empty intent.
			networkErrorDialog.setLeftClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (networkErrorDialog != null)
					{
						networkErrorDialog.dismiss();
						networkErrorDialog = null;
					}
					setResult(RESULT_CODE_CANCELLED, new Intent());
					finish();
				}
			});
			// Any dismissal not caused by the settings choice cancels the screen in the same way;
			// the flag is then reset so a later popup starts clean.
			networkErrorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                	if (networkErrorDialog != null)
					{
						networkErrorDialog.dismiss();
						networkErrorDialog = null;
						if (!wifiSettingOpened)
						{
							setResult(RESULT_CODE_CANCELLED, new Intent());
							finish();
						}
						wifiSettingOpened = false;
					}
                }
            });
			networkErrorDialog.show(DialogDefaults.DEFAULT);
			return true;
    	}
    	else{
    		return false;
    	}
    }

    /**
     * Decides which login path to take and starts it; it is the single restart point for Retry,
     * settings returns and several results. Each path either starts an activity, shows a popup or
     * calls verifyAccount, and then returns.
     */
    protected void startLoginFlow()
    {
    	// Resets the retry budget, so each restart gets five fresh verification attempts.
    	retryCount = 0;
    	wifiSettingOpened = false;

		try
		{
			LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getStartLog());
			// If the current Wi-Fi network is not allowed by AccessPointScanner, it is disabled,
			// and the thread then sleeps 100 ms before the network check below. Any exception here
			// is swallowed, so the flow still continues.
			WifiHelper wifihelper = new WifiHelper(context);
			String ssid = wifihelper.getCurrentSsid();
			if (ssid != null && !AccessPointScanner.isAllowedSsid(ssid)){
                wifihelper.disableNetwork(ssid);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Log.getStackTraceString(e);
				}
			}
		}
		catch (Exception e)
		{
			Log.getStackTraceString(e);
		}

    	// While the no-network popup is up, nothing else starts; its buttons decide what follows.
    	if (showNetworkErrorDialog())
    		return;

		if (SamsungAccountHelper.isAccountAppInstalled(this)) {
    		boolean hasPreviousSA = false;
			
			LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getCheckLog());
			{
				try
				{
					// A disabled account app stops the flow at the disabled popup. If the package
					// cannot be found, the exception is only logged and the flow goes on.
					boolean enabled = SamsungAccountHelper.isAccountAppEnabled(this);
					if (!enabled)
					{
						showAccountDisabledDialog();
						return;
					}
				}
				catch (PackageManager.NameNotFoundException e)
				{
					LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e));
				}

				// The provider query is used when the app declares the meta-data feature;
				// otherwise any account of the app's type in AccountManager counts as a previous
				// account.
				if (isAccountFeatureEnabled()) {
					hasPreviousSA = hasAccountInProvider(this, SamsungAccountHelper.getAccountName(this));
					LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getProviderResultLog() + hasPreviousSA);
				} else {
					Account[] accounts = AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb());
					LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getAccountCountLog() + accounts.length);
					hasPreviousSA = (accounts.length > 0);
				}
			}

    		// With no previous account the account-check screen is started; its result comes back
    		// as REQUEST_CODE_ACCOUNT_CHECK, where anything other than network error or cancel
    		// runs this method again.
    		if (!hasPreviousSA) {
    			try
    			{
					LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zoomBySetAttribute());
					Intent accountIntent = new Intent(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zoomByWithFocusB());
					accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes(), clientId);
					accountIntent.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete(), redirectUrl);
					accountIntent.putExtra(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zoomInZza(), DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zoomOutGetInputDecorator());
					accountIntent.putExtra(zzbovzzu$zzb.zzaBOnPreExecute(), DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zoomToA());
	                lockExceptionFlag = true;
					startActivityForResult(accountIntent, REQUEST_CODE_ACCOUNT_CHECK);
					AppPreferences.setVqEnabled(this, false);
	                // If building or starting the intent throws, the exception is only logged and
	                // the method ends without starting anything.
	                return;
    			}
    			catch (Exception e)
 				{
					Log.getStackTraceString(e);
				}
    		}
			else {
    			LogRecord.logErrorLong(LOG_TAG, ResourceStrings.getAccountFoundMessage());
				launchAccountActivity(deviceId, loginMode);
				return;
			}
    	}
		else {
			// Without the account app installed, a stored session string is reused when present;
			// otherwise, or when parsing it fails, the hybrid login screen is used.
			String userInfo = AppPreferences.getSessionValue(context);
			Intent accountIntent;
			if (userInfo == null) {
				LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.valueOfZzbR());
				accountIntent = new Intent(this, SamsungAccountHybridActivity.class);
			}
			else {
				// The parts map to message, title, subtitle and category in that order, the same
				// layout the SIGN_IN success branch writes. For example, parts m, t, s, c give
				// verifyAccount the account id s and the token t.
				String[] details = userInfo.split(JsonSerializee.onUpdateGetStartLocation());
				if (details[0] != null)
				{
					LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.valuesSetExtras());
					ScheduleItem schedule = SessionManager.getInstance().getScheduleItem();
					if (schedule == null)
						schedule = new ScheduleItem();
					try
					{
						schedule.setMessage(details[0]);
						schedule.setTitle(details[1]);
						schedule.setSubtitle(details[2]);
						try
						{
							// A missing fourth part only leaves category unset, while fewer than
							// three parts throw into the outer catch and lead to the hybrid
							// screen.
							schedule.setCategory(details[3]);
						}
						catch (Exception e)
						{
							Log.getStackTraceString(e);
						}
						SessionManager.getInstance().setScheduleItem(schedule);
						verifyAccount(schedule.getSubtitle(), schedule.getTitle());
						return;
					}
					catch (Exception e)
					{
						LogRecord.logError(LOG_TAG, zzur$2$1NoSavedProfileActivity$1.createLayoutManagerA());
						LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.valueOfZzbR());
						accountIntent = new Intent(this, SamsungAccountHybridActivity.class);
					}
				}
				else
				{
					LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.valueOfZzbR());
					accountIntent = new Intent(this, SamsungAccountHybridActivity.class);
				}
			}
            // The hybrid screen receives all of the caller's extras; clearAccountInfo runs after
            // the launch, so the launch itself is not affected.
            accountIntent.putExtras(getIntent());
            lockExceptionFlag = true;
            AppPreferences.setVqEnabled(this, false);
			startActivityForResult(accountIntent, REQUEST_CODE_HYBRID_LOGIN);
			clearAccountInfo();
			return;
		}

    }
    /**
     * Records whether the popup's Retry was chosen, so the dismiss listener can tell a retry from
     * a cancel.
     */
    boolean retryRequested = false;
    /**
     * Shows a Retry/Cancel popup with the given message. Unless Retry was chosen, dismissing it
     * clears the session's schedule item and exits the app.
     */
    protected void showLoginErrorDialog(final String message)
    {
    	retryRequested = false;
        // While a popup exists, repeated calls, including the one after a timeout and the
        // CANCELLED result that follows it, are ignored along with their message.
        if (retryDialog == null)
		{
            retryDialog = new com.samsung.ux2.popup.BasePopup(this);
            retryDialog.setRightText(getString(R.string.CONMOB_retry));
            retryDialog.setLeftText(getString(R.string.CONMOB_cancel));
            retryDialog.setTitle(getString(R.string.CONMOB_login_error));
            retryDialog.setBody(message);

            retryDialog.show(DialogDefaults.DEFAULT);

			// Retry restarts the whole flow when a network is connected, and otherwise opens
			// connection settings, whose return also restarts the flow.
			retryDialog.setRightClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					retryRequested = true;
					if (retryDialog != null)
					{
						retryDialog.dismiss();
					}
					if(NetworkUtils.isNetworkConnected(context))
					{
						startLoginFlow();
					}
					else
					{
						startWifiSettingActivity();
					}
				}
			});
			// Cancel leaves retryRequested false, so the dismiss listener exits the app.
			retryDialog.setLeftClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					retryRequested = false;
					if (retryDialog != null)
					{
						retryDialog.dismiss();
					}
				}
			});
			retryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
					if (!retryRequested) {
						LogRecord.logErrorLong(LOG_TAG, BuildConfigLocationSettingsStates.getCreationTimestampGetInputType());
						SessionManager.getInstance().setScheduleItem(null);
						ActivityStack.getInstance().exitApp(context);
					}
					// Clearing the field here lets the next showLoginErrorDialog call build a new
					// popup.
					retryDialog = null;
                }
            });
		}
    }

    public void showNetworkErrorMessage() {
    	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
	}

	/**
	 * Tells the user that the account app is disabled. The right button opens a view intent for a
	 * fixed URI and nulls the field first, so the dismissal it causes does not finish the
	 * activity. The left button and any other dismissal finish it.
	 */
	public void showAccountDisabledDialog(){

		accountDisabledDialog = new com.samsung.ux2.popup.BasePopup(context);
		accountDisabledDialog.setTitle(R.string.CONMOB_app_name);
		accountDisabledDialog.setBody(R.string.CONMOB_samsungaccount_disabled);
		accountDisabledDialog.show(DialogDefaults.DEFAULT);
		accountDisabledDialog.setRightClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (accountDisabledDialog != null) {
					accountDisabledDialog.dismiss();
					accountDisabledDialog = null;
				}
				Intent intent = new Intent (RcsValueTypes.getIntentAction(), Uri.parse(People$LoadPeopleResultWindowDecorActionBar$TabImpl.zzbMSetCenterTextSize()));
				lockExceptionFlag = true;
				// onActivityResult has no case for request code 2, so that result is only passed
				// to the base class, and only when data is not null.
				startActivityForResult(intent, 2);

			}
		});
		accountDisabledDialog.setLeftClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					finish();
				}
			});
		accountDisabledDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				if (accountDisabledDialog != null) {
					accountDisabledDialog.dismiss();
					accountDisabledDialog = null;
					finish();
				}
			}
		});
    }



	/**
	 * Routes each child screen's result by request code, then by the AccountResult mapped from
	 * resultCode. Every branch ends in one of four ways: restarting the flow, verifying or
	 * registering a session, showing the error popup, or finishing.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		lockExceptionFlag = true;

        // The mapping from raw result codes to AccountResult values is done by
        // AccountResult.fromCode.
        final AccountResult result = AccountResult.fromCode(resultCode);
        // Stays empty when data is null and may become null from getStringExtra, which is why the
        // branches below check it for null before comparing.
        String tosValidate = "";

        LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.onClickGetAlignment() + requestCode);
        LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getFenceKeysA() + resultCode);

		if (data != null)
		{
            try
            {
            	tosValidate = data.getStringExtra(BuildConfigKeys.getAccountKey());
            	String tenantId =  data.getStringExtra(zzbowzzbpy$2.zzhGetSourceReference());
	            LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getFenceStateK() + tosValidate);
	            LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zzaSetUnfinishedMessage() + tenantId);
            }
            catch (Exception e)
            {
            	Log.getStackTraceString(e);
            }
		}

        switch (requestCode)
        {
        // Account-check result: a network error shows the popup, a cancel exits the app, and any
        // other result runs the flow again.
        case REQUEST_CODE_ACCOUNT_CHECK:
        	LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zzaAccess$11() + result);
            switch (result) {
            case NETWORK_ERROR:
                showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	LogRecord.logError(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.newArrayOnPostParceling());
                break;

            case CANCELLED:
            	setResult(Activity.RESULT_CANCELED);
            	ActivityStack.getInstance().exitApp(context);
            	break;

            default:
            	startLoginFlow();
            	break;

            }
            break;

        // This case compares the request code with RESULT_CODE_CANCELLED (2222). Returning from
        // the settings opened by startWifiSettingActivity also restarts the flow.
        case RESULT_CODE_CANCELLED:
        case REQUEST_CODE_WIFI_SETTINGS:
        	startLoginFlow();
        	break;

        case REQUEST_CODE_ACCOUNT_SETUP:
            switch (result)
            {
            case NETWORK_ERROR:
            	// A network error from setup is read further through the extra: a match with the
            	// first constant cancels quietly and a match with the ok value restarts. Any other
            	// value, null, or an empty value with no data falls through to the error popup.
            	if(tosValidate != null){

            		if(tosValidate.equals(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zziWIsEmpty())){
                    	setResult(Activity.RESULT_CANCELED);
                    	finish();
                    	return;
                    }else if(tosValidate.equalsIgnoreCase(StringCacheB.getOkValue())){
                    	startLoginFlow();
                    	return;
                    }
            	}

            	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	LogRecord.logError(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.newArrayOnPostParceling());
            	break;

            case SUCCESS:
            	startLoginFlow();
            	break;

            case CANCELLED:
            	setResult(Activity.RESULT_CANCELED);
            	finish();
            	break;

            default:
            	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	LogRecord.logError(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.newArrayOnPostParceling());
            	break;

            }
            break;

        // Sign-in results follow the same extra check as setup but accept a second ok value. Here
        // a cancel match also exits the app after finishing.
        case REQUEST_CODE_SIGN_IN:
            switch (result)
            {
            case NETWORK_ERROR:
            	if(tosValidate != null){

            		if(tosValidate.equals(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zziWIsEmpty())){
            			LogRecord.logErrorLong(LOG_TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());
                    	setResult(Activity.RESULT_CANCELED);
                    	finish();
                    	ActivityStack.getInstance().exitApp(context);
                    	return;
                    }else if(tosValidate.equalsIgnoreCase(StringCacheB.getOkValue())
                    		|| tosValidate.equalsIgnoreCase(StringCacheB.getAltOkValue())){
                    	startLoginFlow();
                    	return;
                    }
            	}

            	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	LogRecord.logError(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.newArrayOnPostParceling());
            	break;

            case SUCCESS:
            	// No extras means nothing to store; the activity stays open, and the timeout
            	// posted by launchAccountActivity is still pending.
            	if (data == null)
            		return;
            	LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zzDHandleIntent());
                String sessionID = data.getStringExtra(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName());
                String regionCode = data.getStringExtra(ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters());
                String id = data.getStringExtra(zzohzzbbm.newArrayGetItemId());
                String category = data.getStringExtra(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize());
                data.getStringExtra(ResourceStrings.getFlagKey());
                String cc = data.getStringExtra(ExceptionReporterExternallyRolledFileAppender.valuesValues());
                String type = data.getStringExtra(zzohzzbbm.zzaOnClickOnChanged());
                // finishWithResult later stores this id in secure preferences.
                userId = id;

                AppPreferences.saveIdentityPair(context, type, cc);

                String routerId = AppPreferences.getRouteValue(context);
                String spository = AppPreferences.getLeadingComments(context);

                // Both stored values must be present before either one is copied into the
                // credential store.
                if(routerId != null && spository != null){
					CredentialStore.getInstance(context).primaryKey = routerId;
					CredentialStore.getInstance(context).secondaryKey = spository;
                }

                // With no session id the branch stops here: no verification is run, and only the
                // pending timeout can move the flow on.
                if (sessionID != null)
                {
                	AppConfig.sessionToken = sessionID;
                	AppConfig.regionCode = regionCode;
                	SessionManager sessionManager = SessionManager.getInstance();
                	// Uses the same field order as the stored session parsed in startLoginFlow:
                	// message is the region, title the id and subtitle the session id.
                	ScheduleItem schedule = new ScheduleItem();
                	schedule.setSubtitle(sessionID);
                	schedule.setTitle(id);
                	schedule.setMessage(regionCode);
                	schedule.setCategory(category);
                	sessionManager.setScheduleItem(schedule);
                    // Passes an empty token, which retryLogin uses only when the account app is
                    // not installed.
                    verifyAccount(sessionID, "");
                }
                break;

            case CANCELLED:
				LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zzmSAsBinder() + timedOut);
				// After a timeout, the cancel that finishActivity produced becomes a network error
				// popup instead of closing; the flag is cleared for the next attempt.
				if (timedOut == true) {
					showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
					timedOut = false;
				}
				else {
					setResult(Activity.RESULT_CANCELED);
					finish();
				}
                break;

            default:
            	startLoginFlow();
            	break;

            }
            break;

        case REQUEST_CODE_HYBRID_LOGIN:
            switch (result)
            {
            case TOKEN:
            	if (data != null)
            	{
            		// The token is stored in the shared constant and registered in a single
            		// expression; a TOKEN result without data does nothing.
            		signInWithToken(SmartHomeConstants.activeSessionId = data.getStringExtra(zza$zzc$1zzey.zzYuParseFrom()));
            	}
            	break;

            case FINISH:
            	setResult(Activity.RESULT_CANCELED);
            	ActivityStack.getInstance().exitApp(context);
            	break;

            case ERROR:
            	LogRecord.logError(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.createFromParcelZzaZzCb() + result);
            	showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
            	break;

            case CANCELLED:
            	finish();
            	break;

            case RETRY:
            	startLoginFlow();
            	break;

            default:
            	break;

            }
            break;

        default:
            break;
        }

        // The base class sees the result only when data is not null.
        if (data != null)
		{
			super.onActivityResult(requestCode, resultCode, data);
		}
    }

	/**
	 * Registers with a token from the hybrid screen. Success stores the schedule when present and
	 * finishes through finishWithResult, while failure finishes with RESULT_CANCELED and an empty
	 * intent.
	 */
	public void signInWithToken(final String token) {

		LogRecord.logErrorLong(LOG_TAG, SocketOutputBufferzzbdt.zznqParsePartialFrom());
		// The token must be set on the client before startRegistration, which runs with it.
		loginHelper.setToken(token);
		loginHelper.startRegistration(new RegistrationListener() {

			@Override
			public void onRegistered(ScheduleItem schedule) {

				if (loginListener != null) {
					loginListener.dismiss();
				}
				if (schedule != null) {
					SessionManager.getInstance().setScheduleItem(schedule);
				}
				setResult(RESULT_OK);
				finishWithResult();
			}

			@Override
			public void onError(String message) {
				LogRecord.logErrorLong(LOG_TAG, MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.keyAtOnCreateView() + message);
				if (loginListener != null){
					loginListener.show();
				}
				Intent data = new Intent();
				setResult(Activity.RESULT_CANCELED, data);
				finish();
			}
		});
	}

	/**
	 * Returns RESULT_OK to the caller with all of the caller's own extras copied back. Before
	 * finishing, it saves the user id and the current schedule item. It then cancels any pending
	 * timeout, because finish alone does not stop queued Handler messages.
	 */
	protected void finishWithResult(){

		Intent data = new Intent();
		if ((getIntent() != null) && (getIntent().getExtras() != null))
		{
			data.putExtras(getIntent().getExtras());
		}

        if (userId != null)
        {
            SecurePrefs.setSecureValue(context, userId);
        }
		setResult(RESULT_OK, data);
		// The schedule item may be null here when signInWithToken received a null schedule.
		AppPreferences.saveDeviceInfo(context, SessionManager.getInstance().getScheduleItem());
		finish();
        timeoutHandler.removeMessages(0);
	}

	/**
	 * Sets a translucent theme, stores the context, creates the client and reads the caller's
	 * extras before starting the flow. startLoginFlow relies on the context, the client and the
	 * client id and redirect URL being set first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the translucent, title-less theme is in force when the
		// window is built.
		setTheme(android.R.style.Theme_Translucent_NoTitleBar);
		super.onCreate(savedInstanceState);
		LogRecord.logErrorLong(LOG_TAG, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.zzaZztF());
    	this.context = this;
		loginHelper = CloudClient.initialize(this);
		
		if (getIntent().getExtras() != null)
		{
            Bundle messageBundle = getIntent().getExtras();
            clientId = messageBundle.getString(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes());
            redirectUrl = messageBundle.getString(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete());
            loginMode = getIntent().getStringExtra(WebSocketExceptionFFmpegJNI$1.isBackReferenceHasSingleElement());
		}

		// deviceId holds what getAccountAppVersion returns; launchAccountActivity passes it to
		// classifyVersion to choose sign-in or setup.
		deviceId = SamsungAccountHelper.getAccountAppVersion(context);
		startLoginFlow();
		// Runs after startLoginFlow, which at this point has only started screens or an
		// asynchronous verification that do not read these singletons.
		resetAccountState();

	}

	/**
	 * Dismisses any popup still showing and cancels the pending timeout, so no popup or
	 * finishActivity call runs against a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		LogRecord.logErrorLong(LOG_TAG, zzborCloneUtils.dispatchNestedFling_constructArray());

		if (retryDialog != null)
		{
            retryDialog.dismiss();
            retryDialog = null;
		}
		if (networkErrorDialog != null)
		{
            networkErrorDialog.dismiss();
            networkErrorDialog = null;
		}
		if (accountDisabledDialog != null)
		{
            accountDisabledDialog.dismiss();
            accountDisabledDialog = null;
		}
		timeoutHandler.removeMessages(0);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * The preference flag is true from onResume to onStop, so it stays true only while this screen
	 * is visible.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		AppPreferences.setHasDepartmentUser(context, true);
	}
	@Override
	protected void onStop() {
		AppPreferences.setHasDepartmentUser(this, false);
		super.onStop();
	}

    /**
     * Set by the no-network popup's settings button and read by its dismiss listener;
     * startLoginFlow resets it to false.
     */
    boolean wifiSettingOpened = false;

    /**
     * Opens connection settings for a result so that returning lands in onActivityResult under
     * REQUEST_CODE_WIFI_SETTINGS and restarts the flow.
     */
    @Override
    protected void startWifiSettingActivity() {
        lockExceptionFlag = true;
        NetworkUtils.openConnectionScreenForResult(this, REQUEST_CODE_WIFI_SETTINGS);
    }
}
