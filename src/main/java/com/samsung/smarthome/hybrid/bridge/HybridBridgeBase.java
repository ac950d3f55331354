/*
 * Supplies the shared parts of a bridge between the page and native code: path parsing, JSON
 * status replies, and delivery of device responses to one JsResultCallback. parsePath builds a
 * fresh ParsedPath on every call and keeps no state; handleRequest answers with failure by default
 * through buildStatus. Responses reach the listener through dispatchResponse, called either
 * directly or from a ResponseHandler message whose callbackTag is passed on to notifyResult.
 * setListener must be called before responses arrive, or they are dropped.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzazf$zzezzby$zza;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.HybridConstants.HybridKey;
import com.samsung.smarthome.hybrid.HybridConstants.HybridStatus;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns slash-separated bridge paths into a ParsedPath, builds the JSON status strings sent back
 * to the JS side, and forwards device responses to the listener.
 */
public class HybridBridgeBase {

	/**
	 * Log tag for the error lines written by dispatchResponse.
	 */
	private String tag = HybridBridgeBase.class.getSimpleName();
	/**
	 * Null until setListener is called; dispatchResponse checks it on every response.
	 */
	private JsResultCallback listener;

	private static final int MODE_ZERO 	= 0;
	private static final int MODE_ONE 	= 1;
	private static final int MODE_TWO 	= 2;
	private static final int MODE_THREE = 3;
	private static final int MODE_FOUR = 4;

	/**
	 * Written under the CODE key: 200 with SUCCESS, -1 with FAILURE.
	 */
	private static final int STATUS_OK = 200;
	private static final int STATUS_FAILED = -1;

	/**
	 * Starts valid, with action NONE and a null target and argument. parsePath marks it invalid at
	 * the first unknown action segment and returns at once, so fields after that point keep these
	 * defaults.
	 */
	public class ParsedPath {
		private HybridAction action = HybridAction.NONE;
		private String target = null;
		private String argument = null;
		private String root;
		private boolean valid = true;

		public void setAction(HybridAction action) {
			this.action = action;
		}

		public void setRoot(String root) {
			this.root = root;
		}

		public void setValid(boolean isValid) {
			this.valid = isValid;
		}

		public boolean isValid() {
			return this.valid;
		}

		public String getRoot() {
			return this.root;
		}

		public void setTarget(String target) {
			this.target= target;
		}

		public String getTarget() {
			return this.target;
		}

		public void setArgument(String argument) {
			this.argument= argument;
		}

		public HybridAction getAction() {
			return this.action;
		}

		public String getArgument() {
			return this.argument;
		}

		@Override
		public String toString() {
			// Joins decoded labels with target, action, argument, root and valid, in that order;
			// null fields print as null.
			return zzazf$zzezzby$zza.aSetTitle() + target + zzazf$zzezzby$zza.aHashCodeWithArray() + action
					+ zzazf$zzezzby$zza.bZzFD() + argument + zzazf$zzezzby$zza.bFreezeAccess$500() + root
					+ PrimitiveArrayDeserializersd$1.warningFindBeanDeserializer() + valid
					+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYSZza();
		}
	};

	/**
	 * Segment 0 is the root and segment 1 must parse to a known action. Later segments either
	 * refine the action or fill target and argument, depending on the action reached so far.
	 * Example: "/r/a/b" drops the leading slash and splits into three segments.
	 */
	public ParsedPath parsePath(String path) {

		// Each call works on a new object, so results of earlier calls are never changed.
		ParsedPath parsedPath = new ParsedPath();

		// A null or blank path returns an invalid result with the root still null.
		if ( null  == path || path.trim().equals("") ) {

			parsedPath.setValid(false);
			return parsedPath;
		}

		// Only one leading slash is removed. A second one yields an empty root segment.
		if ( '/' == path.charAt(0) ) {

			path = path.substring(1, path.length());
		}

		// The separator is decoded on each call. Segments are stored untrimmed, so target and
		// argument keep any spaces; parse trims only for matching.
		String separator = MutableData$2$1MediaRouter$ControlRequestCallback.zzbK();
		// split treats the separator as a regular expression and drops trailing empty segments.
		String[] path_array = path.split(separator);
		int path_array_length = path_array.length;

		// split can return an empty array when the path holds only separators, so the root may
		// stay unset.
		if (path_array_length >= 1) {

			// Root
			parsedPath.setRoot(path_array[0]);

		}

		if (path_array_length >= 2) {

			// L1
			HybridAction action1= HybridAction.parse(path_array[1]);

			// Example: segments [r, foo, t] give an invalid result with root r, action NONE and
			// target null.
			if (action1 == HybridAction.NONE) {

				parsedPath.setValid(false);
				return parsedPath;
			}

			parsedPath.setAction(action1);
		}

		// Segment 2 is always stored as the target, even when FIFTH also parses it as an action.
		// SECOND and THIRD are remapped whatever segment 2 contains.
		if (path_array_length >= 3) {

			// Example: [r, second, x] gives FIRST and [r, third, x] gives FOURTH, both with target
			// x.
			if (parsedPath.getAction() == HybridAction.SECOND) {

				HybridAction action2 = HybridAction.FIRST;
				parsedPath.setAction(action2);
			}
			else if (parsedPath.getAction() == HybridAction.THIRD) {

				HybridAction action2 = HybridAction.FOURTH;
				parsedPath.setAction(action2);
			}
			else if (parsedPath.getAction() == HybridAction.FIFTH) {

				// Example: [r, fifth, device] gives action DEVICE and target "device", which is
				// the raw segment, not the constant name.
				HybridAction action2 = HybridAction.parse(path_array[2]);

				if (action2 == HybridAction.NONE) {

					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action2);
			}

			parsedPath.setTarget(path_array[2]);
		}

		// SIXTH takes segment 3 as its argument. Any other action needs segment 3 to be a known
		// action name.
		if (path_array_length >= 4) {

			// Example: [r, sixth, t, a] gives SIXTH, target t and argument a. A further segment b
			// reaches the last fallback below, which replaces the argument with b.
			if (parsedPath.getAction() == HybridAction.SIXTH) {
				parsedPath.setArgument(path_array[3]);
			} else {

				// Example: [r, fifth, device, id] ends invalid here because id names no action,
				// yet root, action DEVICE and target stay set.
				HybridAction action3= HybridAction.parse(path_array[3]);

				if (action3 == HybridAction.NONE) {

					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action3);
			}

		}

		// Only some actions parse segment 4 as a further action. ELEVENTH, FIFTEENTH and the final
		// fallback take it as the argument. Segment 5 is read only for the EIGHTH, NINETEENTH,
		// THIRTEENTH, FOURTEENTH and EIGHTEENTH results. Segments beyond index 5 are ignored.
		if (path_array_length >= 5) {
			HybridAction action4;

			// The action tested here is the one segment 3 named, or SIXTH when segment 3 was taken
			// as the argument.
			if (parsedPath.getAction() == HybridAction.SEVENTH) {
				action4 = HybridAction.parse(path_array[4]);
				if (action4 == HybridAction.NONE) {
					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action4);
				// Example: [r, device, t, seventh, eighth, id] ends as NINTH with argument id;
				// without segment 5 it stays EIGHTH with a null argument.
				if (parsedPath.getAction() == HybridAction.EIGHTH) {
					if (path_array_length >= 6) {
						parsedPath.setAction(HybridAction.NINTH);
						parsedPath.setArgument(path_array[5]);
					}
				}

			} else if (parsedPath.getAction() == HybridAction.TENTH) {
				action4 = HybridAction.parse(path_array[4]);
				if (action4 == HybridAction.NONE) {
					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action4);
				if (parsedPath.getAction() == HybridAction.NINETEENTH) {
					if (path_array_length >= 6) {
						// Setting NINETEENTH again leaves the action as it was and only adds the
						// argument, as do the THIRTEENTH, FOURTEENTH and EIGHTEENTH branches
						// below.
						parsedPath.setAction(HybridAction.NINETEENTH);
						parsedPath.setArgument(path_array[5]);
					}
				}
			} else if (parsedPath.getAction() == HybridAction.ELEVENTH) {
				// ELEVENTH becomes TWELFTH with no lookup of segment 4.
				parsedPath.setAction(HybridAction.TWELFTH);
				// Example: [r, device, t, eleventh, x] gives TWELFTH with argument x, whatever x
				// contains.
				parsedPath.setArgument(path_array[4]);
			} else if (parsedPath.getAction() == HybridAction.FIFTH) {
				action4 = HybridAction.parse(path_array[4]);
				if (action4 == HybridAction.NONE) {
					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action4);
				if (parsedPath.getAction() == HybridAction.THIRTEENTH) {
					if (path_array_length >= 6) {
						parsedPath.setAction(HybridAction.THIRTEENTH);
						parsedPath.setArgument(path_array[5]);
					}
				} else if (parsedPath.getAction() == HybridAction.FOURTEENTH) {
					if (path_array_length >= 6) {
						parsedPath.setAction(HybridAction.FOURTEENTH);
						parsedPath.setArgument(path_array[5]);
					}
				}
			} else if (parsedPath.getAction() == HybridAction.FIFTEENTH) {
				// FIFTEENTH keeps its action and takes segment 4, as it stands, as the argument.
				parsedPath.setArgument(path_array[4]);
			} else if (parsedPath.getAction() == HybridAction.SIXTEENTH) {
				action4 = HybridAction.parse(path_array[4]);
				if (action4 == HybridAction.NONE) {
					parsedPath.setValid(false);
					return parsedPath;
				}

				parsedPath.setAction(action4);
				if (parsedPath.getAction() == HybridAction.EIGHTEENTH) {
					if (path_array_length >= 6) {
						parsedPath.setAction(HybridAction.EIGHTEENTH);
						parsedPath.setArgument(path_array[5]);
					}
				}

			} else if (parsedPath.getAction() == HybridAction.SEVENTEENTH) {
				action4 = HybridAction.parse(path_array[4]);
				if (action4 == HybridAction.NONE) {
					parsedPath.setValid(false);
					return parsedPath;
				}

				// SEVENTEENTH reads no segment 5, so a sixth segment is ignored.
				parsedPath.setAction(action4);
			} else {
				// Covers every action not tested above, SIXTH included.
				parsedPath.setArgument(path_array[4]);
			}
		}
		// A path that ends early stays valid, with later fields at their defaults; a single
		// segment r gives root r, action NONE and valid true.
		return parsedPath;
	}
	
	/**
	 * Code is 200 on success and -1 on failure. The payload is nested under its own key only when
	 * it is non-null. After a JSONException the partly filled object is still serialized.
	 */
	public String buildResult(boolean status, JSONObject JsonObj) {
	    HybridStatus hybridStatus = status ? HybridStatus.SUCCESS : HybridStatus.FAILURE;
	    JSONObject result = new JSONObject();
	    try {
	        result.put(HybridKey.STATUS.toString(),hybridStatus.toString ());
	        // Example: buildResult(true, null) yields only STATUS "SUCCESS" and CODE 200;
	        // buildResult(false, obj) yields FAILURE, -1 and obj.
	        result.put(HybridKey.CODE.toString(), status ? STATUS_OK : STATUS_FAILED);
	        if (JsonObj != null) {
	            // The payload key is decoded on each call. The payload is nested as one value, not
	            // merged, so its keys sit one level down.
	            result.put( Socialzzaud$zzc.aGetSystemWindowInsetLeft(),JsonObj);
	        }
	    } catch (JSONException e) {
	        Log.getStackTraceString(e);
	    }
	    return result.toString();
	}
	
	/**
	 * Builds the same object as buildResult with a null payload: buildStatus(false) holds STATUS
	 * FAILURE and CODE -1.
	 */
	public String buildStatus(boolean status) {
	    HybridStatus hybridStatus = status ? HybridStatus.SUCCESS : HybridStatus.FAILURE;
	    JSONObject result = new JSONObject();
	    try {
	        result.put(HybridKey.STATUS.toString(),hybridStatus.toString ());
	        result.put(HybridKey.CODE.toString(), status ? STATUS_OK : STATUS_FAILED);
	    } catch (JSONException e) {
	    	Log.getStackTraceString(e);
	    }
	    return result.toString();
	}
	
	public HybridBridgeBase(){};

	/**
	 * Handles one request of the page with its body; a bridge that takes no such request answers
	 * with the failure status.
	 */
	public String handleRequest(String data, String url) {
		// Both arguments are ignored here.
		return buildStatus(false);
	}
	
	public void setListener ( JsResultCallback listener) {
		this.listener = listener;
	}
	
	public JsResultCallback getListener() {
		return this.listener;
	}
	
	/**
	 * Created with the no-argument Handler constructor, so messages run on the looper of the
	 * creating thread. msg.obj must be an SHPResponse or null; null is ignored. callbackTag is
	 * read when each message is handled, not when it is sent.
	 */
	public class ResponseHandler extends Handler {
	    String callbackTag;

		public String getCallbackTag()
		{
			return callbackTag;
		}

		public void setCallbackTag(String callbackTag)
		{
			this.callbackTag = callbackTag;
		}

		@Override
		public void handleMessage(Message msg) {
			// A non-null obj of another type makes this cast throw ClassCastException on the
			// looper thread.
			SHPResponse response = (SHPResponse) msg.obj;
			if (response != null) {
				// The listener is therefore called on the looper thread of this handler.
				dispatchResponse(response, callbackTag);
			}
		}
	}
	
	   /**
	    * Without a listener the response is dropped. response must not be null. An ErrorJs body is
	    * logged and its description passed on; any other body reports an empty message.
	    */
	   public void dispatchResponse(SHPResponse response, String callbackTag) {
	        if (listener != null) {
	            // callback using response data
	        	if ( response.body instanceof ErrorJs) {
	        		ErrorJs error =  (ErrorJs) response.body;
					// Logs the status code, the error description and the callback tag, each after
					// its own decoded label.
					com.samsung.smarthome.log.LogRecord.logErrorLong(tag, FragmentStatePagerAdapterListPopupWindow.zzifB() + response.statusCode);
					com.samsung.smarthome.log.LogRecord.logErrorLong(tag, FragmentStatePagerAdapterListPopupWindow.zzaCRunClear() + error.errorDescription);
					com.samsung.smarthome.log.LogRecord.logErrorLong(tag, FragmentStatePagerAdapterListPopupWindow.onClickSetEditTitleColor() + callbackTag);
	        		// The status code is passed through unchanged; only an ErrorJs body
	        		// contributes text.
	        		listener.notifyResult(response.statusCode, error.errorDescription, callbackTag);
	        	} else {
	        		listener.notifyResult(response.statusCode, "", callbackTag);
	        	}
	        }
	    }

	
}
