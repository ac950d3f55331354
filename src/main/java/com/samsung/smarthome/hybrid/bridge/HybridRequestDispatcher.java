/*
 * Turns POST requests from a hybrid web page into calls on the device, action and food-manager
 * providers, and reports each outcome back to the page through the JsResultCallback listener.
 * dispatchRequest parses the URL into a ParsedPath, rejects blank bodies, maps the JSON body to a
 * protocol object chosen by the path's HybridAction, and hands it to a provider along with an
 * Android Handler. Each Handler receives an SHPResponse message and either notifies the listener
 * or passes the failure to dispatchResponse. Image messages are encoded on a background AsyncTask,
 * and their results also update matching rows in the memo content provider.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;
import android.util.Log;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.h6ah4i.android.widget.advrecyclerview.draggable.SwapTargetItemOperatora$3$1;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.settings.customerservice.SupplyStoreMainWeb$4AwarenessFence;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingJs;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipeJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationJs;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MessageType;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.foodmanager.FoodManagerProviderJs;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.da.daclient.RcsValue$NullTypeConditionType;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.commons.codec.Decodera$a;

public class HybridRequestDispatcher extends HybridBridgeBase {

	/**
	 * Single shared dispatcher. It is created lazily and is not synchronized, so the context and
	 * listener passed on later getInstance calls are ignored until clearInstance resets it.
	 */
	private static HybridRequestDispatcher instance = null;

	public static HybridRequestDispatcher getInstance(Context context, JsResultCallback listener) {
		if (instance == null) {
			instance = new HybridRequestDispatcher(context, listener);
		}
		return instance;
	}

	private Context context;
	/**
	 * Source id passed to LogManager when food and shopping list requests are logged.
	 */
	String sourceId = "";

	/**
	 * One HybridBridgeBase.ResponseHandler is shared by all action, custom-recipe and defrost
	 * requests, so its callback tag always holds the URL of the latest dispatchRequest call.
	 */
	private HybridBridgeBase.ResponseHandler responseHandler = new HybridBridgeBase.ResponseHandler();

	/**
	 * The constructor of HybridRequestDispatcher
	 * @param context the application context
	 * @param listener the interface listener which can be used to post callback to JS.
	 */
	private HybridRequestDispatcher(Context context, JsResultCallback listener){
		this.context = context;
		setListener(listener);
	}

	/**
	 * Tag used for the Log and LogRecord calls throughout this class.
	 */
	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();
	private static final String timeFormat = IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA();
	private static final String dateFormat = IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300();
	private static String writerId = zzlf$zza$zzaGoogleMap$OnCameraMoveCanceledListener.appendZzbZza();
	private static final int UNSET = 0;

	/**
	 * Returns buildStatus(valid) straight away while the provider work finishes asynchronously;
	 * the real result reaches the page later through the listener. The return value only says
	 * whether the request was recognised and accepted.
	 */
	public String dispatchRequest(String data, String url){
		Log.d(logTag, SupplyStoreMainWeb$4AwarenessFence.getItemDecorationCountZza() + data + PrintHelperLogBrokerMonitor$9.putDeviceOperationByIdZzhi() + url);

		//Parse path
		ParsedPath path = parsePath(url);

		// A null, empty or whitespace-only body marks the path invalid, so nothing is posted and
		// the caller gets buildStatus(false).
		if(data == null || data.trim().equals("")){
			path.setValid(false);
		}

		// Dispatch holds ToastUtils.LOCK, so only one request is set up at a time; the providers'
		// replies arrive later, outside the lock.
		synchronized (ToastUtils.LOCK) {
			if(path.isValid()){


				String deviceId = path.getRoot();
				HybridAction hAction = path.getAction();
				ActionProviderJs actionProvider = new ActionProviderJs(context, responseHandler);
				DeviceProviderJs detailDeviceProvider = new DeviceProviderJs(context, responseHandler);
				// The tag has to be set before any provider posts, so the shared handler can
				// report the reply against this URL.
				responseHandler.setCallbackTag(url);
				// Remote access is prepared for the path's root device before the action is
				// checked, so even a NOT_POSTABLE request triggers it.
				DeviceController.prepareRemoteAccess(context, deviceId);
				if(hAction == HybridAction.NOT_POSTABLE){
					return buildStatus(false);
				}else if(hAction == HybridAction.ACTIONS){//action POST
					// Each branch maps the raw JSON body onto the protocol class that its provider
					// expects.
					ActionJs action = (ActionJs)UtilForJson.Json2Obj(data, ActionJs.class);
					actionProvider.postActions(action);
				}else if (hAction == HybridAction.CUSTOM_RECIPES){//device regicustom POST
					CustomRecipeJs customRecipeJs = (CustomRecipeJs)UtilForJson.Json2Obj(data, CustomRecipeJs.class);
					detailDeviceProvider.postDeviceCustomRecipes(path.getTarget(), customRecipeJs);
				}else if (hAction == HybridAction.DEFROST_RESERVATION) {
					DefrostReservationJs defrostReservationJs = (DefrostReservationJs)UtilForJson.Json2Obj(data, DefrostReservationJs.class);
					detailDeviceProvider.postDeviceFridgeDefrostreservation(path.getTarget(), defrostReservationJs);
				}else if (hAction == HybridAction.FOOD_LIST) {//food looking 
					FoodJs foodJs = (FoodJs)UtilForJson.Json2Obj(data, FoodJs.class);
					handleFoodList(url, foodJs);
				}else if (hAction == HybridAction.FOOD_IMAGES) {//image looking 
					FoodImageJs imageJs = (FoodImageJs)UtilForJson.Json2Obj(data, FoodImageJs.class);
					handleFoodImages(url, imageJs);
				}else if (hAction == HybridAction.SHOPPING_LIST) {//shopping looking 
					ShoppingJs shoppingJs = (ShoppingJs)UtilForJson.Json2Obj(data, ShoppingJs.class);
					handleShoppingList(url, shoppingJs);
				}else if (hAction == HybridAction.DEVICE_MESSAGES || hAction == HybridAction.DEVICE_MESSAGE) {//device messages 

					// For messages, the body must hold a nested object that carries an image path.
					// That path and the request URL go to ImageMessagesUploadTask as params[0] and
					// params[1].
					try {
						JSONObject json = new JSONObject(data);
						JSONObject jso = (JSONObject)json.get(a$10JsonNumberFormatVisitor$Base.aHasOptions());
						String uRL = jso.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository());
						if (NetworkUtils.isNetworkConnected(context)) {
							new ImageMessagesUploadTask(context).execute(new String[]{uRL,url});
						}else {
							// With no network, the page is told at once with status 400 for the
							// image path, and no task is started.
							getListener().notifySuccess(uRL, 400);
						}
					} catch (JSONException e) {
						// A malformed body only has its stack trace built. The method still
						// returns buildStatus(true), and no listener callback follows.
						Log.getStackTraceString(e);
					}
				}else if (hAction == HybridAction.CAPTURES) {//image upload looking 
					CaptureJs capturejs = (CaptureJs)UtilForJson.Json2Obj(data, CaptureJs.class);
					// Capture replies get their own Handler so that a successful CaptureJs body,
					// plus its location, goes to notifyResult instead of through the shared
					// handler.
					DeviceProviderJs imageUpdateJs = new DeviceProviderJs(context, new android.os.Handler(){
						@Override
						public void handleMessage(Message msg) {
							super.handleMessage(msg);
							SHPResponse response = (SHPResponse)msg.obj;
							// The success range here includes 300; for example, a status of 300 is
							// treated as success, and 301 goes to dispatchResponse.
							if (response.statusCode >= 200 && response.statusCode <= 300) {
								if (response.body instanceof CaptureJs) {
									CaptureJs capObj = (CaptureJs)response.body;
									getListener().notifyResult(capObj, response.location, url);
								}
							}else {
								dispatchResponse(response, url);
							}
						}
					});
					imageUpdateJs.postDeviceCapturesById(path.getTarget(), capturejs);
				}else {
					// Any HybridAction without a branch is refused in the same way as
					// NOT_POSTABLE.
					return buildStatus(false);
				}
			}
		}
		

		// Reached by every posted branch and by invalid paths, which skip the synchronized block
		// entirely.
		return buildStatus(path.isValid());
	}

	/**
	 * Handler used by the image upload tasks. Each task sets url to the image path and requestId
	 * to the page URL before posting, and the reply is reported against that pair.
	 */
	private class ResponseHandler extends Handler {
		
		String url;
		String requestId;

		public void setUrl(String url) {
			this.url = url;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			try {
			SHPResponse response = (SHPResponse)msg.obj;
			// Unlike the capture and food handlers, 300 counts as a failure here; only 200 to 299
			// is success. On success the memo row keyed by url is updated and the listener gets
			// the requestId.
			if (response.statusCode >= 200 && response.statusCode < 300) {
				LogRecord.logErrorLong(logTag, SwapTargetItemOperatora$3$1.onDisconnectCancelGetUid());
				updateMemoRecord(url, zzove$a.zzaZzhf(), context);
				getListener().notifySuccess(url, requestId);
			}else {
				LogRecord.logError(logTag, SwapTargetItemOperatora$3$1.onDisconnectMergeAddCookie() + response.statusCode);
				// On failure the body is cast to ErrorJs; the memo row is marked with the failure
				// status and the listener gets the numeric status code.
				ErrorJs err = (ErrorJs)response.body;
				updateMemoRecord(url, IdentityOutputStreamNetworkConstants$CmdId.onCreateGet(), context);
				getListener().notifySuccess(url, response.statusCode);
				if(err.errorDescription != null && err.errorDescription.toLowerCase(Locale.ENGLISH).contains(RecyclerView$ItemAnimator$AdapterChangesi$1.buildPartialOnStop())){
					return;
				}
			}
		}catch (Exception e) {
			// Any exception thrown while handling the reply, including from the casts or a null
			// body, is caught here, so the listener may receive no callback.
			LogRecord.logError(logTag, SwapTargetItemOperatora$3$1.onDisconnectPutZza());
		}
	}

}


/*handle image upload*/

private void handleFoodImages(String url, FoodImageJs foodImageJs){
	// Posts food images; a 200 to 300 reply goes to notifyChange with its status and location.
	Log.d(logTag, SupplyStoreMainWeb$4AwarenessFence.getEdgeEffectFactoryC());
	FoodManagerProviderJs imageProviderJs = new FoodManagerProviderJs(context, new android.os.Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			SHPResponse response = (SHPResponse)msg.obj;
			if (response.statusCode >= 200 && response.statusCode <= 300) {
				getListener().notifyChange(url, response.statusCode, response.location);
			}else {
				dispatchResponse(response, url);
			}
		}
	} );
	imageProviderJs.postFoodImages(foodImageJs);
}

/*handle foodlist */
private void handleFoodList(String url, FoodJs foodJs){
	// Logs the request to LogManager before posting the food list; a 200 to 300 reply goes to
	// notifySuccess with status and location.
	Log.d(logTag, SupplyStoreMainWeb$4AwarenessFence.getItemAnimatorMarkSupported());
	LogManager.getInstance(context).logWithCategory(sourceId, LogEvent.REQUEST, DeviceType.FOOD_MANAGER, DataLoggerConstants.POST_FOOD_LIST);
	FoodManagerProviderJs foodProviderJs = new FoodManagerProviderJs(context, new android.os.Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			SHPResponse response = (SHPResponse)msg.obj;
			if (response.statusCode >= 200 && response.statusCode <= 300) {
				getListener().notifySuccess(url, response.statusCode, response.location);
			}else {
				dispatchResponse(response, url);
			}
		}
	} );
	foodProviderJs.postFoodList(foodJs);
}


/*handle shoppinglist upload*/
private void handleShoppingList(String url, ShoppingJs shoppingJs){
	// Same as the food list path but for shopping lists; success is reported through notifyResult.
	Log.d(logTag, SupplyStoreMainWeb$4AwarenessFence.getItemDecorInsetsForChildAsBinder());
	LogManager.getInstance(context).logWithCategory(sourceId, LogEvent.REQUEST, DeviceType.FOOD_MANAGER, DataLoggerConstants.POST_SHOPPING_LIST);
	FoodManagerProviderJs foodProviderJs = new FoodManagerProviderJs(context, new android.os.Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			SHPResponse response = (SHPResponse)msg.obj;
			if (response.statusCode >= 200 && response.statusCode <= 300) {
				getListener().notifyResult(url, response.statusCode, response.location);
			}else {
				dispatchResponse(response, url);
			}
		}
	} );
	foodProviderJs.postShoppingList(shoppingJs);
}


/**
 * Background task that sends one image file as a single MessageJs. params[0] is the file path and
 * params[1] the page URL.
 */
@SuppressLint("NewApi")
private class ImageUploadTask extends AsyncTask<String, Void, Void>{
	Context context = null;
	/**
	 * The handler is created in the task's constructor, so it binds to the Looper of the thread
	 * that builds the task, not to the background thread.
	 */
	ResponseHandler responseHandler = new ResponseHandler();

	public ImageUploadTask(Context con){
		context = con;
	}

	@Override
	protected Void doInBackground(String... params) {
		return uploadImage(params);
	}

	@SuppressLint("NewApi")
	protected Void uploadImage(String... params){


		// All work runs inside one try, so a failure at any step ends the task quietly with no
		// listener callback.
		try{
			Bitmap bitmap = BitmapFactory.decodeFile(params[0]);
			// A file that cannot be decoded ends the task quietly; no message is posted and
			// nothing is reported.
			if (bitmap == null) {
				return null;
			}
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value 40 does not change the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 40, os);  

			byte[] buf = os.toByteArray();
			// The compressed bytes are sent as Base64 text decoded with the named charset.
			String encodedImage = new String(Base64.encodeBase64(buf), Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			MessageJs messageJs = new MessageJs();
			messageJs.id = params[0];

			String tmpWriter = RcsValue$NullTypeConditionType.newArrayGet();

			LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onResumeGetGroups(), tmpWriter);
			// A non-empty writer replaces the static writerId, which every later message then
			// keeps; an empty result leaves the previous writer in place.
			if (!tmpWriter.equals("")) {
				writerId = tmpWriter;
			}
			LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onSaveInstanceStateBuildFrom(), writerId);
			messageJs.writer = writerId;


			ImageJs imageJs = new ImageJs();
			imageJs.imageFormat = ImageFormatType.PNG;
			// Size is the length of the Base64 text, not of the raw PNG bytes: for example, 3000
			// PNG bytes encode to 4 × ceil(3000/3) = 4000 characters.
			imageJs.imageSize = encodedImage.length();

			Date date = new Date();
			// The two patterns are the same ones held in dateFormat and timeFormat. Both are
			// applied to the same Date, and startTime is the date, then a separator, then the
			// time.
			SimpleDateFormat sdf = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300());
			String formatDate = sdf.format(date);
			SimpleDateFormat stf = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA());
			String formatTime = stf.format(date);
			messageJs.startTime = (new StringBuilder().append(formatDate).append(IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender()).append(formatTime).toString());


			imageJs.capturedImage = encodedImage;

			messageJs.Image = imageJs;
			messageJs.priority = 1;
			messageJs.messageType = MessageType.Whiteboard;
			// The text is the first piece of the file path after it is split by the pattern.
			messageJs.text = params[0].split(zzaoz$zzaHomeChatActivity$16.zzaGetCurrentContentInsetStart())[0];

			// These must be set before the provider posts, because the handler reads them when the
			// reply arrives.
			responseHandler.setUrl(params[0]);
			responseHandler.setRequestId(params[1]);
			DeviceProviderJs messagePostProviderJs = null;
			// If building the provider fails, remote access is started and the build is tried once
			// more. If the second attempt also fails, the provider stays null.
			try {
				messagePostProviderJs = new DeviceProviderJs(context, responseHandler);
			} catch (Exception e) {
				Log.getStackTraceString(e);
				try {
					GatewayStarter.startRemoteAccess(context);
					messagePostProviderJs = new DeviceProviderJs(context, responseHandler);
				} catch (Exception e1) {
					LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
				}
			}

			// With no provider, nothing is posted and the page never gets a callback for this
			// image.
			if (messagePostProviderJs != null) {
				messagePostProviderJs.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), messageJs);
			}
			LogRecord.logError(logTag, IdentityOutputStreamNetworkConstants$CmdId.onDestroyA());

		}catch (Exception e) {
			// Only the stack trace string is built; the exception is not reported further.
			Log.getStackTraceString(e);
		}
		return null;
	}
}

/**
 * Task started by dispatchRequest for device message requests. It builds the message like
 * ImageUploadTask, but without priority, type or text, and sends it wrapped in a MessagesJs.
 */
@SuppressLint("NewApi")
private class ImageMessagesUploadTask extends AsyncTask<String, Void, Void>{
	Context context = null;
	ResponseHandler responseHandler = new ResponseHandler();

	public ImageMessagesUploadTask(Context con){
		context = con;
	}

	@Override
	protected Void doInBackground(String... params) {
		return uploadImage(params);
	}

	@SuppressLint("NewApi")
	protected Void uploadImage(String...params){

		try {
			Bitmap bitmap = BitmapFactory.decodeFile(params[0]);
			if (bitmap == null) {
				return null;
			}
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.PNG, 40, os);  

			byte[] buf = os.toByteArray();
			String encodedImage = new String(Base64.encodeBase64(buf), Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			MessageJs messageJs = new MessageJs();
			messageJs.id = params[0];

			String tmpWriter = RcsValue$NullTypeConditionType.newArrayGet();

			LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onResumeGetGroups(), tmpWriter);
			if (!tmpWriter.equals("")) {
				writerId = tmpWriter;
			}
			LogRecord.logErrorLong(IdentityOutputStreamNetworkConstants$CmdId.onSaveInstanceStateBuildFrom(), writerId);
			messageJs.writer = writerId;


			ImageJs imageJs = new ImageJs();
			imageJs.imageFormat = ImageFormatType.PNG;
			imageJs.imageSize = encodedImage.length();

			Date date = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300());
			String formatDate = sdf.format(date);
			SimpleDateFormat stf = new SimpleDateFormat(IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA());
			String formatTime = stf.format(date);
			messageJs.startTime = (new StringBuilder().append(formatDate).append(IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender()).append(formatTime).toString());


			imageJs.capturedImage = encodedImage;

			messageJs.Image = imageJs;

			responseHandler.setUrl(params[0]);
			responseHandler.setRequestId(params[1]);
			DeviceProviderJs messagePostProviderJs = null;
			try {
				messagePostProviderJs = new DeviceProviderJs(context, responseHandler);
			} catch (Exception e) {
				Log.getStackTraceString(e);
				try {
					GatewayStarter.startRemoteAccess(context);
					messagePostProviderJs = new DeviceProviderJs(context, responseHandler);
				} catch (Exception e1) {
					LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
				}
			}

			//add messageJs  
			List<MessageJs> jsList = new ArrayList<MessageJs>();
			// The single message is wrapped in a one-item list, because this post takes a
			// MessagesJs.
			jsList.add(messageJs);
			MessagesJs messagesJs = new MessagesJs();
			messagesJs.messages = jsList;

			if (messagePostProviderJs != null) {
				messagePostProviderJs.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), messagesJs);
			}
			LogRecord.logError(logTag, IdentityOutputStreamNetworkConstants$CmdId.onDestroyA());

		}catch (Exception e) {
			Log.getStackTraceString(e);
		}
		return null;
	}
}



/**
 * Sets the status column on the memo rows whose id matches requestId. The handler passes its url
 * here, which is the image path.
 */
private void updateMemoRecord(String requestId, String status, Context context){
	ContentValues values = new ContentValues();
	values.put(Decodera$a.zzaIsOpen(), status);
	// Single quotes are doubled so the id stays inside the SQL string literal; for example, a'b
	// becomes a''b.
	String where = SupplyStoreMainWeb$4AwarenessFence.getItemDecorationAtGetContentUrl() + requestId.replace("'", "''") + zzove$a.zzaOnInitializeAccessibilityEvent();
	context.getContentResolver().update(MemoDbConstants.CONTENT_URI, values, where, null);
}

/**
 * Drops the singleton, so the next getInstance builds a new dispatcher with a fresh context and
 * listener.
 */
public void clearInstance(){
	instance = null;
}

}
