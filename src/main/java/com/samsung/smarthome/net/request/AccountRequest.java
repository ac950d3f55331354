/*
 * Builds an account lookup request that goes out as a GET, with the user id, account and a derived
 * region carried in the query parameters. The constructor fixes the header, method and parameters,
 * so execute can be called right after construction. parseResponse turns the server's plain-text
 * reply into a success or failure BaseItem by comparing the whole body against one expected value.
 * linkPeer lets one request start another and keeps a reference to it.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.util.Log;

import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountRequest extends BaseRequest {
    private String tag = AccountRequest.class.getSimpleName();
    /**
     * Set once in the constructor; userId, account and region end up in the query string, and
     * startRequest also places secret in a JSON body.
     */
    private String userId, secret, account, region;
    private Context context;
    public AccountRequest(Context context, String userId, String secret, String account) {
        super(context);
        this.context = context;
        this.userId = userId;
        this.secret = secret;
        this.account = account;
        // account must be non-null here, since equalsIgnoreCase is called on it. A
        // case-insensitive match against one constant selects the first region value, and anything
        // else selects the second.
        region = this.account.equalsIgnoreCase(FragmentStatePagerAdapterListPopupWindow.availableB()) ? PrintHelperLogBrokerMonitor$9.zzbEZzc() : PrintHelperLogBrokerMonitor$9.zzdTStartServiceWithOptions();
        addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());

        method = ConnectionMode.GET;
        // The parameters are constant fragments joined with userId, account and region in that
        // order. A null userId is concatenated as the text "null" and does not throw.
        params = FragmentStatePagerAdapterListPopupWindow.markParseVersionPart() + userId + FragmentStatePagerAdapterListPopupWindow.markSupportedSetPlayButtonVisibility() + this.account + FragmentStatePagerAdapterListPopupWindow.readAddAllowedCountrySpecificationsForShipping() + region;
    }

    /**
     * Success requires the entire body to equal one constant, ignoring case, so any extra
     * whitespace or fields count as failure. A null response throws on the equalsIgnoreCase call.
     */
    @Override
    protected BaseItem parseResponse(String response) {
        LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTrMatch() + response);
        boolean isValid = false;
        BaseItem item;
        item = new BaseItem();
        // Type 1 marks a successful response, type 2 a failed one.
        if (response.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
            LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTsConfigure());
            isValid = true;
            item.setType(BaseItem.TYPE_SUCCESS);
        } else {
            LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), FragmentStatePagerAdapterListPopupWindow.zzieDraw());
            item.setType(BaseItem.TYPE_FAILURE);
        }
        // selected mirrors the outcome, so callers can read either the type or the selected flag.
        item.setSelected(isValid);
        return item;
    }

    /**
     * Builds an outer JSON object that wraps a data object holding userId, secret, account and
     * region.
     */
    private String startRequest() {
        String data = null;
        try {
            JSONObject jsonOject = new JSONObject();
            JSONObject jsonDataObject = new JSONObject();
            // The data object is attached before it is filled. Because it is stored by reference,
            // the fields added below still appear when the outer object is serialized.
            jsonOject.put(PrintHelperLogBrokerMonitor$9.isImmutableSetChecked(), jsonDataObject);

            jsonOject.put(PrintHelperLogBrokerMonitor$9.isImmutableSetChecked(), jsonDataObject);
            jsonDataObject.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), userId);
            jsonDataObject.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke(), secret);
            jsonDataObject.put(HeaderValueParserPropertyValue$Map.zzMZza(), account);
            jsonDataObject.put(PrintHelperLogBrokerMonitor$9.toStringGetLogClassName(), region);

            data = jsonOject.toString();
        } catch (JSONException e) {

            Log.getStackTraceString(e);
        }
        // Null when a JSONException interrupts building; otherwise the serialized outer object.
        return data;
    }

    ResponseListener listener2;

    /**
     * Stores the given request as this request's peer and starts it at once with the listener, so
     * calling it again replaces the earlier peer.
     */
    public void linkPeer(AccountRequest request, ResponseListener listener) {
        this.peer = request;
        this.peer.execute(listener);
    }

    AccountRequest peer;
}
