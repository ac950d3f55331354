/*
 * Registers a smart-home device with the user's cloud account during easy setup, and reports
 * account auth data to the setup caller. register stores the DeviceJs and result callback, reads
 * account info from SessionManager, then either fetches that info first through requestAccountInfo
 * or goes straight to startDeviceRegistration. That method rebuilds currentDevice, fetches the
 * account's device list and matches entries by MAC. It then registers a new device under a unique
 * name through saveAndRegisterDevice, updates a known marked device, or reports a known device as
 * done. The auth path runs requestAuthCode, requestLogin and notifySuccess, or refreshAccount
 * alone, and every step reads the instance fields that earlier steps and callbacks left behind.
 */
package com.samsung.smarthome.easysetup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.internal.zzonzzhi$zza$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.account.SamsungAccountConnector;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.account.SamsungEasysetupLoginActivity;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardTexts;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.Address;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.DeviceResponse;
import com.samsung.smarthome.model.Profile;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.identity.ContactTask;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.identity.ListRequest;
import com.samsung.smarthome.identity.StatusRequest;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.settings.DeviceSettingTexts;
import com.samsung.smarthome.test.multilanguage.HomeChatTexts;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.group.DeviceListTexts;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;
import org.apache.log4j.EnhancedPatternLayoutb$c;
import org.da.daclient.RcsValue$NullTypeConditionType;
import org.json.JSONException;

/**
 * Drives easy setup: gets the account's auth data, then registers the device in the cloud under a
 * name not already in use in the account's device list.
 */
public class CloudDeviceRegistrar {
    /**
     * Each fetch on this client is preceded by its matching start call, such as startListRequest
     * before fetchListDetails, and the result arrives in the listener passed to the fetch.
     */
    private CloudClient deviceRepository = null;
    /**
     * Set only by refreshAccount and requestLogin; register does not load it, so during
     * registration refreshSessionFields reads session values only if one of those ran earlier on
     * this instance.
     */
    private ScheduleItem loginSession = null;
    /**
     * Account data from the contact fetch or from SessionManager; when present it overrides
     * session values in refreshSessionFields.
     */
    private Address accountInfo;
    private SessionManager sessionManager;
    private Context context;

    private Profile pendingRequest;

    private String hashedUserId = null;
    private int lastError;
    /**
     * Filled from the session label and passed to authCodeCallback as the session id.
     */
    private String sessionId;
    private String pendingToken;
    /**
     * Reported as the token in notifySuccess; it comes from the account zip code when account info
     * is held, otherwise from the session title.
     */
    private String tokenValue = null;
    private String startingSessionValue = zzonzzhi$zza$zza.writeToParcelOnSessionStarting();
    private String secondKeyValue = AppConfig.Keys.secondKey;
    private String userId;
    private String userName;
    /**
     * Set from the account city in refreshSessionFields but from the session URL in requestLogin,
     * so its source depends on which path ran last; it is passed to every registration success
     * callback.
     */
    private String authToken;
    /**
     * Taken from getRoomName of the list entry carrying this device's MAC, or from
     * DeviceResponse.getDeviceId for a fresh registration.
     */
    private String registeredDeviceId;
    private String lastDeviceId;
    /**
     * The entry sent to the server; buildDeviceEntry replaces it, and the list handling then
     * overwrites its model with the final name.
     */
    private DeviceInfo currentDevice;
    private ArrayList<DeviceInfo> deviceList = new ArrayList<DeviceInfo>(); //for check  exist device
    private String tag = CloudDeviceRegistrar.class.getSimpleName();
    /**
     * Set by requestAuthCode or setAuthCodeCallback and null-checked in notifySuccess before use.
     */
    private IEasySetup.ISHSAuthCodeRequestCallback authCodeCallback;
    /**
     * Set by register; it receives every registration result, as onSuccess with id, user name and
     * token, or as onFailure with code 1, 2 or 5.
     */
    private IEasySetup.ISHSDeviceRegCallback deviceRegCallback;
    private int pendingStatus;
    /**
     * Null until register; startDeviceRegistration dereferences it, so that method must not run
     * before register.
     */
    private DeviceJs device;
    /**
     * Stays -1 unless registration fails with resultCode 1 or 2.
     */
    private int resultCode = -1;
    private String regId = null;
    private String deviceSerial = null;
    /**
     * Holds the name picked by the list handling, through setDeviceName.
     */
    private String deviceAddress = null;
    public static final int MODE_SIMPLE = 1;
    public static final int MODE_ADVANCED = 2;
    private static NetworkTraversal networkTraversal;

    /**
     * Shared by both name searches; it only holds the state of the loop that is running.
     */
    boolean nameConflict = false;

    /**
     * Counts the retries started from onMessage of the device-list fetch.
     */
    private int retryAttempts = 0;

    /**
     * Leaves currentDevice null until register builds it from a DeviceJs.
     */
    public CloudDeviceRegistrar(Context context) {
        this.context = context;
        this.deviceRepository = CloudClient.getInstance(context);
        this.sessionManager = SessionManager.getInstance();
    }

    /**
     * Presets currentDevice, but buildDeviceEntry replaces it as soon as register supplies a
     * non-null DeviceJs.
     */
    public CloudDeviceRegistrar(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.currentDevice = deviceInfo;
        this.deviceRepository = CloudClient.getInstance(context);
        this.sessionManager = SessionManager.getInstance();
    }

    /**
     * Fetches account data and stores it in SessionManager and DeviceRegistry, then either reports
     * auth data or continues into registration, depending on isRefresh.
     */
    private void requestAccountInfo(final boolean isRefresh) {
        this.deviceRepository.startContactTask();
        this.deviceRepository.fetchContact(new ContactTask.ResponseListener() {
            @Override
            public void onResponse(BaseItem baseItem) {
                // Only a type-1 response is taken as account data; any other type, or onError, is
                // only logged, and neither callback fires.
                if (baseItem.getType() == BaseItem.TYPE_SUCCESS) {
                    accountInfo = (Address) baseItem;
                    // Storing it in SessionManager lets a later register call read it through
                    // getAddress and skip this fetch.
                    sessionManager.setAddress(accountInfo);
                    if (sessionManager.getScheduleItem() != null) {
                        // Keeps the session title equal to the zip code, the same value
                        // refreshSessionFields copies into tokenValue from account info.
                        sessionManager.getScheduleItem().setTitle(accountInfo.getZipCode());
                    }

                    String postalCode = accountInfo.getPostalCode();
                    String cityName = accountInfo.getCity();

                    // The postal code and city set here are the same values refreshSessionFields
                    // copies into userName and authToken.
                    DeviceRegistry.getInstance().setSelectedId(postalCode);
                    DeviceRegistry.getInstance().setHubId(cityName);

                    // Runs after accountInfo is assigned, so userName and authToken, which the
                    // registration callback reports, come from the fresh data.
                    refreshSessionFields();

                    // true comes from refreshAccount and reports the auth result; false comes from
                    // register and continues into device registration.
                    if (isRefresh) {
                        notifySuccess();
                    } else {
                        startDeviceRegistration();
                    }
                } else {
                    LogRecord.logErrorLong(tag, WhiteBoardTexts.accountInfoRejectedText());
                }
            }

            @Override
            public void onError(String error) {
                LogRecord.logErrorLong(tag, DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + error);
            }
        });
    }

    /**
     * The known prefix always wins; AppConfig.initialized only picks the fallback value.
     */
    private String getAuthType(String userId) {
        // Example: with initialized true and an id lacking the prefix, the result is
        // valueOfParseFrom; with initialized false the same id gives valuesGetEventType.
        if (AppConfig.initialized) {
            if (SamsungAccountHelper.hasKnownPrefix(userId)) {
                return zzonzzhi$zza$zza.onNotiHandleA();
            }
            return zzonzzhi$zza$zza.valueOfParseFrom();
        }

        if (SamsungAccountHelper.hasKnownPrefix(userId)) {
            return zzonzzhi$zza$zza.onNotiHandleA();
        }

        return zzonzzhi$zza$zza.valuesGetEventType();
    }

    /**
     * A stored account name is used only when it is non-empty; otherwise the default is returned.
     */
    private String getAccountName(String accountId) {
        // The prefix check comes first, so an id with the known prefix gets the fixed name even
        // when the account app is installed.
        if (SamsungAccountHelper.hasKnownPrefix(accountId)) {
            return zzonzzhi$zza$zza.onAnimationCancelSetTag();
        } else if (SamsungAccountHelper.isAccountAppInstalled(context)) {
            // Read from AppPreferences and logged before the emptiness check.
            String accountName = AppPreferences.getLeadingComments(context);
            LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.onAnimationEndFindValueByNumber() + accountName);
            if (accountName != null && !accountName.equals("")) {
                return accountName;
            } else {
                return EnhancedPatternLayoutb$c.onAnimationStartDispatchInOrder();
            }
        } else {
            return EnhancedPatternLayoutb$c.onAnimationStartDispatchInOrder();
        }
    }

    /**
     * Copies the fields of device into a new currentDevice; when device is null the previous
     * currentDevice stays as it was.
     */
    private void buildDeviceEntry() {
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.zzaOnEditorAction());
        if (device != null) {
            currentDevice = new DeviceInfo();
            // The mapping is by position: id to version, name to model, uuid to MAC address, type
            // to manufacturer. The MAC taken from uuid is the key later matched against the
            // account's device list.
            currentDevice.setVersion(device.id);
            currentDevice.setModel(device.name);
            currentDevice.setMacAddress(device.uuid);
            currentDevice.setManufacturer(device.type);
            // The description is preferred for location, with the raw type as the fallback.
            if (device.Information.description != null)
                currentDevice.setLocation(device.Information.description);
            else {
                currentDevice.setLocation(device.type);
            }

            if (device.Information.manufacturer != null)
                currentDevice.setStatus(device.Information.manufacturer);
            else
                currentDevice.setStatus(RcsValue$NullTypeConditionType.newArrayGet());
            // modelID becomes the uuid, with description as the fallback; the known-device branch
            // of startDeviceRegistration later searches this uuid for a marker.
            if (device.Information.modelID != null) {
                currentDevice.setUuid(device.Information.modelID);
                LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.zzaAccess$19800() + device.Information.modelID);
            } else {
                currentDevice.setUuid(device.Information.description);
                LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.zzaBGetPlayer() + device.Information.description);
            }
            // A missing serial number becomes an empty string rather than null.
            if (device.Information.serialNumber != null) {
                currentDevice.setIpAddress(device.Information.serialNumber);
                LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.zzbDOnP2PDisconnected() + device.Information.serialNumber);
            } else {
                currentDevice.setIpAddress("");
                LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.parsePartialFromCreateHttpRoutePlanner());
            }

            try {
                // Nickname feeds DeviceType.fromType below, so it is set before the model label is
                // computed.
                if (device.Information.deviceSubType == null)
                    currentDevice.setNickname(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
                else {
                    currentDevice.setNickname(device.Information.deviceSubType);
                }
            } catch (Exception e) {
                // Any exception is swallowed, and the nickname keeps whatever it held before.
                Log.getStackTraceString(e);
            }

            // The model set above is replaced here by the type label; a registration path later
            // replaces it again with the chosen unique name.
            currentDevice.setModel(DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.fromType(device.type, currentDevice.getNickname())));

            // flagAw is static, so this choice also affects every other user of
            // SmartHomeConstants.
            if (device.Information.modelID != null && device.Information.modelID.contains(EnhancedPatternLayoutb$c.parsePartialFromA())) {
                SmartHomeConstants.flagAw = true;
                currentDevice.setApiKey(HomeChatTexts.awApiKey());
            } else {
                SmartHomeConstants.flagAw = false;
                currentDevice.setApiKey(EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());
            }

            currentDevice.setSessionKey(SchemeRegistryg$b.zzjSGetVerticalOffset());

            LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getFillColorExecute() + device.description);
        }
    }

    /**
     * Copies session and account values into the fields read by notifySuccess and by the
     * registration callbacks. A field whose source object is null keeps its earlier value, so with
     * both sources null nothing changes.
     */
    private void refreshSessionFields() {
        if (loginSession != null) {
            sessionId = loginSession.getLabel();
            userId = loginSession.getSubtitle();
            hashedUserId = loginSession.getCategory();
        }
        // Account info wins over the login session: tokenValue falls back to the session title
        // only when no account info is held.
        if (accountInfo != null) {
            tokenValue = accountInfo.getZipCode();
            userName = accountInfo.getPostalCode();
            authToken = accountInfo.getCity();
        } else if (loginSession != null)
            tokenValue = loginSession.getTitle();
    }

    private void notifySuccess() {

        // Reports to authCodeCallback, deriving the URL, auth type and account name from userId.
        String userURL = "";
        // A userId with the known prefix uses a fixed URL; otherwise the session URL is used, or
        // an empty string when there is no session.
        if (SamsungAccountHelper.hasKnownPrefix(userId))
            userURL = UTF8JsonGeneratorzzko.dumpShutdown();
        else if (loginSession != null)
            userURL = loginSession.getUrl();

        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getIdZza() + userURL);
        // Without a registered callback the result is dropped silently.
        if (authCodeCallback != null)
            this.authCodeCallback.onSuccess(userId, tokenValue, userURL, sessionId, getAuthType(userId), getAccountName(userId));
    }

    /**
     * Each call fetches the list again, so a retry from onMessage or from a failed save repeats
     * the whole matching and naming step.
     */
    public void startDeviceRegistration() {
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getRadiusGetLevel());
        buildDeviceEntry();
        // device must have been set by register() first; buildDeviceEntry does nothing when it is
        // null, and the next lines dereference it.
        String manufacturer = device.type;
        String subType = device.Information.deviceSubType;
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getStrokeColorSetBackgroundDrawable() + subType);

        // Unlike buildDeviceEntry, this passes the raw deviceSubType, so a null subtype reaches
        // fromType as null and not as the fallback nickname, and the label can then differ from
        // the model set there.
        final String deviceNameFixed = DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.fromType(manufacturer, subType));

        // The list request is started before its fetch, as with every call on this client.
        deviceRepository.startListRequest();
        deviceRepository.fetchListDetails(new ListRequest.ListCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onMessage(String errorMessage) {
                // retryAttempts is never reset in this class, so one controller retries at most
                // four times (at 0, 1, 2 and 3).
                if (retryAttempts <= 3) {
                    retryAttempts++;
                    startDeviceRegistration();
                } else {
                    // After the limit the caller gets failure code 5, the same code used for a
                    // failed device update.
                    deviceRegCallback.onFailure(5);
                }
            }

            @Override
            public void onList(ArrayList<DeviceInfo> deviceInfos) {
                LogRecord.logInfo(tag, DeviceListTexts.listReceivedText());
                // A null list ends the flow here, with neither callback fired.
                if (deviceInfos != null) {
                    // Kept so saveAndRegisterDevice can resolve the registered id after a 3003
                    // response.
                    deviceList = deviceInfos;
                    boolean isFound = false;
                    for (DeviceInfo deviceInfo : deviceInfos) {
                        // Compared case-insensitively, so entries whose MACs differ only in letter
                        // case count as the same device.
                        if (deviceInfo.getMacAddress().equalsIgnoreCase(currentDevice.getMacAddress())) {
                            LogRecord.logErrorLong(tag, DeviceListTexts.knownDeviceText());
                            // The known device keeps the name it already has in the account.
                            setDeviceName(deviceInfo.getModel());
                            currentDevice.setModel(deviceInfo.getModel());
                            // A list entry's getRoomName is treated as the cloud device id
                            // everywhere in this class.
                            registeredDeviceId = deviceInfo.getRoomName();
                            isFound = true;
                            // Stop at the first MAC match only when a device id is already stored;
                            // otherwise keep scanning so the phone's own entry in the list can
                            // still set it.
                            if (DeviceIdentifier.getDeviceId() != null) break;
                        }
                        // The entry whose MAC equals this phone's id from getOrCreateDeviceId
                        // supplies the stored device id, taken from getRoomName.
                        if (deviceInfo.getMacAddress().equalsIgnoreCase(DeviceIdentifier.getOrCreateDeviceId(context))) {
                            DeviceIdentifier.setDeviceId(deviceInfo.getRoomName());
                        }
                    }

                    // With no MAC match the device is new and needs a name that no entry uses.
                    if (!isFound) {//================== this is an new device =================//
                        int count = 1;
                        String deviceNameFinal = "";
                        // Picks the first free name. Count 1 tries the bare label; each clash adds
                        // one and appends the separator plus the count. If the list holds the
                        // label and the label with suffix 2, the result ends in 3.
                        do {
                            nameConflict = false;
                            deviceNameFinal = deviceNameFixed;
                            if (count > 1) {
                                deviceNameFinal += AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + String.valueOf(count);
                            }

                            LogRecord.logErrorLong(tag, DeviceListTexts.candidateNameText() + deviceNameFinal);
                            for (DeviceInfo deviceInfo : deviceInfos) {
                                // Names are compared case-sensitively with equals, unlike the
                                // case-insensitive MAC match above.
                                if (deviceInfo.getModel().equals(deviceNameFinal)) {
                                    LogRecord.logErrorLong(tag, deviceNameFinal + DeviceListTexts.nameTakenText());
                                    count++;
                                    nameConflict = true;
                                    break;
                                }
                            }
                        } while (nameConflict);

                        LogRecord.logErrorLong(tag, DeviceSettingTexts.deviceNameChosenText());

                        // The model and name are set before saveAndRegisterDevice, so the server
                        // receives the chosen unique name.
                        currentDevice.setModel(deviceNameFinal);
                        setDeviceName(deviceNameFinal);
                        saveAndRegisterDevice();
                    } else {
                        // known device whose uuid carries the marker: give it a unique name and update it
                        if (currentDevice.getUuid().toLowerCase(Locale.ENGLISH).contains(DeviceSettingTexts.uuidMarker())) {
                            // This is the same search as in the new-device branch; the device's
                            // own current name also counts as taken, so a device already named
                            // with the bare label moves to suffix 2 or higher.
                            int count = 1;
                            String deviceNameFinal = "";
                            do {
                                nameConflict = false;
                                deviceNameFinal = deviceNameFixed;
                                if (count > 1) {
                                    deviceNameFinal += AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + String.valueOf(count);
                                }

                                for (DeviceInfo deviceInfo : deviceInfos) {
                                    if (deviceInfo.getModel().equals(deviceNameFinal)) {
                                        LogRecord.logErrorLong(tag, deviceNameFinal + DeviceListTexts.nameTakenText());
                                        count++;
                                        nameConflict = true;
                                        break;
                                    }
                                }
                            } while (nameConflict);

                            LogRecord.logErrorLong(tag, DeviceSettingTexts.deviceNameChosenText());
                            currentDevice.setModel(deviceNameFinal);
                            setDeviceName(deviceNameFinal);

                            // An empty or null nickname is replaced before the server update, as
                            // in saveAndRegisterDevice.
                            if (currentDevice.getNickname() == null || currentDevice.getNickname().equals("")) {
                                currentDevice.setNickname(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
                            }
                            // The update is keyed by the device's MAC and carries the renamed
                            // entry.
                            deviceRepository.startDeviceInfoTask(currentDevice.getMacAddress(), currentDevice);

                            deviceRepository.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {
                                @Override
                                public void onFailure() {
                                    // A failed update is reported as failure code 5.
                                    deviceRegCallback.onFailure(5);
                                }

                                @Override
                                public void onSuccess() {
                                    deviceRegCallback.onSuccess(registeredDeviceId, userName, authToken);
                                }
                            });
                            return;
                        } else {
                            LogRecord.logErrorLong(tag, DeviceSettingTexts.existingDeviceText());
                            // A known device without the marker is reported as registered under
                            // its existing id, with no server call.
                            deviceRegCallback.onSuccess(registeredDeviceId, userName, authToken);
                        }
                    }
                }
            }

            // A list error reported here ends the flow with no callback, unlike onMessage, which
            // retries.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Broadcasts the device through DeviceEventDispatcher; saveAndRegisterDevice catches the
     * declared exceptions.
     */
    protected void addDevice(DeviceInfo deviceInfo) throws RemoteException, JSONException {
        DeviceEventDispatcher.getInstance().broadcastDeviceAdded(deviceInfo, context);
    }

    /**
     * Stores the callback before login so notifySuccess can report to it.
     */
    public void requestAuthCode(IEasySetup.ISHSAuthCodeRequestCallback callback) {
        authCodeCallback = callback;
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getStrokePatternGetMinimumWidth());
        requestLogin();
    }

    /**
     * Entry point for registration; results go to callback through onSuccess or onFailure.
     */
    public void register(DeviceJs deviceJs, IEasySetup.ISHSDeviceRegCallback callback) {
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getStrokeWidthZzZq());
        device = deviceJs;
        deviceRegCallback = callback;
        // Reloaded on each call, so account info fetched by an earlier requestAccountInfo is
        // reused.
        accountInfo = sessionManager.getAddress();

        refreshSessionFields();

        // A missing user name forces a fetch even when account info is present, since registration
        // reports userName to the caller.
        if (accountInfo == null || userName == null) {
            requestAccountInfo(false);
        } else {
            startDeviceRegistration();
        }
    }

    public void setDeviceName(String newName) {
        // Read back through getDeviceAddress.
        deviceAddress = newName;
    }

    /**
     * Returns false when either device is null; otherwise true only when manufacturer and nickname
     * map to different device types.
     */
    public boolean isDifferentProtocol(DeviceInfo inDevice, DeviceInfo lastDevice) {
        if (inDevice == null || lastDevice == null) {
            return false;
        } else {
            // Both types come from manufacturer and nickname, the same inputs buildDeviceEntry
            // uses for the model label.
            DeviceProtocol.DeviceType incomingDeviceType = DeviceProtocol.DeviceType.fromType(inDevice.getManufacturer(), inDevice.getNickname());
            DeviceProtocol.DeviceType lastDeviceType = DeviceProtocol.DeviceType.fromType(lastDevice.getManufacturer(), lastDevice.getNickname());
            LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getTagViewIsOpaque() + incomingDeviceType);
            LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.getZIndexB() + lastDeviceType);
            if (incomingDeviceType != lastDeviceType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends currentDevice to the server and maps the response to a callback. It needs
     * currentDevice built and, for the 3003 case, deviceList from the latest list fetch; run
     * before any fetch, deviceList is empty, so that case fails with code 1.
     */
    public void saveAndRegisterDevice() {
        LogRecord.logInfo(tag, EnhancedPatternLayoutb$c.hashCodeRemoteE());
        // The server registration never receives a null or empty nickname.
        if (currentDevice.getNickname() == null || currentDevice.getNickname().equals("")) {
            currentDevice.setNickname(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
        }
        // The status request is started before its fetch, as with the other calls on this client.
        deviceRepository.startStatus(currentDevice);
        deviceRepository.fetchStatus(new StatusRequest.StatusCallback2() {
            // A transport error ends the flow here without any callback.
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResult(BaseItem response) {
                LogRecord.logInfo(tag, DeviceSettingTexts.registerResultText());
                if (response.getType() == BaseItem.TYPE_SUCCESS) {
                    LogRecord.logErrorLong(tag, DeviceSettingTexts.registerSuccessText());
                    // A type-1 response with count 3003 carries no usable id, so the id is looked
                    // up by MAC in deviceList from the last fetch instead.
                    if (response.getCount() == 3003) {
                        LogRecord.logErrorLong(tag, DeviceSettingTexts.deviceListSizeText() + deviceList.size());
                        LogRecord.logErrorLong(tag, DeviceSettingTexts.lastDeviceIdText() + currentDevice.getMacAddress());

                        // Records the MAC used for this lookup.
                        lastDeviceId = currentDevice.getMacAddress();
                        boolean isFound = false;
                        // Example: an entry whose MAC differs from currentDevice's only in letter
                        // case matches, and its getRoomName becomes the registered id.
                        for (int i = 0; i < deviceList.size(); i++) {
                            if (deviceList.get(i).getMacAddress().equalsIgnoreCase(currentDevice.getMacAddress())) {
                                LogRecord.logErrorLong(tag, DeviceSettingTexts.matchFoundText());
                                registeredDeviceId = deviceList.get(i).getRoomName();
                                LogRecord.logErrorLong(tag, DeviceSettingTexts.registeredIdText() + registeredDeviceId);
                                deviceRegCallback.onSuccess(registeredDeviceId, userName, authToken);
                                isFound = true;
                                break;
                            }
                        }
                        // Reached only when that lookup misses: resultCode becomes 2 and the
                        // caller gets failure code 1.
                        if (!isFound && deviceRegCallback != null) {
                            resultCode = 2;
                            deviceRegCallback.onFailure(1);
                        }
                    } else {
                        LogRecord.logErrorLong(tag, DeviceSettingTexts.newDeviceRegisteredText());
                        // Every other successful response is cast to DeviceResponse, so any other
                        // BaseItem type here throws ClassCastException.
                        registeredDeviceId = ((DeviceResponse) response).getDeviceId();
                        deviceRegCallback.onSuccess(registeredDeviceId, userName, authToken);
                    }
                    try {
                        // Broadcast only after the success callback; its exceptions are swallowed
                        // and the caller is not told.
                        addDevice(currentDevice);
                    } catch (RemoteException | JSONException ex) {
                        Log.getStackTraceString(ex);
                    }
                } else {
                    LogRecord.logErrorLong(tag, DeviceSettingTexts.registerFailureText());
                    // Count 3010 ends the flow with resultCode 1 and failure code 2; any other
                    // failure restarts the whole flow from the device-list fetch, and that restart
                    // is not counted in retryAttempts.
                    if (response.getCount() == 3010) {
                        resultCode = 1;
                        deviceRegCallback.onFailure(2);
                    } else {
                        startDeviceRegistration();
                    }
                }
            }
        });
    }

    public void setAuthCodeCallback(IEasySetup.ISHSAuthCodeRequestCallback callback) {
        // Sets the callback without starting login, so refreshAccount can report to it.
        authCodeCallback = callback;
    }

    /**
     * Reloads session state and reports auth data, fetching account info first when the token is
     * missing.
     */
    public void refreshAccount() {
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.isClickableZzeP());
        LogRecord.logErrorLong(tag, EnhancedPatternLayoutb$c.isVisibleAsBinderZziz() + tokenValue);
        // Both are reloaded from SessionManager, so the refresh sees the latest login and account
        // data rather than values cached on this instance.
        loginSession = sessionManager.getScheduleItem();
        accountInfo = sessionManager.getAddress();
        refreshSessionFields();

        // Without a login session this returns with no callback at all.
        if (this.loginSession == null) return;

        // A null token, or one equal to that fixed value, is refreshed from the server before
        // reporting success.
        if (tokenValue == null || tokenValue.equals(zzg$zzazzr$zza$zza.setMaxForRoutesB())) {
            // With true, requestAccountInfo reports through notifySuccess instead of starting
            // registration.
            requestAccountInfo(true);
        } else {
            notifySuccess();
        }
    }

    /**
     * Connects to the account service and acts on its reply in a Handler: a signed-in reply
     * reports through notifySuccess, and anything else opens the login activity.
     */
    void requestLogin() {
        SamsungAccountConnector samsungAccountConnector = SamsungAccountConnector.getInstance();
        // The no-argument Handler binds to the calling thread's Looper, so requestLogin must run
        // on a thread that has one, such as the main thread.
        samsungAccountConnector.connectForEasySetup(context, new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                LogRecord.logErrorLong(tag, OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypePrefixForScalarSetSupportActionProvider() + msg.what);
                Intent i = null;
                // Only what == 1 with a login session counts as signed in; every other case opens
                // the login screen.
                if (msg.what == 1) {
                    loginSession = sessionManager.getScheduleItem();
                    if (loginSession != null) {
                        // The signed-in user id arrives as msg.obj and is cast to String.
                        userId = (String) msg.obj;
                        sessionId = loginSession.getLabel();
                        tokenValue = loginSession.getTitle();
                        // Here authToken comes from the session URL, not from the account city as
                        // in refreshSessionFields.
                        authToken = loginSession.getUrl();

                        notifySuccess();
                        SamsungAccountConnector.getInstance().disconnect(context);

                        // Returning here skips the login-activity launch below.
                        super.handleMessage(msg);
                        return;
                    } else {
                        i = new Intent(context, SamsungEasysetupLoginActivity.class);
                    }
                } else {
                    i = new Intent(context, SamsungEasysetupLoginActivity.class);
                }

                // The extras and the Activity cast below need the constructor's context to be an
                // Activity; the login result comes back to it with request code 9999.
                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes(), AppConfig.Keys.fourthKey);
                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete(), AppConfig.Keys.thirdKey);
                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForScalarP(), true);
                ((Activity) context).startActivityForResult(i, 9999);
                // The connector is disconnected on both the success and the login-screen path.
                SamsungAccountConnector.getInstance().disconnect(context);
                super.handleMessage(msg);
            }
        });
    }


    /**
     * Null until a list match or a successful registration sets it.
     */
    public String getRegisteredDeviceId() {
        return registeredDeviceId;
    }

    public String getUserName() {
        return userName;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getRegId() {
        return regId;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * The name chosen by the list handling, or null before any list is handled.
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Returns the API key chosen in buildDeviceEntry; throws if no device entry has been built
     * yet.
     */
    public String getCurrentDeviceId() {
        return currentDevice.getApiKey();
    }
}
