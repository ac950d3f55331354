/*
 * Exposes string-in, string-out methods to WebView JavaScript and routes each call to one of five
 * handler singletons. Each singleton is fetched by getInstance with this bridge's context and
 * registry. The registry is whatever setRegistry last stored, and null before that, so it should
 * be set before initHandlers or any call. Each bridge method logs its arguments under TAG and
 * returns the handler's string to the page unchanged.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;

import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzash$zzcStatsImpl$LoadsImpl$1;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.log.LogRecord;

public class JsBridge {

    private Context context;
    private static final String TAG = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
    private JsResultCallback registry;

    public JsBridge(Context context) {
        this.context = context;
    }

    public JsResultCallback getRegistry() {
        return registry;
    }

    public void setRegistry(JsResultCallback registry) {
        this.registry = registry;
    }

    /**
     * Calls each handler's reset or clear method in a fixed order, passing the current context and
     * registry to every getInstance.
     */
    public void initHandlers() {
        HybridRequestHandler.getInstance(context, registry).resetInstance();
        DeviceRequestBridge.getInstance(context, registry).clearInstance();
        HybridRequestDispatcher.getInstance(context, registry).clearInstance();
        RequestHandler.getInstance(context, registry).reset();
        HybridBridge.getInstance(context, registry).clearInstance();
    }

    @android.webkit.JavascriptInterface
    public String getResourceUrl(String url) {
        LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + url);
        return HybridRequestHandler.getInstance(context, registry).handleRequest(url);
    }

    @android.webkit.JavascriptInterface
    public String deleteResourceUrl(String url) {
        LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + url);
        // Passes null as the first argument and the URL as the second, while deleteResourceOnUrl
        // passes url then data to the same RequestHandler.handleRequest.
        return RequestHandler.getInstance(context, registry).handleRequest(null, url);
    }

    @android.webkit.JavascriptInterface
    public String deleteResourceOnUrl(String url, String data) {
        // Logs data under the first prefix and url under the second, the same pair that the post
        // and put methods use.
        LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + data);
        LogRecord.logErrorLong(TAG, zzash$zzcStatsImpl$LoadsImpl$1.offsetPositionRecordsForMoveSetUserId() + url);
        return RequestHandler.getInstance(context, registry).handleRequest(url, data);
    }

    @android.webkit.JavascriptInterface
    public String postDataOnResourceUrl(String url, String data) {
        LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + data);
        LogRecord.logErrorLong(TAG, zzash$zzcStatsImpl$LoadsImpl$1.offsetPositionRecordsForMoveSetUserId() + url);
        // POST-style calls go to HybridRequestDispatcher.dispatchRequest, while put calls go to
        // DeviceRequestBridge.handleRequest below.
        return HybridRequestDispatcher.getInstance(context, registry).dispatchRequest(url, data);
    }

    @android.webkit.JavascriptInterface
    public String putDataOnResourceUrl(String url, String data) {
        LogRecord.logErrorLong(TAG, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + data);
        LogRecord.logErrorLong(TAG, zzash$zzcStatsImpl$LoadsImpl$1.offsetPositionRecordsForMoveSetUserId() + url);
        return DeviceRequestBridge.getInstance(context, registry).handleRequest(url, data);
    }

    @android.webkit.JavascriptInterface
    public String runOnNative(String handlerName, String params) {
        LogRecord.logErrorLong(TAG, zzash$zzcStatsImpl$LoadsImpl$1.offsetPositionRecordsForRemoveAddExtension() + handlerName);
        LogRecord.logErrorLong(TAG, zzash$zzcStatsImpl$LoadsImpl$1.onAttachedToWindowGetPowerState() + params);
        // Passes a handler name and its params string to HybridBridge.handleCommand and returns
        // that handler's result.
        return HybridBridge.getInstance(context, registry).handleCommand(handlerName, params);
    }
}
