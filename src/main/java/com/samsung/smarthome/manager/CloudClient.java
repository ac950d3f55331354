/*
 * Gives callers one entry point to cloud requests and credential handling, with each instance
 * method passing its arguments unchanged to the shared RequestDispatcher or the shared
 * CredentialStore. All state lives in static fields, so every CloudClient object behaves the same
 * and none carries anything of its own. initialize, or getInstance on first use, must run before
 * any other method, because until then the dispatcher and credential store are null. Many calls
 * come in pairs: a start method builds a request inside the dispatcher or store, and a later
 * fetch, send, execute or link method runs that stored request.
 */
package com.samsung.smarthome.manager;

import android.content.Context;

import com.google.android.gms.internal.zzoizzalw$zzb;
import com.samsung.smarthome.identity.CommandRequest;
import com.samsung.smarthome.identity.ContactTask;
import com.samsung.smarthome.identity.DetailRequest;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.identity.DeviceRegistrationTask;
import com.samsung.smarthome.identity.FilterRequest;
import com.samsung.smarthome.identity.ItemFetcher;
import com.samsung.smarthome.identity.ListRequest;
import com.samsung.smarthome.identity.LookupRequest;
import com.samsung.smarthome.identity.SearchTask;
import com.samsung.smarthome.identity.StatusRequest;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.net.request.BaseRequest;
import com.samsung.smarthome.net.request.ClientConfig;
import com.samsung.smarthome.wifi.SsidPrefixCheck;

public class CloudClient {

    /**
     * Created eagerly, but each initialize replaces it with a fresh object; since the class has no
     * instance state, the replacement changes nothing a caller can observe.
     */
    private static CloudClient instance = new CloudClient();

    /**
     * Set by initialize to the object CredentialStore.getInstance returns; it owns the token and
     * registration task behind setToken, startRegistration and startWithCredentials.
     */
    private static CredentialStore credentialStore;
    private final static String logTag = CloudClient.class.getSimpleName();
    /**
     * Set by initialize to what configure returns, RequestDispatcher.instance, so repeated
     * initialize calls reuse the same dispatcher object and its stored requests while its tags are
     * recomputed.
     */
    private static RequestDispatcher dispatcher;
    private static Context context;

    private CloudClient(){

    }

    /**
     * Stores the context, hands it to CredentialStore and RequestDispatcher, and lets
     * SsidPrefixCheck decide the prefixed flag that selects the dispatcher's request tags. Calling
     * it again replaces the context and recomputes the tags.
     */
    public static CloudClient initialize(Context context){
        CloudClient.context = context;
        CloudClient.instance = new CloudClient();
        CloudClient.credentialStore = CredentialStore.getInstance(CloudClient.context);
        CloudClient.dispatcher = RequestDispatcher.configure(CloudClient.context, SsidPrefixCheck.isCurrentSsidPrefixed());
        return CloudClient.instance;
    }

    /**
     * The shared client. The first call before any initialize sets it up with this context.
     */
    public static CloudClient getInstance(Context context) {
        // dispatcher stays null until some initialize has run; after that, later calls ignore the
        // context argument and return the current instance, even when it differs from the context
        // used at setup.
        if (dispatcher == null) {
            return initialize(context);
        }
        return instance;
    }

    /**
     * Same setup as initialize(Context), but the caller chooses the prefixed flag instead of
     * having it read from the current SSID.
     */
    public static CloudClient initialize(Context context, boolean isPrefixed){
        CloudClient.context = context;
        CloudClient.instance = new CloudClient();
        CloudClient.credentialStore = CredentialStore.getInstance(CloudClient.context);
        CloudClient.dispatcher = RequestDispatcher.configure(CloudClient.context, isPrefixed);
        return CloudClient.instance;
    }

    /**
     * The dispatcher only builds and tags a ListRequest here, after the log entry is written;
     * fetchListDetails runs it later.
     */
    public void startListRequest() {
        LogRecord.logErrorLong(logTag, zzoizzalw$zzb.notifyItemRangeRemovedZzgP());
        CloudClient.dispatcher.startListRequest();
    }

    /**
     * Builds a tagged StatusRequest carrying deviceIdentifier as session data; fetchStatus runs
     * it.
     */
    public void startStatusRequest(DeviceIdentifier deviceIdentifier) {
        CloudClient.dispatcher.startStatusRequest(deviceIdentifier);
    }

    // Credential

    public void startRegistration(DeviceRegistrationTask.RegistrationListener listener) {
        // A null listener makes registration a no-op rather than reaching the store. Otherwise
        // setToken must have run first, because the store's registration task is created there.
        if (listener == null) {
            return;
        }
        CloudClient.credentialStore.startRegistration(listener);
    }

    /**
     * Runs the StatusRequest built by the most recent startStatusRequest or startStatus.
     */
    public void fetchStatus(StatusRequest.StatusCallback2 callback) {
        CloudClient.dispatcher.fetchStatus(callback);
    }

    public void startLookup(LookupRequest.LookupCallback callback) {
        CloudClient.dispatcher.startLookup(callback);
    }

    /**
     * The dispatcher answers this from a fresh ListRequest, not from the CommandRequest that
     * startCommand builds and sendCommand runs.
     */
    public void fetchCommand(CommandRequest.CommandCallback callback) {
        CloudClient.dispatcher.fetchCommand(callback);
    }

    /**
     * Uses the list request left by the latest startListRequest, fetchCommand or
     * fetchCommandWithFlag.
     */
    public void fetchListDetails(ListRequest.ListCallback callback) {
        CloudClient.dispatcher.fetchListDetails(callback);
    }

    /**
     * Needs startDetail first, which builds the DetailRequest this runs.
     */
    public void fetchDetail(DetailRequest.DetailCallback callback) {
        CloudClient.dispatcher.fetchDetail(callback);
    }

    /**
     * Needs startItemFetch first.
     */
    public void fetchItem(ItemFetcher.FetchCallback callback) {
        CloudClient.dispatcher.fetchItem(callback);
    }

    /**
     * Builds and runs a new search in one step; submitSearch is the other variant.
     */
    public void fetchSearch(SearchTask.ResultListener callback) {
        CloudClient.dispatcher.fetchSearch(callback);
    }

    /**
     * Runs the DeviceInfoTask built by whichever startDeviceInfoTask overload ran last.
     */
    public void fetchDeviceInfo(DeviceInfoTask.ResultCallback callback) {
        CloudClient.dispatcher.fetchDeviceInfo(callback);
    }

    /**
     * Needs startContactTask first.
     */
    public void fetchContact(ContactTask.ResponseListener listener) {
        dispatcher.fetchContact(listener);
    }

    /**
     * Runs the configuration request built by startClientConfig.
     */
    public void executeConfig(BaseRequest.ResponseListener listener) {
        dispatcher.executeConfig(listener);
    }

    /**
     * Replaces the dispatcher's StatusRequest with one holding info as state rather than a device
     * identifier.
     */
    public void startStatus(DeviceInfo info) {
        dispatcher.startStatus(info);
    }

    /**
     * Also creates the store's registration task, so this is the prerequisite for
     * startRegistration and startWithCredentials; each call discards the previous task.
     */
    public void setToken(String token) {
        CloudClient.credentialStore.setToken(token);
    }

    /**
     * Builds the CommandRequest that sendCommand later runs.
     */
    public void startCommand(String token) {
        CloudClient.dispatcher.startCommand(token);
    }

    /**
     * Builds and runs a filter request right away with the given callback.
     */
    public void startFilter(String token, FilterRequest.FilterCallback callback) {
        CloudClient.dispatcher.startFilter(token, callback);
    }

    /**
     * Runs immediately; the dispatcher wraps callback and passes its success and failure through.
     */
    public void startConfig(String token, DeviceInfoTask.ResultCallback callback) {
        dispatcher.startConfig(token, callback);
    }

    /**
     * Prepares the request that executeConfig runs, tagged with the dispatcher's secondary tag.
     */
    public void startClientConfig(String deviceKey, ClientConfig.ClientMode mode, ClientConfig.ClientScope scope, String jsonString) {
        dispatcher.startClientConfig(deviceKey, mode, scope, jsonString);
    }

    public void startDeviceInfoTask(String deviceId, DeviceInfo info) {
        dispatcher.startDeviceInfoTask(deviceId, info);
    }

    public void startDeviceToken(String deviceId, String token) {
        dispatcher.startDeviceToken(deviceId, token);
    }

    /**
     * Prepares the request that executeJsonPost runs.
     */
    public void startJsonPost(String path, String jsonString, ClientConfig.ClientMode clientMode, ClientConfig.ClientScope scope, String mKey, String _oneM2MModelKey) {
        dispatcher.startJsonPost(path, jsonString, clientMode, scope, mKey, _oneM2MModelKey);
    }

    public void startDeviceInfoTask(String deviceId, String data1, String data2) {
        CloudClient.dispatcher.startDeviceInfoTask(deviceId, data1, data2);
    }

    /**
     * Same setToken prerequisite as startRegistration, but a null listener is passed through to
     * the store here.
     */
    public void startWithCredentials(String userName, boolean isMember, DeviceRegistrationTask.RegistrationListener listener) {
        CloudClient.credentialStore.startWithCredentials(userName, isMember, listener);
    }

    /**
     * Builds and runs a validation request at once; its result arrives through a FilterRequest
     * callback.
     */
    public void startValidation(String token, boolean flag, FilterRequest.FilterCallback callback) {
        CloudClient.dispatcher.startValidation(token, flag, callback);
    }

    /**
     * Builds a fresh ListRequest and passes flag along with it.
     */
    public void fetchCommandWithFlag(boolean flag, CommandRequest.CommandCallback callback) {
        CloudClient.dispatcher.fetchCommandWithFlag(flag, callback);
    }

    public void startContactTask() {
        CloudClient.dispatcher.startContactTask();
    }

    public void sendCommand(CommandRequest.CommandCallback callback) {
        CloudClient.dispatcher.sendCommand(callback);
    }

    public void submitSearch(SearchTask.ResultListener callback) {
        dispatcher.submitSearch(callback);
    }

    /**
     * Runs the account request built by startAccount.
     */
    public void linkAccount(BaseRequest.ResponseListener listener) {
        dispatcher.linkAccount(listener);
    }

    public void startDetail(String data) {
        CloudClient.dispatcher.startDetail(data);
    }

    public void startAccount(String code, String accessToken, String data) {
        dispatcher.startAccount(code, accessToken, data);
    }

    public void startItemFetch() {
        CloudClient.dispatcher.startItemFetch();
    }

    /**
     * The dispatcher's method has an empty body, so this call has no effect.
     */
    public void ignoreResponse(BaseRequest.ResponseListener responseListener) {
        dispatcher.ignoreResponse(responseListener);
    }

    /**
     * The dispatcher stores this request without setting any tag on it.
     */
    public void startDeviceIdRequest(String callerId) {
        CloudClient.dispatcher.startDeviceIdRequest(callerId);
    }

    /**
     * Runs the request built by startDeviceToken.
     */
    public void linkDeviceToken(BaseRequest.ResponseListener listener) {
        dispatcher.linkDeviceToken(listener);
    }

    public void startStub(String s) {
        dispatcher.startStub(s);
    }

    /**
     * Runs the request built by startStub.
     */
    public void executeStub(BaseRequest.ResponseListener listener) {
        dispatcher.executeStub(listener);
    }

    public void executeJsonPost(BaseRequest.ResponseListener listener) {
        dispatcher.executeJsonPost(listener);
    }
}
