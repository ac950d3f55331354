/*
 * Builds, tags and runs the app's cloud requests for CloudClient, keeping the latest request of
 * each kind in a field. configure records the context and picks two tag strings. Most start
 * methods then build a request, tag it and store it, and a matching fetch, execute, send or link
 * method later runs that stored object, so calling the runner first reaches a null field. Others,
 * such as startLookup, fetchSearch, startFilter, startConfig and startValidation, build and run in
 * one step. Identity-package requests take primaryTag via setTag, while most net.request ones take
 * secondaryTag via setRequestTag.
 */
package com.samsung.smarthome.manager;

import android.content.Context;

import com.google.android.gms.internal.zzonzzhi$zza$zza;
import com.samsung.smarthome.easysetup.wifi.CachedStrings;
import com.samsung.smarthome.identity.CommandRequest;
import com.samsung.smarthome.identity.ConfigRequest;
import com.samsung.smarthome.identity.ContactTask;
import com.samsung.smarthome.identity.DetailRequest;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.identity.FilterRequest;
import com.samsung.smarthome.identity.ItemFetcher;
import com.samsung.smarthome.identity.ListRequest;
import com.samsung.smarthome.identity.LookupRequest;
import com.samsung.smarthome.identity.SearchTask;
import com.samsung.smarthome.identity.StatusRequest;
import com.samsung.smarthome.identity.ValidateRequest;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.net.request.AccountRequest;
import com.samsung.smarthome.net.request.DeviceIdRequest;
import com.samsung.smarthome.net.request.DeviceTokenRequest;
import com.samsung.smarthome.net.request.JsonPostRequest;
import com.samsung.smarthome.net.request.StubRequest;
import com.samsung.smarthome.net.request.BaseRequest;
import com.samsung.smarthome.net.request.ClientConfig;
import com.samsung.smarthome.wifi.AppConfig;

public class RequestDispatcher {

    /**
     * configure returns this object, so request fields kept here persist across reconfiguration
     * and may hold a context from an earlier configure.
     */
    public static RequestDispatcher instance = new RequestDispatcher();

    /**
     * Both tags start with the value that the not-initialized, not-prefixed branch of configure
     * assigns, so requests built before any configure carry that tag.
     */
    private static String primaryTag = zzonzzhi$zza$zza.valuesGetEventType();
    private static String secondaryTag = zzonzzhi$zza$zza.valuesGetEventType();

    /**
     * Static and shared by every request built afterwards; each configure replaces it.
     */
    private static Context appContext;
    private LookupRequest lookupRequest;
    private SearchTask searchTask;
    private ListRequest listRequest;
    private CommandRequest commandRequest;
    private DetailRequest detailRequest;
    private FilterRequest filterRequest;
    private ConfigRequest configRequest;
    private StatusRequest statusRequest;
    private ValidateRequest validateRequest;
    private ContactTask contactTask;
    private ItemFetcher itemFetcher;
    private DeviceInfoTask deviceInfoTask;
    private String logTag = RequestDispatcher.class.getSimpleName();

    private com.samsung.smarthome.net.request.ConfigRequest netConfigRequest;
    private JsonPostRequest jsonPostRequest;
    private DeviceTokenRequest deviceTokenRequest;
    private StubRequest stubRequest;
    private DeviceIdRequest deviceIdRequest;
    private AccountRequest accountRequest;

    /**
     * Picks the tags from AppConfig.initialized first, then prefixed: initialized with prefixed
     * false takes valueOfParseFrom, and not initialized with prefixed true takes onNotiHandleA. In
     * every branch both tags come from the same source.
     */
    public static RequestDispatcher configure(Context context, boolean prefixed) {
        appContext = context;

        if (AppConfig.initialized) {
            if (prefixed) {
                primaryTag = CachedStrings.getEventIndexToString();
                secondaryTag = CachedStrings.getEventIndexToString();
            } else {
                primaryTag = zzonzzhi$zza$zza.valueOfParseFrom();
                secondaryTag = zzonzzhi$zza$zza.valueOfParseFrom();
            }
        } else if (prefixed) {
            primaryTag = zzonzzhi$zza$zza.onNotiHandleA();
            secondaryTag = zzonzzhi$zza$zza.onNotiHandleA();
        } else {
            primaryTag = zzonzzhi$zza$zza.valuesGetEventType();
            secondaryTag = zzonzzhi$zza$zza.valuesGetEventType();
        }

        return RequestDispatcher.instance;
    }

    /**
     * Only prepares the request; running it is left to fetchListDetails.
     */
    public void startListRequest() {
        listRequest = new ListRequest(appContext);
        listRequest.setTag(primaryTag);
    }

    /**
     * This and startStatus both replace statusRequest; this one stores the identifier as session
     * data.
     */
    public void startStatusRequest(DeviceIdentifier deviceIdentifier) {
        statusRequest = new StatusRequest(appContext);
        statusRequest.setTag(primaryTag);
        statusRequest.setSessionData(deviceIdentifier);
    }

    public void fetchStatus(StatusRequest.StatusCallback2 callback) {
        // The request is passed to its own method as the first argument, a pattern most runners
        // here follow.
        statusRequest.requestStatus(statusRequest, callback);
    }

    public void startLookup(LookupRequest.LookupCallback callback) {
        lookupRequest = new LookupRequest(appContext);
        lookupRequest.setTag(primaryTag);
        lookupRequest.requestLookup(callback);
    }

    /**
     * Overwrites listRequest with a fresh ListRequest that gets no setTag call and runs it at
     * once; the CommandRequest from startCommand is not involved.
     */
    public void fetchCommand(CommandRequest.CommandCallback callback) {
        listRequest = new ListRequest(appContext);
        listRequest.fetchCommands(listRequest, callback);
    }

    public void fetchListDetails(ListRequest.ListCallback callback) {
        // Reuses whichever ListRequest was stored last, from startListRequest, fetchCommand or
        // fetchCommandWithFlag.
        listRequest.fetchDetails(listRequest, callback);
    }

    public void fetchDetail(DetailRequest.DetailCallback callback) {
        detailRequest.requestDetail(detailRequest, callback);
    }

    public void fetchItem(ItemFetcher.FetchCallback callback) {
        itemFetcher.loadItem(itemFetcher, callback);
    }

    public void fetchSearch(SearchTask.ResultListener callback) {
        // The constructor flag is true here and false in submitSearch, and fetch versus submit is
        // the other difference; both overwrite searchTask.
        searchTask = new SearchTask(appContext, true);
        searchTask.setTag(primaryTag);
        searchTask.fetch(callback);
    }

    public void fetchDeviceInfo(DeviceInfoTask.ResultCallback callback) {
        deviceInfoTask.execute(deviceInfoTask, callback);
    }

    public void fetchContact(ContactTask.ResponseListener listener) {
        contactTask.execute(contactTask, listener);
    }

    public void executeConfig(BaseRequest.ResponseListener listener) {
        netConfigRequest.execute(netConfigRequest, listener);
    }

    /**
     * Replaces the request from startStatusRequest; fetchStatus then runs this one with info as
     * its state.
     */
    public void startStatus(DeviceInfo info) {
        statusRequest = new StatusRequest(appContext);
        statusRequest.setTag(primaryTag);
        statusRequest.setState(info);
    }

    /**
     * Prepared here and run later by sendCommand.
     */
    public void startCommand(String deviceToken) {
        commandRequest = new CommandRequest(appContext, deviceToken);
        commandRequest.setTag(primaryTag);
    }

    public void startFilter(String deviceToken, FilterRequest.FilterCallback callback) {
        filterRequest = new FilterRequest(appContext, deviceToken);
        filterRequest.setTag(primaryTag);
        filterRequest.requestFilter(filterRequest, callback);
    }

    public void startConfig(String deviceToken, DeviceInfoTask.ResultCallback callback) {
        configRequest = new ConfigRequest(appContext, deviceToken);
        configRequest.setTag(primaryTag);
        // The anonymous callback passes onFailure and onSuccess through to the caller's callback
        // unchanged, so the caller sees the same two outcomes that requestSync reports.
        configRequest.requestSync(configRequest, new DeviceInfoTask.ResultCallback() {
            @Override
            public void onFailure() {
                callback.onFailure();
            }

            @Override
            public void onSuccess() {
                callback.onSuccess();
            }
        });
    }

    public void startClientConfig(String deviceKey, ClientConfig.ClientMode mode
            , ClientConfig.ClientScope scope, String jsonString) {
        // This is the net.request ConfigRequest, distinct from the identity ConfigRequest held in
        // configRequest; executeConfig runs it.
        netConfigRequest = new com.samsung.smarthome.net.request.ConfigRequest(appContext
                , deviceKey, mode, scope, jsonString);
        netConfigRequest.setRequestTag(secondaryTag);
    }

    public void startDeviceInfoTask(String deviceId, DeviceInfo info) {
        deviceInfoTask = new DeviceInfoTask(appContext, info, deviceId);
        deviceInfoTask.setTag(primaryTag);
    }

    public void startDeviceToken(String deviceId, String token) {
        deviceTokenRequest = new DeviceTokenRequest(appContext, deviceId, token);
        // Unlike the other requests built with setRequestTag, this one takes primaryTag.
        deviceTokenRequest.setRequestTag(primaryTag);
    }

    public void startJsonPost(String path, String jsonString, ClientConfig.ClientMode clientMode
            , ClientConfig.ClientScope scope, String mKey, String _oneM2MModelKey) {
        // executeJsonPost runs the stored request.
        jsonPostRequest = new JsonPostRequest(appContext, path, jsonString, clientMode, scope, mKey, _oneM2MModelKey);
        jsonPostRequest.setRequestTag(secondaryTag);
    }

    public void startDeviceInfoTask(String deviceId, String data1, String data2) {
        // Writes the same field as the other overload, so fetchDeviceInfo executes whichever ran
        // last.
        deviceInfoTask = new DeviceInfoTask(appContext, data1, data2, deviceId);
        deviceInfoTask.setTag(primaryTag);
    }

    public void startValidation(String deviceToken, boolean flag, FilterRequest.FilterCallback callback) {
        // Built and run in one call; the result comes back through a FilterRequest callback.
        validateRequest = new ValidateRequest(appContext, deviceToken, flag);
        validateRequest.setTag(primaryTag);
        validateRequest.requestValidation(validateRequest, callback);
    }

    public void fetchCommandWithFlag(boolean flag, CommandRequest.CommandCallback callback) {
        // Like fetchCommand, but flag is passed to fetchWithFlag; this fresh ListRequest also
        // becomes the one fetchListDetails uses.
        listRequest = new ListRequest(appContext);
        listRequest.fetchWithFlag(flag, listRequest, callback);
    }

    public void startContactTask() {
        contactTask = new ContactTask(appContext);
        contactTask.setTag(primaryTag);
    }

    public void sendCommand(CommandRequest.CommandCallback callback) {
        // Requires a prior startCommand, which creates commandRequest.
        commandRequest.requestCommand(commandRequest, callback);
    }

    public void submitSearch(SearchTask.ResultListener listener) {
        searchTask = new SearchTask(appContext, false);
        searchTask.setTag(primaryTag);
        searchTask.submit(listener);
    }

    public void linkAccount(BaseRequest.ResponseListener listener) {
        // Requires a prior startAccount.
        accountRequest.linkPeer(accountRequest, listener);
    }

    public void startDetail(String deviceToken) {
        detailRequest = new DetailRequest(appContext, deviceToken);
        detailRequest.setTag(primaryTag);
    }

    public void startAccount(String code, String accessToken, String data) {
        accountRequest = new AccountRequest(appContext, code, accessToken, data);
        accountRequest.setRequestTag(secondaryTag);
    }

    public void startItemFetch() {
        itemFetcher = new ItemFetcher(appContext);
        itemFetcher.setTag(primaryTag);
    }

    /**
     * The body is empty, so the listener is never called.
     */
    public void ignoreResponse(BaseRequest.ResponseListener responseListener) {
    }

    public void startDeviceIdRequest(String callerId) {
        // Stored without any tag call, unlike the other requests here.
        deviceIdRequest = new DeviceIdRequest(appContext, callerId);
    }

    public void linkDeviceToken(BaseRequest.ResponseListener listener) {
        // Requires a prior startDeviceToken.
        deviceTokenRequest.linkPeer(deviceTokenRequest, listener);
    }

    public void startStub(String s) {
        stubRequest = new StubRequest(appContext, s);
        stubRequest.setRequestTag(secondaryTag);
    }

    public void executeStub(BaseRequest.ResponseListener listener) {
        // Requires a prior startStub.
        stubRequest.execute(stubRequest, listener);
    }

    public void executeJsonPost(BaseRequest.ResponseListener listener) {
        // Requires a prior startJsonPost.
        jsonPostRequest.execute(jsonPostRequest, listener);
    }
}
