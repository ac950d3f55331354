/*
 * Turns a delete request from the hybrid bridge, given as a URL and an optional body, into a call
 * on one of the SHP provider classes, and reports the outcome through the JsResultCallback.
 * handleRequest parses the URL. Under ToastUtils.LOCK it then checks the path, prepares remote
 * access for the root device and picks a private helper by HybridAction. Each helper builds a
 * provider with a Handler whose handleMessage receives an SHPResponse in msg.obj and passes it on
 * by dispatchResponse or a listener notify call, keyed by the request URL. handleRequest returns
 * buildStatus at once, before any of those responses arrive.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.samsung.smarthome.Appsmartcare.views.StringsRFC2965DiscardAttributeHandler;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.identity.base.IdentityConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.smarthome.framework.protocol.device.function.MapJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerProviderJs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single shared instance is kept in a static field. The context and listener given to the first
 * getInstance call serve every later request until reset runs.
 */
public class RequestHandler extends HybridBridgeBase
{
    private static RequestHandler instance = null;
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy
            .getProximityUuidOnTouchEvent();
    /**
     * Passed to every provider the helpers create, and held for the life of the singleton.
     */
    private Context context;

    private RequestHandler(Context context, JsResultCallback listener)
    {
        this.context = context;
        setListener(listener);
    }

    /**
     * Later calls ignore both arguments and return the existing instance. A new listener is
     * therefore not installed unless reset() has cleared the field first.
     */
    public static RequestHandler getInstance(Context context,
            JsResultCallback listener)
    {
        if (instance == null)
            instance = new RequestHandler(context, listener);

        return instance;
    }

    /**
     * Every helper follows the same shape: create a provider bound to a new Handler, then start
     * the call, and the result comes back later through handleMessage. new Handler() attaches to
     * the calling thread's Looper, so these helpers need a thread that has one.
     */
    private void deleteFoodList2(final String requestId) {
        FoodManagerProviderJs provider = new FoodManagerProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // msg.obj must be an SHPResponse, or this cast throws ClassCastException on the
                // handler's thread.
                SHPResponse response = (SHPResponse) msg.obj;
                dispatchResponse(response, requestId);
            }
        });

        provider.deleteFoodList();
    }

    /**
     * Expects postData to be a JSON object whose container-key entry holds an array of strings.
     * Those strings become the MapJs fileInformations list sent with the delete. On a
     * JSONException only an error log is written, and no response is dispatched for requestId.
     */
    private void deleteDeviceMovement(final String deviceId, String postData, final String requestId) {
        Log.d(logTag, zzur$2$1NoSavedProfileActivity$1.dispatchOnItemTouchInterceptSetEntity() + deviceId
                + zzur$2$1NoSavedProfileActivity$1.findMinMaxChildLayoutPositionsOnScrollChanged()
                + postData.toString());
        try {

            final JSONObject objJSon = new JSONObject(postData).getJSONObject(IdentityConstants.getContainerKey());

            ArrayList<String> dataList = new ArrayList<String>();
            JSONArray jsonArray = new JSONArray();

            jsonArray = objJSon.getJSONArray(zzur$2$1NoSavedProfileActivity$1.findNestedRecyclerViewBuildResult());

            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is cast to String, so a number or a nested object in the array
                // throws ClassCastException. That is not a JSONException, so it is caught by the
                // try in handleRequest instead.
                dataList.add((String) jsonArray.get(i));
            }

            final MapJs mapJs = new MapJs();
            mapJs.fileInformations = dataList;

            DeviceProviderJs provider = new DeviceProviderJs(context, new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    SHPResponse response = (SHPResponse) msg.obj;
                    dispatchResponse(response, requestId);

                }
            });

            // deviceId here is the path target that handleRequest passes in, not the root.
            provider.deleteDeviceMovementMapById(deviceId, mapJs);
        } catch (JSONException e) {
            LogRecord.logError(logTag, Log.getStackTraceString(e));
        }

    }

    private void deleteShoppingList2(final String requestId) {
        FoodManagerProviderJs provider = new FoodManagerProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                dispatchResponse(response, requestId);
            }
        });

        provider.deleteShoppingList();
    }

    private void deleteFoodListById2(String foodid, final String requestId) {
        FoodManagerProviderJs provider = new FoodManagerProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                dispatchResponse(response, requestId);
            }
        });

        provider.deleteFoodListById(foodid);
    }


    /**
     * Success is signalled with notifyRemoval instead of passing the response on, so the caller
     * gets no status code or body on success.
     */
    private void deleteDeviceFridgeDefrostById(String deviceId, String defrostId, final String requestId) {
        DeviceProviderJs provider = new DeviceProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;

                // The range includes both ends, so 300 counts as success. For example, 204 calls
                // notifyRemoval while 404 goes to dispatchResponse.
                if (response.statusCode >= 200 && response.statusCode <= 300) {

                    JsResultCallback listener = getListener();
                    if (listener != null) {
                        listener.notifyRemoval(requestId);
                    }
                } else {
                    dispatchResponse(response, requestId);
                }

            }
        });

        provider.deleteDeviceFridgeDefrostreservationById(deviceId, defrostId);
    }

    private void deleteActions2(final String requestId) {
        ActionProviderJs provider = new ActionProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;

                // Success reports only the status code through notifyResult; any other status is
                // passed on whole by dispatchResponse.
                if (response.statusCode >= 200 && response.statusCode <= 300) {

                    if (getListener() != null) {
                        getListener().notifyResult(requestId, response.statusCode);
                    }
                } else {
                    dispatchResponse(response, requestId);
                }

            }
        });

        provider.deleteActions();
    }

    private void deleteShoppingListById2(String shoppingId, final String requestId) {
        FoodManagerProviderJs provider = new FoodManagerProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;
                dispatchResponse(response, requestId);
            }
        });
        provider.deleteShoppingListById(shoppingId);
    }

    /**
     * The argument order is (requestId, actionId), the reverse of the other id-based helpers, and
     * handleRequest passes url first to match.
     */
    private void deleteActionById2(final String requestId, String actionId) {
        ActionProviderJs provider = new ActionProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;

                if (response.statusCode >= 200 && response.statusCode <= 300) {

                    if (getListener() != null) {
                        getListener().notifyResult(requestId, response.statusCode);
                    }
                } else {
                    dispatchResponse(response, requestId);
                }

            }
        });

        provider.deleteActionById(actionId);

    }

    /**
     * This helper takes no requestId. argument is the food image id, and url only builds the
     * notifyChange key with the suffix from StringsRFC2965DiscardAttributeHandler.
     */
    private void deleteFoodImagesById2(final String argument, final String url) {
        FoodManagerProviderJs provider = new FoodManagerProviderJs(context, new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse response = (SHPResponse) msg.obj;

                // The two notifyChange calls use different argument orders: success passes
                // (argument, url + suffix) and failure passes (url + suffix, statusCode).
                if (response.statusCode >= 200 && response.statusCode <= 300) {
                    if (getListener() != null) {
                        getListener().notifyChange(argument,
                                url + StringsRFC2965DiscardAttributeHandler.getUrlSuffix());
                    }
                } else {
                    if (getListener() != null) {
                        getListener().notifyChange(
                                url + StringsRFC2965DiscardAttributeHandler.getUrlSuffix(),
                                response.statusCode);
                    }

                }

            }
        });

        provider.deleteFoodImagesById(argument);

    }

    /**
     * The returned buildStatus reflects whether the request was recognised and started, not
     * whether the device call succeeded; that result arrives later through the listener. isValid
     * turns false for an invalid path, a NOT_SUPPORTED or unknown action, or a movement-map
     * request with no body. url serves as the requestId for every helper.
     */
    public String handleRequest(String postData, String url) {
        boolean isValid;

        // Parsing and the first log line run outside the lock; only validation and dispatch are
        // serialized on ToastUtils.LOCK.
        ParsedPath parsedPath = parsePath(url);

        Log.d(logTag, zzur$2$1NoSavedProfileActivity$1.findNextViewToFocusGetEmail() + url
                + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
                + parsedPath.getArgument());
        synchronized (ToastUtils.LOCK) {
            isValid = parsedPath.isValid();

            if (isValid) {
                String deviceId = parsedPath.getRoot();
                String filter = parsedPath.getTarget();
                HybridAction action = parsedPath.getAction();


                // Runs for every valid path before the action is checked, so even a NOT_SUPPORTED
                // action still prepares remote access for the root device.
                DeviceController.prepareRemoteAccess(context, deviceId);

                Log.d(logTag, zzur$2$1NoSavedProfileActivity$1.getChildViewHolderIntToString() + action);
                if (action == HybridAction.NOT_SUPPORTED) {
                    isValid = false;
                }
                else
                if (action == HybridAction.ACTIONS) {
                    deleteActions2(url);
                }
                else if (action == HybridAction.ACTION_BY_ID) {
                    deleteActionById2(url, filter);

                } else if (action == HybridAction.FOOD_IMAGES_BY_ID) {
                    deleteFoodImagesById2(parsedPath.getArgument(), url);

                } else if (action == HybridAction.DEFROST_RESERVATION_BY_ID) {
                    // Here filter, the path target, is used as the device id and the argument as
                    // the defrost reservation id. The root used above is not passed on.
                    deleteDeviceFridgeDefrostById(filter,
                            parsedPath.getArgument(), url);
                } else if (action == HybridAction.FOOD_LIST) {
                    deleteFoodList2(url);
                } else if (action == HybridAction.FOOD_LIST_BY_ID) {
                    deleteFoodListById2(parsedPath.getArgument(), url);
                } else if (action == HybridAction.SHOPPING_LIST) {
                    deleteShoppingList2(url);
                } else if (action == HybridAction.SHOPPING_LIST_BY_ID) {
                    deleteShoppingListById2(parsedPath.getArgument(), url);
                }
                else if (action == HybridAction.MOVEMENT_MAP_BY_ID)
                {
                    try {
                        // A missing body marks the request invalid, because the movement map needs
                        // the file list carried in postData.
                        if (postData != null) {
                            Log.d(logTag, zzur$2$1NoSavedProfileActivity$1
                                    .getDecoratedBoundsWithMarginsIntOnInitializeAccessibilityNodeInfo() + postData);
                            // The surrounding try catches what deleteDeviceMovement does not, such
                            // as a ClassCastException from a non-string array entry, and only logs
                            // it. isValid stays true in that case.
                            deleteDeviceMovement(parsedPath.getTarget(), postData, url);

                        } else {
                            isValid = false;
                        }
                    } catch (Exception e) {
                        LogRecord.logError(logTag, Log.getStackTraceString(e));
                    }

                }
                else
                {
                    // Any other HybridAction that reaches this point is refused, just as
                    // NOT_SUPPORTED is above.
                    isValid = false;
                }

            }

        }
        return buildStatus(isValid);

    }

    /**
     * Clears only the static field, so the next getInstance builds a new handler from fresh
     * arguments. References already handed out still hold the old context and listener.
     */
    public void reset() {
        instance = null;
    }
}
