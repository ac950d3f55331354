/*
 * Acts as a process-wide singleton that handles delete calls coming from the web layer. It parses
 * the URL into a Request using the inherited getRequestFromUrl, selects the peer, then passes the
 * resource type to a helper that starts an asynchronous provider call. The validation string is
 * returned at once, before any provider answers. Results arrive later on a Handler, which either
 * calls a listener callback or forwards the response to the inherited requestResponse.
 */
package com.samsung.smarthome.hybrid.command;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerProviderJs;

import unnamed.PeerUtil;

public class DeleteRequestManager extends RequestManager {

	private Context mContext;
	private static final String TAG = DeleteRequestManager.class
			.getSimpleName();

	private static DeleteRequestManager deleteRequestManager = null;

	/**
	 * Context and listener are taken only when the instance is created. Arguments passed to later
	 * calls are ignored until quit clears the instance.
	 */
	public static DeleteRequestManager getInstance(Context context,
			IDeviceListener listener) {
		if (deleteRequestManager == null) {
			deleteRequestManager = new DeleteRequestManager(context, listener);
		}
		return deleteRequestManager;
	}
	 
	/**
	 * Drops the static instance, so the next getInstance builds a new one with a new context and
	 * listener.
	 */
	public void quit(){
		deleteRequestManager = null;
	}
	private DeleteRequestManager(Context context, IDeviceListener listener) {
		this.mContext = context;
		setDeviceListener(listener);
	}

	/**
	 * The result only reflects whether the URL parsed into a known resource, not whether the
	 * delete succeeded. An invalid request skips dispatch and returns getValidation(false).
	 */
	public String processDeleteRequest(final String url) {
		Request request = getRequestFromUrl(url);
		// getResourceId is read for the log before validity is checked.
		Log.d(TAG,"processDeleteRequest url is : " + url +" " +  request.getResourceId());
		if (request.isValid()) {
			String peerId = request.getPeerId();
			String deviceId = request.getDeviceId();
			ResourceEnum currentResource = request.getResourceEnum();
			// The peer is selected even when the resource then turns out to be UNKNOWN.
			PeerUtil.selectPeer(mContext, peerId);
			if (currentResource == ResourceEnum.UNKNOWN) {
				return getValidation(false);
			}
			if (currentResource == ResourceEnum.ACTIONS_RESOURCE) {
				deleteAllActions(url);
			} else if (currentResource == ResourceEnum.ACTION_RESOURCE) {
				// For a single action, the device id from the URL is passed as the action id.
				deleteActionById(url, deviceId);
			} else if (currentResource == ResourceEnum.FOOD_IMAGES_RESOURCE) {
				deleteFoodImagesById(request.getResourceId(), url);
			} else if (currentResource == ResourceEnum.DEFROSTRESERVATIONS_RESOURCE) {
				deleteDefrostreservationsById(deviceId,request.getResourceId(),url);
			} else if (currentResource == ResourceEnum.FOOD_LISTS_RESOURCE) {
				deleteAllFoodLists(url);
			} else if (currentResource == ResourceEnum.FOOD_LIST_RESOURCE) {
				deleteFoodListById(request.getResourceId(), url);
			} else if (currentResource == ResourceEnum.SHOPPING_LISTS_RESOURCE) {
				deleteAllShoppingLists(url);
			} else if (currentResource == ResourceEnum.SHOPPING_LIST_RESOURCE) {
				deleteShoppingListById(request.getResourceId(), url);
			} else {
				// A known resource with no delete branch here is rejected, just like UNKNOWN.
				return getValidation(false);
			}
		}
		return getValidation(request.isValid());
	}

	private void deleteActionById(final String url, String actionId) {
		// new Handler() binds to the Looper of the calling thread, so the thread that calls
		// processDeleteRequest must have one.
		ActionProviderJs actionHandler = new ActionProviderJs(mContext,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						// Status codes from 200 to 300, both included, count as success. Any other
						// code goes to requestResponse.
						if (responseJs.statusCode >= 200
								&& responseJs.statusCode <= 300) {
							if (getDeviceListener() != null) {
								getDeviceListener().onActionDelete(url,
										responseJs.statusCode);
							}
						} else {
							requestResponse(responseJs, url);
						}
					}
				});
		actionHandler.deleteActionById(actionId);
	}

	private void deleteAllActions(final String url) {
		ActionProviderJs actionHandler = new ActionProviderJs(mContext,
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						if (responseJs.statusCode >= 200
								&& responseJs.statusCode <= 300) {
							if (getDeviceListener() != null) {
								getDeviceListener().onActionDelete(url,
										responseJs.statusCode);
							}
						} else {
							requestResponse(responseJs, url);
						}
					}
				});
		actionHandler.deleteActions();
	}

	private void deleteAllFoodLists(final String url) {
		FoodManagerProviderJs foodManagerHandler = new FoodManagerProviderJs(
				mContext, new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						// Every response for a bulk food list delete goes to requestResponse,
						// whatever its status.
						requestResponse(responseJs, url);
					}
				});
		foodManagerHandler.deleteFoodList();
	}

	private void deleteAllShoppingLists(final String url) {
		FoodManagerProviderJs foodManagerHandler = new FoodManagerProviderJs(
				mContext, new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						requestResponse(responseJs, url);
					}
				});
		foodManagerHandler.deleteShoppingList();
	}

	private void deleteFoodImagesById(final String id, final String url) {
		FoodManagerProviderJs foodManagerHandler = new FoodManagerProviderJs(
				mContext, new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						if (responseJs.statusCode >= 200
								&& responseJs.statusCode <= 300) {
							if (getDeviceListener() != null) {
								// Both success and failure report the request URL with "/2"
								// appended, so "…/5" becomes "…/5/2". Only the success callback
								// also receives the image id.
								getDeviceListener().onFoodItemSuccess(id,
										url + "/2");
							}
						} else {
							if (getDeviceListener() != null) {
								int statusCode = responseJs.statusCode;
								getDeviceListener().onFoodItemFailure(
										url + "/2", statusCode);
							}
						}
					}
				});
		foodManagerHandler.deleteFoodImagesById(id);
	}

	private void deleteFoodListById(String id, final String url) {
		FoodManagerProviderJs foodManagerHandler = new FoodManagerProviderJs(
				mContext, new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						requestResponse(responseJs, url);
					}
				});
		foodManagerHandler.deleteFoodListById(id);
	}

	private void deleteShoppingListById(String id, final String url) {
		FoodManagerProviderJs foodManagerHandler = new FoodManagerProviderJs(
				mContext, new Handler() {
					@Override
					public void handleMessage(Message msg) {
						super.handleMessage(msg);
						SHPResponse responseJs = (SHPResponse) msg.obj;
						requestResponse(responseJs, url);
					}
				});
		foodManagerHandler.deleteShoppingListById(id);
	}

	private void deleteDefrostreservationsById(String deviceID, String resourceId,final String url) {
		DeviceProviderJs deviceProviderHandler = new DeviceProviderJs(mContext,new Handler(){
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				SHPResponse responseJs = (SHPResponse) msg.obj;
				if (responseJs.statusCode >= 200
						&& responseJs.statusCode <= 300) {
					if (getDeviceListener()!= null) {
						// On success only the URL is reported, with no status code.
						getDeviceListener().onDefrostreservationsDelete(url);
					}
				} else {
					requestResponse(responseJs, url);
				}
			}
		});
		deviceProviderHandler.deleteDeviceFridgeDefrostreservationById(deviceID,resourceId);
	}
}
