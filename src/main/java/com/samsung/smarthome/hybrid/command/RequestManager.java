/*
 * Turns request paths into Request objects, builds JSON accept or deny answers, and passes device
 * responses on to one shared IDeviceListener. getRequestFromUrl reads the split path level by
 * level. Each deeper part can narrow the resource kind found so far, and an unknown kind marks the
 * request invalid. ResponseHandler receives SHPResponse messages on an Android Handler and hands
 * them, with its stored url, to requestResponse. That call reaches the listener only after
 * setDeviceListener has been called.
 */
package com.samsung.smarthome.hybrid.command;

import android.os.Handler;
import android.os.Message;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.HybridEnums;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * {@code RequestManager} parses request urls into {@link Request} objects and
 * forwards responses to the registered device listener.
 */
public class RequestManager {
	
	/**
	 * Status values written by getValidation: 200 for an accepted request, -1 for a denied one.
	 */
	private static final int STATUS_SUCCESS = 200;
	private static final int STATUS_FAILURE = -1;

	/**
	 * Positions in the split path read by getRequestFromUrl. A sixth position is reached as
	 * INDEX_SUB_RESOURCE + 2.
	 */
	private static final int INDEX_PEERID = 0;
	private static final int INDEX_PARENT_RESOURCE = 1;
	private static final int INDEX_PARENT_RESOURCE_ID = 2;
	private static final int INDEX_SUB_RESOURCE = 3;
	private static final int INDEX_SUB_RESOURCE_ID = 4;



	private String TAG = RequestManager.class.getSimpleName();
	/**
	 * Stays null until setDeviceListener is called, and requestResponse drops responses while it
	 * is null.
	 */
	private IDeviceListener deviceListener;

	public IDeviceListener getDeviceListener() {
		return deviceListener;
	}

	/**
	 * This method is used to create a request from url provided.
	 *
	 * @param url    the string which act as an argument for creating request
	 * @return Request    the request
	 */
	public Request getRequestFromUrl(String url) {
		Request request = new Request();
		ResourceEnum resourceEnum;
		// A null or blank url comes back as a Request marked invalid, with all other fields left
		// at their defaults.
		if(url == null || url.trim().equals("")) {
			request.setValid(false);
			return request;

		}
		// Only one leading slash is removed, so the peer id lands at INDEX_PEERID.
		url = url.charAt(0) == '/' ? url.substring(1, url.length()) : url;
		// Every check below depends on how many parts this split yields, and each deeper level
		// runs only when enough parts exist.
		String urlParts[] = url.split("");

		int urlPartsLength = urlParts.length;
		if(urlPartsLength >= 1) {
			//this will be peer id
			request.setPeerId(urlParts[INDEX_PEERID]);
		}
		if (urlPartsLength >= 2) {
			// An unknown parent resource stops parsing at once, so the device id and resource id
			// stay null.
			resourceEnum = ResourceEnum.parse(urlParts[INDEX_PARENT_RESOURCE]);
			if(resourceEnum == ResourceEnum.UNKNOWN) {
				request.setValid(false);
				return request;
			}
			request.setResourceEnum(resourceEnum);
		}
		// A third part turns a plural collection kind into its single-item kind. For the food
		// manager, this part names a sub-resource instead.
		if (urlPartsLength >= 3) {
			//this is device name
			if(request.getResourceEnum() == ResourceEnum.DEVICES_RESOURCE) {
				request.setResourceEnum(ResourceEnum.DEVICE_RESOURCE);
			} else if(request.getResourceEnum() == ResourceEnum.ACTIONS_RESOURCE) {
				request.setResourceEnum(ResourceEnum.ACTION_RESOURCE);
			} else if(request.getResourceEnum() == ResourceEnum.FOOD_MANAGER_RESOURCE) {
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_PARENT_RESOURCE_ID]);
				if(resourceEnum == ResourceEnum.UNKNOWN) {
					request.setValid(false);
					return request;
				}
				request.setResourceEnum(resourceEnum);
			}
			// Part 2 is stored as the device id in every branch, including the food manager branch
			// where it was also parsed as a resource kind.
			request.setDeviceId(urlParts[INDEX_PARENT_RESOURCE_ID]);
		}
		if (urlPartsLength >= 4) {
			// Food images take part 3 as a raw resource id rather than parsing it as a kind.
			if(request.getResourceEnum() == ResourceEnum.FOOD_IMAGES_RESOURCE) {
				request.setResourceId(urlParts[INDEX_SUB_RESOURCE]);
			} else {
				//resource name or if resource is device, it will be capability
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE]);
				if (resourceEnum == ResourceEnum.UNKNOWN) {
					request.setValid(false);
					return request;
				}
				request.setResourceEnum(resourceEnum);
			}
		
		}
		// The kind tested here is the one left by the fourth-part step. For example,
		// MEMO_MESSAGES_RESOURCE becomes MEMO_MESSAGE_RESOURCE, with part 4 as its id.
		if(urlPartsLength >= 5) {
			//need resource id
			if(request.getResourceEnum() == ResourceEnum.OVEN_RESOURCE) {
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE_ID]);
				if(resourceEnum == ResourceEnum.UNKNOWN) {
					// Invalid requests in this block do not return early, but nothing after the
					// block changes the request.
					request.setValid(false);
				} else {
					request.setResourceEnum(resourceEnum);
					if (request.getResourceEnum() == ResourceEnum.CUSTOMRECIPES_RESOURCE && urlPartsLength >= 6) {
						resourceEnum = ResourceEnum.CUSTOMRECIPE_RESOURCE;
						request.setResourceId(urlParts[INDEX_SUB_RESOURCE + 2]);
					}
					request.setResourceEnum(resourceEnum);
				}

			} else if(request.getResourceEnum() == ResourceEnum.CONFIGURATION_RESOURCE) {
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE_ID]);
				if(resourceEnum == ResourceEnum.UNKNOWN) {
					request.setValid(false);
				} else {
					request.setResourceEnum(resourceEnum);
					// For time with a sixth part, the kind stays TIME_RESOURCE and only the
					// resource id from part 5 is added.
					if (request.getResourceEnum() == ResourceEnum.TIME_RESOURCE && urlPartsLength >= 6) {
						resourceEnum = ResourceEnum.TIME_RESOURCE;
						request.setResourceId(urlParts[INDEX_SUB_RESOURCE + 2]);
					}
					request.setResourceEnum(resourceEnum);
				}

			} else if(request.getResourceEnum() == ResourceEnum.MEMO_MESSAGES_RESOURCE) {
				request.setResourceEnum(ResourceEnum.MEMO_MESSAGE_RESOURCE);
				request.setResourceId(urlParts[INDEX_SUB_RESOURCE_ID]);
			} else if(request.getResourceEnum() == ResourceEnum.FOOD_MANAGER_RESOURCE) {
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE_ID]);
				if(resourceEnum == ResourceEnum.UNKNOWN) {
					request.setValid(false);
				} else {
					request.setResourceEnum(resourceEnum);
					if(request.getResourceEnum() == ResourceEnum.FOOD_LIST_RESOURCE) {
						if(urlPartsLength >= 6) {
							resourceEnum = ResourceEnum.FOOD_LIST_RESOURCE;
							request.setResourceId(urlParts[INDEX_SUB_RESOURCE + 2]);
						}
					} else if(request.getResourceEnum() == ResourceEnum.SHOPPING_LIST_RESOURCE) {
						if(urlPartsLength >= 6) {
							resourceEnum = ResourceEnum.SHOPPING_LIST_RESOURCE;
							request.setResourceId(urlParts[INDEX_SUB_RESOURCE + 2]);
						}
					}
					request.setResourceEnum(resourceEnum);
				}
			} else if(request.getResourceEnum() == ResourceEnum.TEMPERATURE_RESOURCE) {
				request.setResourceId(urlParts[INDEX_SUB_RESOURCE_ID]);
			} else if(request.getResourceEnum() == ResourceEnum.FRIDGE_RESOURCE) {
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE_ID]);
				if(resourceEnum == ResourceEnum.UNKNOWN) {
					request.setValid(false);
				} else {
					request.setResourceEnum(resourceEnum);
					// Defrost reservations keep their kind and take part 5 as the id when a sixth
					// part exists.
					if (request.getResourceEnum() == ResourceEnum.DEFROSTRESERVATIONS_RESOURCE && urlPartsLength >= 6) {
						resourceEnum = ResourceEnum.DEFROSTRESERVATIONS_RESOURCE;
						request.setResourceId(urlParts[INDEX_SUB_RESOURCE + 2]);
					}
					request.setResourceEnum(resourceEnum);
				}
			} else if (request.getResourceEnum() == ResourceEnum.CAMERA_RESOURCE){
				resourceEnum = ResourceEnum.parse(urlParts[INDEX_SUB_RESOURCE_ID]);
				if (resourceEnum == ResourceEnum.UNKNOWN){
					request.setValid(false);
				}else{
					request.setResourceEnum(resourceEnum);
				}
			} else {
				//resource id
				request.setResourceId(urlParts[INDEX_SUB_RESOURCE_ID]);
			}
		}
		return request;
	}

	/**
	 * This method is used to build the JSON answer telling whether a request was accepted.
	 *
	 * @param  isAccepted whether the request was accepted.
	 * @return String the JSON answer as text
	 */
	public String getValidation(boolean isAccepted) {
		// Builds a JSON object with a type of requestAccepted or requestDenied and a status of 200
		// or -1. If put throws, the partly filled object is still returned as text.
		JSONObject requestValidation = new JSONObject();
		try {
			requestValidation.put(HybridEnums.ResponseEnums.type.toString(), isAccepted ?
					HybridEnums.Type.requestAccepted.toString() : HybridEnums.Type.requestDenied.toString());
			requestValidation.put(HybridEnums.ResponseEnums.status.toString(), isAccepted ?
					STATUS_SUCCESS : STATUS_FAILURE);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return requestValidation.toString();
	}



	/**
	 * This method is used to build the JSON answer telling whether a request was accepted,
	 * with optional data attached.
	 *
	 * @param  isAccepted whether the request was accepted.
	 * @param  data the data added under "data", if not null
	 * @return String the JSON answer as text
	 */
	public String getValidation(boolean isAccepted, JSONObject data) {
		JSONObject requestValidation = new JSONObject();
		try {
			requestValidation.put(HybridEnums.ResponseEnums.type.toString(),isAccepted?
					HybridEnums.Type.requestAccepted.toString():HybridEnums.Type.requestDenied.toString());
			requestValidation.put(HybridEnums.ResponseEnums.status.toString(),isAccepted? STATUS_SUCCESS : STATUS_FAILURE);
			if(data != null) {
				// Null data leaves the "data" key out entirely rather than writing a JSON null.
				requestValidation.put("data", data);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return requestValidation.toString();
	}

	/**
	 * This method is used to pass a response on to the device listener.
	 *
	 * @param response SHPResponse the response received.
	 * @param url String url for which the response has been retrieved
	 */
	public void requestResponse(SHPResponse response, String url) {
		if (deviceListener != null) {
			// Error bodies supply their errorDescription. Any other body is reported with an empty
			// description and only the status code.
			if (response.body instanceof ErrorJs) {
				ErrorJs errorJs = (ErrorJs) response.body;
				DebugLog.debugMessage(TAG, "response.statusCode  : : " + response.statusCode);
				DebugLog.debugMessage(TAG, "errorJs.errorDescription  : : " + errorJs.errorDescription);
				DebugLog.debugMessage(TAG, "url  : : " + url);
				deviceListener.onRequestResponse(response.statusCode, errorJs.errorDescription, url);
			} else {
				deviceListener.onRequestResponse(response.statusCode, "", url);
			}
		}

	}

	/**
	 * This method is used to set DeviceListener instance.
	 *
	 * @param deviceListener IDeviceListener
	 */
	public void setDeviceListener(IDeviceListener deviceListener) {
		this.deviceListener = deviceListener;
	}

	/**
	 * <p>
	 * {@code Request} This internal class is used to create a request with setter/getter methods.
	 * </p>
	 *
	 */
	public class Request {
		/**
		 * Fields stay at these defaults unless getRequestFromUrl reaches the matching level of the
		 * path.
		 */
		private String deviceId = null;
		private ResourceEnum resourceEnum = ResourceEnum.UNKNOWN;
		private String resourceId = null;
		private String peerId;
		private boolean isValid;

		{
			// Every request starts valid. getRequestFromUrl only ever switches this to false.
			isValid = true;
		}

		/**
		 * Works in place: each char is XORed with the key char at the same position, and the key
		 * index wraps to 0 after its last char. The returned array is the same one passed in.
		 */
		static char[] xorChars(char[] strChar, char[] keyChar) {
			int keyIdx = 0;
			for (int i=0; i<strChar.length; i++) {
				strChar[i] = (char)(strChar[i] ^ keyChar[keyIdx]);
				keyIdx++;
				if (keyIdx >= keyChar.length) {
					keyIdx = 0;
				}
			}
			return strChar;
		}

		public String getDeviceId() {
			return deviceId;
		}
		
		public String getPeerId() {
			return peerId;
		}

		public ResourceEnum getResourceEnum() {
			return resourceEnum;
		}
		
		public String getResourceId() {
			return resourceId;
		}
		
		/**
		 * This boolean method is used to check weather the request is valid.
		 *
		 * @return boolean returns if the request is valid or not.
		 */
		public boolean isValid() {
			return isValid;
		}

		public void setDeviceId(String deviceId) {
			this.deviceId = deviceId;
		}

		public void setPeerId(String peerId) {
			this.peerId = peerId;
		}
		
		public void setResourceEnum(ResourceEnum resourceEnum) {
			this.resourceEnum = resourceEnum;
		}
		
		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}
		
		public void setValid(boolean isValid) {
			this.isValid = isValid;
		}

		/**
		 * Shared by all Request instances. toString fills each slot the first time it finds it
		 * null and reuses it afterwards.
		 */
		public static final String[] cachedStrings = new String[6];

		@Override
		public String toString() {
			String a = cachedStrings[0];
			if (a == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				a = new String(xorChars(str, key)).intern();
				cachedStrings[0] = a;
			}
			// Joins deviceId, resourceEnum, resourceId, peerId and isValid in that order, with a
			// cached piece between each pair and one at each end.
			StringBuilder sb = new StringBuilder(a);
			sb.append(deviceId);
			String b = cachedStrings[1];
			if (b == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				b = new String(xorChars(str, key)).intern();
				cachedStrings[1] = b;
			}
			sb.append(b);
			sb.append(resourceEnum);
			String c = cachedStrings[2];
			if (c == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				c = new String(xorChars(str, key)).intern();
				cachedStrings[2] = c;
			}
			sb.append(c);
			sb.append(resourceId);
			String d = cachedStrings[3];
			if (d == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				d = new String(xorChars(str, key)).intern();
				cachedStrings[3] = d;
			}
			sb.append(d);
			sb.append(peerId);
			String e = cachedStrings[4];
			if (e == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				e = new String(xorChars(str, key)).intern();
				cachedStrings[4] = e;
			}
			sb.append(e);
			sb.append(isValid);
			String f = cachedStrings[5];
			if (f == null)
			{
				char[] str = "".toCharArray();
				char[] key = {  };
				f = new String(xorChars(str, key)).intern();
				cachedStrings[5] = f;
			}
			sb.append(f);
			return sb.toString();
		}
	}
	
	/**
	 * Because this is an inner class, each handler belongs to one RequestManager and reports
	 * through that manager's listener.
	 */
	public class ResponseHandler extends Handler {

		public String url;

		@Override
		public void handleMessage(Message msg) {
			// msg.obj must hold an SHPResponse, or the cast throws. A null obj is ignored.
			SHPResponse response = (SHPResponse) msg.obj;
			if (response != null) {
				// The url passed on is whatever setUrl stored last, and it stays null if setUrl
				// was never called.
				requestResponse(response,getUrl());
			}
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}
	
}
