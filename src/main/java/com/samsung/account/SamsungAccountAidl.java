/*
 * Bound Android service that relays a client's account requests to a remote account service over
 * AIDL and reports results back through a ResultListener. onCreate binds to the remote service;
 * once it connects, the connection callback creates an AccountCallback, fetches an auth token
 * through requestToken and, depending on pendingAction, runs either the data request or the sync
 * request. Clients reach the service through callbackStub, which stores their listener and the
 * service type and variant pair used for the token query. Replies arrive on AccountCallback, which
 * stores returned fields, informs the listener and can start the next request: data received leads
 * to a status request, a state check leads to a sync, and an update leads to a delete. The remote
 * reference, token, listener and request counter are fields shared by the connection callbacks,
 * the client stub and the reply callbacks.
 */
package com.samsung.account;

import android.accounts.AccountManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.support.v7.util.DiffUtil$Snakezzbz;
import android.util.Log;

import app.strings.ServiceStrings;

import com.google.android.gms.analytics.ExceptionReporterExternallyRolledFileAppender;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzbowzzbpy$2;
import com.google.android.gms.internal.zzohzzbbm;
import com.google.android.gms.internal.zzorIntNode;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.GeneratedMessage$Builderzzawc$zzb$1;
import com.solvalor.remote.IMessageService;
import com.solvalor.remote.RequestCallback;
import com.solvalor.remote.ResultListener;
import com.solvalor.remote.ServiceCallbacks;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.ApiStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.wifi.AppConfig;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.da.daclient.BuildConfigzzaif;
import org.bellanor.apache.http.conn.ssl.BrowserCompatHostnameVerifierLoyaltyWalletObject;

public class SamsungAccountAidl extends Service {
    /**
     * Action codes 1 to 6 read by dispatchAction, each selecting one private method that makes one
     * remote call.
     */
    static final int ACTION_CHECK_STATUS = 2;
    static final int ACTION_DELETE = 6;
    static final int ACTION_REQUEST_DATA = 1;
    static final int ACTION_SYNC = 4;
    static final int ACTION_UPDATE = 5;
    static final int ACTION_VALIDATE = 3;
    /**
     * Values stored in pendingAction: on connect, STATE_PENDING (111) runs the data request,
     * STATE_DONE (222) runs the sync request, and any other value runs nothing.
     */
    public static final int STATE_DONE = 222;
    public static final int STATE_PENDING = 111;
    /**
     * Tag used for every log line in this service and its inner classes.
     */
    private static final String TAG = ExceptionReporterExternallyRolledFileAppender.zzRgAddTab();
    private String accountName;
    private String authToken;
    private String callbackUrl;
    /**
     * Null until onServiceConnected runs, so the client stub uses a null check on it to tell
     * whether the remote connection has come up yet.
     */
    private AccountCallback callbackHelper;
    private String clientId;
    private String deviceId;
    private String extraData;
    boolean hasPendingRequest;
    boolean isLinked;
    boolean isRetrying;
    boolean isServiceBound;
    boolean isSyncEnabled;
    private ResultListener listener;
    /**
     * Written by onBind (any non-zero extra), requestData (STATE_PENDING) and requestSync
     * (STATE_DONE), and read only when the connection comes up.
     */
    private int pendingAction;
    /**
     * Pre-incremented before each remote call, so every request gets a new id: the first call
     * sends 1, the next 2; the same id comes back as requestId in AccountCallback.
     */
    private int requestCounter;
    /**
     * Null before the connection exists and again after a disconnect or onDestroy.
     */
    private IMessageService remoteService;
    private String resultCode;
    /**
     * Together with serviceType, this is passed to query in requestToken; requestSync and the
     * constructor use one key pair, requestData the other.
     */
    private String serviceType;
    private String serviceVariant;
    ServiceConnection serviceConnection;
    /**
     * The single binder returned by onBind to every client, so all clients share one listener
     * field.
     */
    private final ServiceCallbacks.Stub callbackStub;
    private String refreshToken;
    private String userId;

    public SamsungAccountAidl() {
        this.callbackHelper = null;
        this.remoteService = null;
        this.requestCounter = 0;
        this.authToken = null;
        // Defaults match the pair requestSync sets, so a token query before any client call uses
        // the sync pair.
        this.serviceType = AppConfig.Keys.fourthKey;
        this.serviceVariant = AppConfig.Keys.thirdKey;
        this.extraData = null;

        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Log.v(SamsungAccountAidl.TAG, BrowserCompatHostnameVerifierLoyaltyWalletObject.getCurrentPlayerH());
                // Wraps the raw binder in the generated proxy so remote methods can be called on
                // it.
                SamsungAccountAidl.this.remoteService = IMessageService.MessageServiceStub.asInterface(service);
                // Created here so callbackHelper is non-null only after a connection has come up;
                // requestToken hands it to the remote side to receive replies.
                SamsungAccountAidl.this.callbackHelper = SamsungAccountAidl.this.new AccountCallback();
                // The token is tried at most twice: one retry after logging an error, and if both
                // attempts give no token nothing is dispatched.
                if (!SamsungAccountAidl.this.requestToken()) {
                    LogRecord.logError(SamsungAccountAidl.TAG,
                            BrowserCompatHostnameVerifierLoyaltyWalletObject.getCurrentPlayerIdZzdH());
                    if (!SamsungAccountAidl.this.requestToken()) {
                        return;
                    }
                }
                // Example: a client that called requestData before the connection existed left
                // pendingAction at 111, so the data request runs now; an onBind extra of 5 would
                // return here without dispatching anything.
                if (SamsungAccountAidl.this.pendingAction == SamsungAccountAidl.STATE_PENDING) {
                    SamsungAccountAidl.this.dispatchAction(ACTION_REQUEST_DATA);
                    return;
                } else if (SamsungAccountAidl.this.pendingAction != SamsungAccountAidl.STATE_DONE) {
                    return;
                }
                SamsungAccountAidl.this.dispatchAction(ACTION_SYNC);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                Log.v(SamsungAccountAidl.TAG, BrowserCompatHostnameVerifierLoyaltyWalletObject
                        .getPlayerSearchIntentOnConnect());
                // callbackHelper is kept, so later stub calls pass their null check, but
                // requestToken then fails twice because remoteService is null and they return
                // without dispatching.
                SamsungAccountAidl.this.remoteService = null;
            }
        };

        this.callbackStub = new ServiceCallbacks.Stub() {
            @Override // com.solvalor.remote.ServiceCallbacks
            public String requestData(ResultListener resultListener, String extraData) throws RemoteException {
                SamsungAccountAidl.this.listener = resultListener;
                SamsungAccountAidl.this.serviceType = AppConfig.Keys.secondKey;
                SamsungAccountAidl.this.serviceVariant = AppConfig.Keys.firstKey;
                SamsungAccountAidl.this.extraData = extraData;
                SamsungAccountAidl.this.pendingAction = STATE_PENDING;
                if (SamsungAccountAidl.this.callbackHelper == null) {
                    return null;
                }
                LogRecord.logErrorLong(SamsungAccountAidl.TAG,
                        BrowserCompatHostnameVerifierLoyaltyWalletObject.cGetContentType());
                // Same two-attempt token pattern as onServiceConnected; a fresh token is fetched
                // because the key pair was just changed.
                if (!SamsungAccountAidl.this.requestToken()) {
                    LogRecord.logError(SamsungAccountAidl.TAG,
                            BrowserCompatHostnameVerifierLoyaltyWalletObject.getCurrentPlayerIdZzdH());
                    if (!SamsungAccountAidl.this.requestToken()) {
                        return null;
                    }
                }
                SamsungAccountAidl.this.dispatchAction(ACTION_REQUEST_DATA);
                return null;
            }

            @Override // com.solvalor.remote.ServiceCallbacks
            public void requestSync(ResultListener resultListener) throws RemoteException {
                SamsungAccountAidl.this.listener = resultListener;
                SamsungAccountAidl.this.serviceType = AppConfig.Keys.fourthKey;
                SamsungAccountAidl.this.serviceVariant = AppConfig.Keys.thirdKey;
                SamsungAccountAidl.this.pendingAction = STATE_DONE;
                LogRecord.logErrorLong(SamsungAccountAidl.TAG,
                        BrowserCompatHostnameVerifierLoyaltyWalletObject.runRunGetContent());
                if (SamsungAccountAidl.this.callbackHelper == null) {
                    return;
                }
                if (!SamsungAccountAidl.this.requestToken()) {
                    LogRecord.logError(SamsungAccountAidl.TAG,
                            BrowserCompatHostnameVerifierLoyaltyWalletObject.getCurrentPlayerIdZzdH());
                    if (!SamsungAccountAidl.this.requestToken()) {
                        return;
                    }
                }
                SamsungAccountAidl.this.dispatchAction(ACTION_SYNC);
            }

            @Override // com.solvalor.remote.ServiceCallbacks
            public void updateListener(ResultListener resultListener) throws RemoteException {
                // Only replaces the listener; replies still in flight will then be reported to
                // this new listener.
                SamsungAccountAidl.this.listener = resultListener;
            }
        };

        // Field keys sent with the data request and read back one by one in onAccountDataReceived;
        // four of these eleven keys also fill userId, resultCode, deviceId and clientId there.
        this.requestedFields = new String[]{
                ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters(),
                AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetAutoSizeStepGranularity(),
                ExceptionReporterExternallyRolledFileAppender.zzvGetInputCodeUtf8JsNames(),
                ExceptionReporterExternallyRolledFileAppender.valueOfOnReceive(),
                DiffUtil$Snakezzbz.byteAtGetBrowserRootHints(),
                ExceptionReporterExternallyRolledFileAppender.valuesValues(),
                zzohzzbbm.zzaOnClickOnChanged(), zzohzzbbm.createFromParcelAGetId(),
                AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize(),
                zzohzzbbm.newArrayGetItemId(),
                zzohzzbbm.zzcASetChangeDuration()};
    }

    /**
     * Maps an action code to its request method; unknown codes fall to default and do nothing.
     * Each target method first checks that the device holds an account of the expected type.
     */
    private void dispatchAction(int action) {
        switch (action) {
            case ACTION_REQUEST_DATA:
                requestAccountData();
                return;
            case ACTION_CHECK_STATUS:
                requestAccountStatus();
                return;
            case ACTION_VALIDATE:
                checkAccountState();
                return;
            case ACTION_SYNC:
                requestAccountSync();
                return;
            case ACTION_UPDATE:
                updateAccountInfo();
                return;
            case ACTION_DELETE:
                deleteAccountInfo();
                return;
            default:
                return;
        }
    }

    /**
     * Returns false only when authToken ends up null. If remoteService is null, the query is
     * skipped and the stored token is cleared, so the call fails.
     */
    private boolean requestToken() {
        // The query sends the current key pair, a fixed third argument and callbackHelper, so
        // replies reach AccountCallback; the returned token is stored and sent with every later
        // remote call.
        try {
            if (this.remoteService != null) {
                this.authToken = this.remoteService.query(this.serviceType, this.serviceVariant,
                        JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach(),
                        this.callbackHelper);
            } else {
                this.authToken = null;
            }
            if (this.authToken == null) {
                Log.v(TAG, zzohzzbbm.zzfaZzc());
                return false;
            }
            return true;
        } catch (RemoteException e) {
            Log.getStackTraceString(e);
            return true;
        }
    }

    /**
     * Called only from onDestroy; asks the remote side about the current token and logs when the
     * answer is false, leaving all local state unchanged.
     */
    private void revokeToken() {
        Log.v(TAG, zzohzzbbm.closeZzaA());
        try {
            if (this.remoteService != null
                    && !Boolean.valueOf(this.remoteService.isSupported(this.authToken))) {
                Log.v(TAG, zzohzzbbm.zzfaZzc());
            }
        } catch (RemoteException e) {
            Log.getStackTraceString(e);
        }
    }

    final String[] requestedFields;

    private void requestAccountData() {
        Log.v(TAG, zzohzzbbm.readWithout());
        // The account type is the same string onCreate passes to setPackage; with zero accounts of
        // that type the method logs and returns without telling the listener.
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length <= 0) {
            Log.v(TAG, zzohzzbbm.getRootMenuBindProgressBar());
            return;
        }
        Log.v(TAG, zzohzzbbm.dispatchMenuItemSelectedSetOnSelectAllDeleteEnable());

        try {
            // The bundle always carries the requestedFields array under one key, and carries
            // extraData under a second key only when a client supplied it.
            Bundle params = new Bundle();
            params.putStringArray(zzohzzbbm.expandItemActionViewBuild(),
                    this.requestedFields);
            if (this.extraData != null) {
                params.putString(zzohzzbbm.getActionViewStatesKeyGetStatus(),
                        this.extraData);
            }
            // A false reply is reported to the listener as an error right away; a true reply means
            // the results arrive later through onAccountDataReceived.
            if (!Boolean.valueOf(this.remoteService.notifyEvent(++this.requestCounter,
                    this.authToken, params))) {
                Log.v(TAG, zzohzzbbm.getItemA());
                if (this.listener != null) {
                    this.listener.onError(IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                }
            } else {
                Log.v(TAG, zzohzzbbm.getParentMenuIsRequestSubmitted());
            }
        } catch (RemoteException e) {
            // A failed remote call is still reported to the listener; if notifying the listener
            // itself throws, that second failure is only logged.
            try {
                if (this.listener != null) {
                    this.listener.onError(
                            IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                }
            } catch (RemoteException e2) {
                LogRecord
                        .logErrorLong(TAG, Log.getStackTraceString(e2));
            }
            Log.getStackTraceString(e);
        }
    }

    /**
     * Sends the status request with no extra bundle; the reply arrives in onAccountStatusReceived.
     * Any exception, not only RemoteException, is reported to the listener as an error.
     */
    private void requestAccountStatus() {
        Log.v(TAG, zzohzzbbm.isGroupDividerEnabledGetThrowableInformation());
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length > 0) {
            try {
                if (!Boolean.valueOf(
                        this.remoteService.sendAlert(++this.requestCounter, this.authToken,
                                null))) {
                    Log.v(TAG, zzohzzbbm.isQwertyModeShowMenu());
                    if (this.listener != null) {
                        this.listener.onError(
                                IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                    }
                } else {
                    Log.v(TAG, zzohzzbbm.isShortcutsVisibleHashCode());
                }
            } catch (Exception e) {
                try {
                    if (this.listener != null) {
                        this.listener.onError(
                                IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                    }
                } catch (RemoteException e2) {
                    LogRecord
                            .logErrorLong(TAG, Log.getStackTraceString(e2));
                }
            }
        }
    }

    /**
     * Sends the state request; the outcome is only logged here and every exception is swallowed,
     * while the reply in onAccountStateChecked goes on to start a sync.
     */
    private void checkAccountState() {
        Log.v(TAG, zzohzzbbm.setCallbackGetDelegatee());
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length > 0) {
            try {
                if (!Boolean.valueOf(
                        this.remoteService.sendStatus(++this.requestCounter, this.authToken, null))) {
                    Log.v(TAG, zzohzzbbm.isQwertyModeShowMenu());
                } else {
                    Log.v(TAG, zzohzzbbm.isShortcutsVisibleHashCode());
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sends the sync request; a false reply gives the listener onResult(false, null) at once,
     * while a true reply is answered later through onAccountSyncResult. A RemoteException is only
     * logged.
     */
    private void requestAccountSync() {
        Log.v(TAG, zzohzzbbm.setGroupDividerEnabledG());
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length > 0) {
            try {
                if (!Boolean.valueOf(
                        this.remoteService.register(++this.requestCounter, this.authToken, null))) {
                    Log.v(TAG, zzohzzbbm.setHeaderIconZza());
                    if (this.listener != null) {
                        this.listener.onResult(false, null);
                    }
                } else {
                    Log.v(TAG, zzohzzbbm.setHeaderIconCommit());
                }
            } catch (RemoteException e) {
                Log.getStackTraceString(e);
            }
        }
    }

    /**
     * Sends the update request with two fixed key and value pairs; its reply in
     * onAccountUpdateResult always goes on to run the delete request.
     */
    private void updateAccountInfo() {
        Log.v(TAG, zzohzzbbm.setHeaderTitleGetGames());
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length > 0) {
            try {
                Bundle params = new Bundle();
                params.putString(zzohzzbbm.setHeaderTitleAccess$2002(),
                        zzohzzbbm.setHeaderViewSkipToQueueItem());
                params.putString(zzohzzbbm.setIconTrySetException(),
                        zzohzzbbm.setIconOnInitializeAccessibilityNodeInfoForItem());
                if (!Boolean.valueOf(this.remoteService
                        .unregister(++this.requestCounter, this.authToken, params))) {
                    Log.v(TAG, zzohzzbbm.setQwertyModeZzii());
                } else {
                    Log.v(TAG, zzohzzbbm.setShortcutsVisibleWriteToParcel());
                }
            } catch (RemoteException e) {
                Log.getStackTraceString(e);
            }
        }
    }

    /**
     * Sends the delete request with one fixed key and value pair; its reply in
     * onAccountDeleteResult ends the chain of requests.
     */
    private void deleteAccountInfo() {
        Log.v(TAG, zzohzzbbm.zzhgAccess$500());
        if (AccountManager.get(this).getAccountsByType(zzohzzbbm.collapseItemActionViewZzKb())
                .length > 0) {
            try {
                Bundle deleteAccountParams = new Bundle();
                deleteAccountParams.putString(GeneratedMessage$Builderzzawc$zzb$1.zzYA(),
                        zzohzzbbm.zzhhGetAudioStream());
                if (!Boolean.valueOf(this.remoteService
                        .setListener(++this.requestCounter, this.authToken, deleteAccountParams))) {
                    Log.v(TAG, zzohzzbbm.zzbZzJZ());
                } else {
                    Log.v(TAG, zzohzzbbm.zzcPrevious());
                }
            } catch (RemoteException e) {
                Log.getStackTraceString(e);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, zzorIntNode.formatNameValuePairZzh());
        if (intent.getExtras() != null) {
            int action = intent.getExtras().getInt(zzohzzbbm.zzaParseZzkf());
            LogRecord.logErrorLong(TAG, zzohzzbbm.zzaEqualsToString() + action);
            if (action != 0) {
                this.pendingAction = action;
            }
        }
        // The same stub goes to every client, so whichever client last set the listener receives
        // all later results.
        return this.callbackStub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.v(TAG, ServiceStrings.onCreateMessage());
        Intent serviceIntent = new Intent(zzohzzbbm.zzaDisableOnSetBackgroundDrawable());
        serviceIntent.setPackage(zzohzzbbm.collapseItemActionViewZzKb());
        bindService(serviceIntent, this.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * revokeToken runs first because it needs remoteService, which is still set at that point; the
     * reference is cleared only after unbinding.
     */
    @Override
    public void onDestroy() {
        Log.v(TAG, ApiStrings.onDestroyMessage());
        revokeToken();
        unbindService(this.serviceConnection);
        this.remoteService = null;
        super.onDestroy();
    }

    /**
     * Binder object passed to query; the remote side calls one method per reply type, each
     * carrying the requestId produced from requestCounter.
     */
    public class AccountCallback extends RequestCallback.Stub {
        @Override
        public void onAccountDataReceived(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.bGetLanguages());
            String message;
            // On success the log message lists every requested field, five values are stored on
            // the service, the callback URL goes to the listener, and a status request follows.
            if (success) {
                message = zzbowzzbpy$2.bGetTextOffset() + requestId
                        + zzbowzzbpy$2.cClassInstances() + success + zzbowzzbpy$2.toJSONStringBZzYi()
                        + args.getString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName());
                // Bundle.getString returns null for an absent key, so a missing field appears as
                // "null" in the message rather than failing.
                for (String field : requestedFields) {
                    message += (UserAuthStrings.fieldPrefix()
                            + field + Person$ImageMessageApi$MessageListener.zzbEquals() + args
                            .getString(field));
                }
                SamsungAccountAidl.this.callbackUrl = args
                        .getString(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName());
                SamsungAccountAidl.this.userId = args.getString(ExpandedControllerActivity$zzazzaat$zzb.aZzaCParseParameters());
                SamsungAccountAidl.this.resultCode = args
                        .getString(ExceptionReporterExternallyRolledFileAppender.zzvGetInputCodeUtf8JsNames());
                SamsungAccountAidl.this.deviceId = args.getString(zzohzzbbm.newArrayGetItemId());
                SamsungAccountAidl.this.clientId = args
                        .getString(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize());
                if (SamsungAccountAidl.this.listener != null) {
                    SamsungAccountAidl.this.listener.onResult(true, SamsungAccountAidl.this.callbackUrl);
                }
                // Moves on to the next request, which sends a status request with the same token.
                SamsungAccountAidl.this.dispatchAction(ACTION_CHECK_STATUS);
            } else {
                // On failure the message holds the error code and text; when the code equals one
                // particular value, up to four boolean flags are added, each only if its key is
                // present.
                message = zzbowzzbpy$2.bGetTextOffset() + requestId
                        + zzbowzzbpy$2.cClassInstances() + success + zzbowzzbpy$2.toStringZzm()
                        + args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility())
                        + zzbowzzbpy$2.getDispatch() + args.getString(zzbowzzbpy$2.zzhGetSourceReference());
                if (args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility())
                        .equals(zzbowzzbpy$2.writeToParcelZzaOnMarkerClick())) {
                    if (args.containsKey(zzbowzzbpy$2.onFailureWriteToParcel())) {
                        message += zzbowzzbpy$2.zzVRHashCode() + args
                                .getBoolean(zzbowzzbpy$2.onFailureWriteToParcel());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzVSGetLabelFor())) {
                        message += zzbowzzbpy$2.zzaADeclineInvitation() + args.getBoolean(zzbowzzbpy$2.zzVSGetLabelFor());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzaOnResultNumberNode())) {
                        message += zzbowzzbpy$2.zzaZzbHasName() + args.getBoolean(zzbowzzbpy$2.zzaOnResultNumberNode());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzbReset())) {
                        message += zzbowzzbpy$2.zzixStop() + args.getBoolean(zzbowzzbpy$2.zzbReset());
                    }
                }
                // The listener gets only a generic error code; the details stay in the log
                // message.
                if (SamsungAccountAidl.this.listener != null) {
                    SamsungAccountAidl.this.listener.onError(IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                }
            }
            Log.v(TAG, message);
        }

        @Override
        public void onAccountStatusReceived(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.onClickGetRelationshipStatus());
            String message;
            if (success) {
                message = zzbowzzbpy$2.zzaAll()
                        + requestId + zzbowzzbpy$2.cClassInstances() + success;
            } else {
                if (args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility())
                        .equals(zzbowzzbpy$2.writeToParcelZzaOnMarkerClick())) {
                    message = zzbowzzbpy$2.zzaAll() + requestId
                            + zzbowzzbpy$2.createFromParcelAOnClick() + success + zzbowzzbpy$2
                            .toStringZzm()
                            + args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility())
                            + zzbowzzbpy$2.newArrayZzO() + args
                            .getString(zzbowzzbpy$2.zzhGetSourceReference());
                    if (args.containsKey(zzbowzzbpy$2.onFailureWriteToParcel())) {
                        message += zzbowzzbpy$2.zzVRHashCode() + args
                                .getBoolean(zzbowzzbpy$2.onFailureWriteToParcel());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzVSGetLabelFor())) {
                        message += zzbowzzbpy$2.zzaADeclineInvitation() + args
                                .getBoolean(zzbowzzbpy$2.zzVSGetLabelFor());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzaOnResultNumberNode())) {
                        message += zzbowzzbpy$2.zzaZzbHasName() + args
                                .getBoolean(zzbowzzbpy$2.zzaOnResultNumberNode());
                    }
                    if (args.containsKey(zzbowzzbpy$2.zzbReset())) {
                        message += zzbowzzbpy$2.zzixStop() + args.getBoolean(zzbowzzbpy$2.zzbReset());
                    }
                } else {
                    message = zzbowzzbpy$2.zzaAll()
                            + requestId + zzbowzzbpy$2.cClassInstances() + success + zzbowzzbpy$2
                            .toStringZzm()
                            + args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility())
                            + zzbowzzbpy$2.getDispatch() + args
                            .getString(zzbowzzbpy$2.zzhGetSourceReference());
                }
                if (SamsungAccountAidl.this.listener != null) {
                    SamsungAccountAidl.this.listener.onError(IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
                }
            }
            Log.v(TAG, message);
        }

        @Override
        public void onAccountStateChecked(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.zzieAccess$11000());
            String message;
            if (success) {
                message = zzbowzzbpy$2.zzlOGetScale() + requestId + zzbowzzbpy$2.cClassInstances() + success;
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(zzbowzzbpy$2.zzlOGetScale());
                stringBuilder.append(requestId);
                stringBuilder.append(zzbowzzbpy$2.cClassInstances());
                stringBuilder.append(success);
                stringBuilder.append(zzbowzzbpy$2.toStringZzm());
                stringBuilder.append(args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility()));
                stringBuilder.append(zzbowzzbpy$2.getDispatch());
                stringBuilder.append(args.getString(zzbowzzbpy$2.zzhGetSourceReference()));
                message = stringBuilder.toString();
            }
            Log.v(TAG, message);
            SamsungAccountAidl.this.dispatchAction(ACTION_SYNC);
        }

        @Override
        public void onAccountSyncResult(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.asBinderIsDisconnecting());
            Log.v(TAG, zzbowzzbpy$2.zzaAssignDescriptors() + success);
            ResultListener resultListener = SamsungAccountAidl.this.listener;
            boolean flag = false;
            String value = null;
            if (success) {
                LogRecord.logErrorLong(TAG, "" + String.valueOf(SamsungAccountAidl.this.listener));
                resultListener = SamsungAccountAidl.this.listener;
                flag = true;
                value = args.getString(zza$zzc$1zzey.zzYuParseFrom());
            }
            if (resultListener != null) {
                resultListener.onResult(flag, value);
            }
        }

        @Override
        public void onAccountUpdateResult(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.onAppInstallAdLoadedHashCode());
            StringBuilder stringBuilder;
            String key;
            if (success) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(zzbowzzbpy$2.aZzeOnRestoreInstanceState());
                stringBuilder.append(requestId);
                stringBuilder.append(zzbowzzbpy$2.cClassInstances());
                stringBuilder.append(success);
                stringBuilder.append(zzbowzzbpy$2.toJSONStringBZzYi());
                key = RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName();
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append(zzbowzzbpy$2.aZzeOnRestoreInstanceState());
                stringBuilder.append(requestId);
                stringBuilder.append(zzbowzzbpy$2.cClassInstances());
                stringBuilder.append(success);
                stringBuilder.append(zzbowzzbpy$2.toStringZzm());
                stringBuilder.append(args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility()));
                stringBuilder.append(zzbowzzbpy$2.getDispatch());
                key = zzbowzzbpy$2.zzhGetSourceReference();
            }
            // The key chosen by the branch decides the last value appended: the callback URL key
            // on success, the error-text key on failure.
            stringBuilder.append(args.getString(key));
            stringBuilder.toString();
            SamsungAccountAidl.this.dispatchAction(ACTION_DELETE);
        }

        @Override
        public void onAccountDeleteResult(int requestId, boolean success, Bundle args) throws RemoteException {
            Log.v(TAG, zzbowzzbpy$2.aLoadMatchesByStatus());
            StringBuilder stringBuilder;
            if (success) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(zzbowzzbpy$2.zzaSetAlphabeticShortcut());
                stringBuilder.append(requestId);
                stringBuilder.append(zzbowzzbpy$2.cClassInstances());
                stringBuilder.append(success);
                stringBuilder.toString();
                return;
            }
            stringBuilder = new StringBuilder();
            stringBuilder.append(zzbowzzbpy$2.aZzeOnRestoreInstanceState());
            stringBuilder.append(requestId);
            stringBuilder.append(zzbowzzbpy$2.cClassInstances());
            stringBuilder.append(success);
            stringBuilder.append(zzbowzzbpy$2.toStringZzm());
            stringBuilder.append(args.getString(BuildConfigzzaif.onUpdateGetParentForAccessibility()));
            stringBuilder.append(zzbowzzbpy$2.getDispatch());
            stringBuilder.append(args.getString(zzbowzzbpy$2.zzhGetSourceReference()));
            stringBuilder.toString();
        }
    }
}
