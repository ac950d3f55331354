/*
 * Routes POST requests from the hybrid layer to the smart-home providers and reports the outcomes
 * back. processPostRequst turns the URL into a Request, rejects empty bodies, decodes the JSON
 * into the protocol object for the resource type, and hands it to an action, device or
 * food-manager provider. Replies arrive later on Handlers, which send successes to the
 * IDeviceListener and failures to requestResponse. Memo posts read an image file on a background
 * AsyncTask, send it as a base64 PNG, and record the result in the memo content provider. One
 * shared instance comes from getInstance, and quit drops it.
 */
package com.samsung.smarthome.hybrid.command;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.memoapp.memodb.MemoTableColumn;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.ResourceEnum;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PeerSessionHelper;

public class PostRequestManager extends RequestManager
{

    /**
     * Held for the lifetime of the shared instance; every provider, log call and content-resolver
     * update in this class uses it.
     */
    private Context mContext;

    private static PostRequestManager postRequestManager = null;
    private final static String TAG = PostRequestManager.class.getSimpleName();

    private final static String HH_MM_SS = "HH:mm:ss";
    private final static String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * Overwritten by each valid processPostRequst call with the uuid of the device that matches
     * the request's peer. The food-list and shopping-list log entries read whatever value the
     * latest call left here.
     */
    public String uuid = "";
    private final static int INDEX_0 = 0;

    private PostRequestManager(Context context, IDeviceListener deviceListener)
    {
        mContext = context;
        setDeviceListener(deviceListener);
    }

    /**
     * Only the first call's context and listener are kept; later calls get the same object and
     * their arguments are ignored until quit clears the instance.
     */
    public static PostRequestManager getInstance(Context context, IDeviceListener deviceListener)
    {
        if (postRequestManager == null)
        {
            postRequestManager = new PostRequestManager(context, deviceListener);
        }
        return postRequestManager;

    }

    /**
     * Static, so it is shared by every memo task. The tasks overwrite it with their loginId before
     * filling in the message writer.
     */
    private static String WRITER = "User";

    /**
     * One handler shared by all action, custom-recipe and defrost posts. processPostRequst sets
     * its url on every call before those posts are issued.
     */
    private ResponseHandler responseHandler = new ResponseHandler();

    /**
     * Unlike the list and shopping posts, this saves no LogManager entry. Status codes from 200
     * through 300 inclusive count as success and pass the status and location to the listener; any
     * other code goes to requestResponse together with the original url.
     */
    private void postFoodImage(final String url, FoodImageJs foodImageJs){
        Log.d(TAG, "==postRequest : food image");
        // A Handler built with no arguments binds to the Looper of the calling thread, so this
        // method must run on a thread that has one.
        final FoodManagerProviderJs provider = new FoodManagerProviderJs(mContext,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse shpResponse = (SHPResponse) msg.obj;
                if(shpResponse.statusCode<200 || shpResponse.statusCode>300){
                	requestResponse(shpResponse, url);
                } else {
                	getDeviceListener().onFoodImagePosted(url, shpResponse.statusCode, shpResponse.location);
                }
            }
        });
        provider.postFoodImages(foodImageJs);
    }

    private void postFoodList(final String url, FoodJs foodJs){
        Log.d(TAG, "==postRequest : food list");

        // The log entry is saved before the post is issued, so it is recorded even if the post
        // later fails. It uses the uuid set by the current processPostRequst call.
        LogManager.getInstance(mContext).saveLog(uuid, EventTypeEnum.SingleControl, CommonEnum.DeviceEnum.FamilyHub, DeviceControlEnum.FhubSendFoodReminder);

        final FoodManagerProviderJs provider = new FoodManagerProviderJs(mContext,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse shpResponse = (SHPResponse) msg.obj;
                if(shpResponse.statusCode<200 || shpResponse.statusCode>300){
                	requestResponse(shpResponse, url);
                } else {
                	getDeviceListener().onFoodListPosted(url, shpResponse.statusCode, shpResponse.location);
                }
            }
        });
        provider.postFoodList(foodJs);

    }

    private void postShoppingList(final String url, ShoppingJs shoppingJs){
        Log.d(TAG, "==postRequest : shopping list");

        // As with the food list, the log entry comes first and uses the uuid from the current
        // request.
        LogManager.getInstance(mContext).saveLog(uuid, EventTypeEnum.SingleControl, CommonEnum.DeviceEnum.FamilyHub, DeviceControlEnum.FhubSendShoppingList);

        final FoodManagerProviderJs provider = new FoodManagerProviderJs(mContext,new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SHPResponse shpResponse = (SHPResponse) msg.obj;
                if(shpResponse.statusCode<200 || shpResponse.statusCode>300){
                	requestResponse(shpResponse, url);
                } else {
                    getDeviceListener().onShoppingListPosted(url, shpResponse.statusCode, shpResponse.location);
                }
            }
        });
        provider.postShoppingList(shoppingJs);
    }

    @SuppressWarnings("unused")
    private class PostWhiteBoardMessagesTask extends AsyncTask<String, Void, Void> {
        public Context context = null;

        public MemoHandler memoHandler = new MemoHandler();

        public PostWhiteBoardMessagesTask(Context context) {
            super();
            this.context = context;
        }

        @SuppressLint("NewApi")
        @Override
        public Void doInBackground(String... params) {

            try {
                Bitmap bitmap = BitmapFactory.decodeFile(params[INDEX_0]);

                if(bitmap != null) {

                    byte[] data = null;

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 40, bos);

                    data = bos.toByteArray();
                    String imageString = new String(Base64.encodeBase64(data));

                    MessageJs message = new MessageJs();
                    message.id = params[INDEX_0];

                    String loginId = "HomeUser";
                    DebugLog.debugMessage("getDisplayName()", loginId);
                    if (loginId != null && !loginId.equals("")) {
                        WRITER = loginId;
                    }

                    DebugLog.debugMessage("WRITER",WRITER);

                    message.writer = WRITER;
                    ImageJs image = new ImageJs();
                    image.imageFormat = ImageFormatType.PNG;
                    image.imageSize = imageString.length();
                    Date date = new Date();
                    String yyyyMM = new SimpleDateFormat(YYYY_MM_DD).format(date);
                    String hhmmss = new SimpleDateFormat(HH_MM_SS).format(date);
                    message.startTime = yyyyMM + "T" + hhmmss;
                    image.capturedImage = imageString;
                    message.Image = image;
                    message.priority = 1;
                    message.messageType = MessageType.Whiteboard;

                    String arrayOfString[] = params[INDEX_0].split("\\.");
                    message.text = arrayOfString[INDEX_0];

                    memoHandler.setMemoId(params[INDEX_0]);
                    memoHandler.setUrl(params[1]);

                    DeviceProviderJs deviceProviderJs = null;

                    try{
                        deviceProviderJs = new DeviceProviderJs(context, memoHandler);
                    }catch(Exception e){
                        e.printStackTrace();

                        try {
                            ServiceRecoveryHelper.recover(context);
                            deviceProviderJs = new DeviceProviderJs(context, memoHandler);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    if (deviceProviderJs != null) {
                        deviceProviderJs.postDeviceMessagesById("0", message);
                    }
                    DebugLog.errorMessage(TAG, "FILE SENT");
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Expects params[0] to be the image file path, which also serves as the memo id, and params[1]
     * to be the request url. The outcome reaches the listener in one of two ways: onPostExecute
     * reports a failure when nothing was sent, and memoHandler reports the server's reply once
     * something was sent.
     */
    private class PostMessagesTask extends AsyncTask<String, Void, Void> {
        public Context context = null;

        public MemoHandler memoHandler = new MemoHandler();

        /**
         * memoPath and sent are written on the background thread and read in onPostExecute.
         * AsyncTask guarantees that onPostExecute sees those writes.
         */
        private String memoPath = null;
        private boolean sent = false;

        public PostMessagesTask(Context context) {
            super();
            this.context = context;
        }

        @SuppressLint("NewApi")
        @Override
        public Void doInBackground(String... params) {

            try {
                // The path is stored before decoding, so a failure report from onPostExecute still
                // names the memo when the file cannot be decoded or an exception occurs.
                memoPath = params[INDEX_0];
                Bitmap bitmap = BitmapFactory.decodeFile(params[INDEX_0]);

                if(bitmap != null) {

                    byte[] data = null;

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // PNG is lossless, so Android ignores the quality value of 40 for this format.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 40, bos);

                    data = bos.toByteArray();
                    String imageString = new String(Base64.encodeBase64(data));

                    MessageJs message = new MessageJs();
                    message.id = params[INDEX_0];
                    String loginId = "HomeUser";
                    DebugLog.debugMessage("getDisplayName()", loginId);
                    if (loginId != null && !loginId.equals("")) {
                        WRITER = loginId;
                    }

                    DebugLog.debugMessage("WRITER",WRITER);

                    message.writer = WRITER;
                    ImageJs image = new ImageJs();
                    image.imageFormat = ImageFormatType.PNG;
                    // This is the length of the base64 text, not of the PNG bytes. Base64 produces
                    // 4 characters for every 3 bytes, so a 3000-byte PNG gives 4000.
                    image.imageSize = imageString.length();
                    Date date = new Date();
                    // Both formats use the default locale and time zone, and are joined with a T,
                    // giving yyyy-MM-ddTHH:mm:ss in local time.
                    String yyyyMM = new SimpleDateFormat(YYYY_MM_DD).format(date);
                    String hhmmss = new SimpleDateFormat(HH_MM_SS).format(date);
                    message.startTime = yyyyMM + "T" + hhmmss;
                    image.capturedImage = imageString;
                    message.Image = image;
                    // The single message is wrapped in a MessagesJs list because that is the form
                    // posted below.
                    List<MessageJs> messageList = new ArrayList<MessageJs>();
                    messageList.add(message);
                    MessagesJs messagesJs = new MessagesJs();
                    messagesJs.messages = messageList;
                    // These must be set before the provider is built and the post is issued. When
                    // the reply arrives, MemoHandler uses them to find the database row and to
                    // tell the listener which memo and url the reply belongs to.
                    memoHandler.setMemoId(params[INDEX_0]);
                    memoHandler.setUrl(params[1]);

                    DeviceProviderJs deviceProviderJs = null;

                    // If the provider cannot be constructed, the service is recovered and
                    // construction is tried once more. If the second try also throws,
                    // deviceProviderJs stays null, nothing is posted and sent stays false.
                    try {
                        deviceProviderJs = new DeviceProviderJs(context, memoHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            ServiceRecoveryHelper.recover(context);
                            deviceProviderJs = new DeviceProviderJs(context, memoHandler);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    if (deviceProviderJs != null) {
                        deviceProviderJs.postDeviceMessagesById("0", messagesJs);
                        // This only means the post was issued. Whether the server accepted it is
                        // reported separately through memoHandler.
                        sent = true;
                    }
                    DebugLog.errorMessage(TAG, "FILE SENT");
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread. A decode failure, a caught exception or a provider that could
            // not be built all end here, and 400 is reported in place of a server status.
            if (!sent) {
                getDeviceListener().onMemoPostedFailure(memoPath, 400);
            }
        }
    }

    /**
     * Receives the device provider's reply for one memo post. memoId and url must be set before
     * the post is issued.
     */
    private class MemoHandler extends Handler {
        public String memoId;
        public String url;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                SHPResponse shpResponse = (SHPResponse) msg.obj;
                // Success here means 200 through 299. The other handlers in this class also accept
                // 300.
                if ((shpResponse.statusCode >= 200) && (shpResponse.statusCode < 300)) {
                    DebugLog.debugMessage(TAG, " EEEEEE parse the homemulti devices  ");
                    // Marks the memo row as saved before telling the listener, so a listener that
                    // reads the database already sees the new state.
                    updateIntoDB(memoId, "true",mContext);
                    getDeviceListener().onMemoPostedSuccess(memoId, url);
                } else {
                    DebugLog.errorMessage(TAG, " EEEEEE shpResponse.statusCode Error!!" + shpResponse.statusCode );
                    // The body is cast to ErrorJs before the database update. A body of another
                    // type throws here, which skips the update and the listener call and falls
                    // through to the catch below.
                    ErrorJs errorJs = (ErrorJs) shpResponse.body;

                    // The database update and the failure report come before errorDescription is
                    // read. A null errorJs therefore throws only after both have happened.
                    updateIntoDB(memoId, "false",mContext);

                    getDeviceListener().onMemoPostedFailure(memoId, shpResponse.statusCode);

                    if(errorJs.errorDescription != null){

                        if(errorJs.errorDescription.toLowerCase(Locale.ENGLISH).contains("full")){
                        }
                    }
                }
            } catch (Exception e) {
                // Catches every exception, so a malformed reply is logged and never escapes
                // handleMessage.
                DebugLog.errorMessage(TAG, " EEEEEE Exception!!" );
            }
        }

        public void setMemoId(String id) {
            memoId = id;
        }

        public void setUrl(String id){
            url = id;
        }
    }
    /**
     * Sets the saveinfo column to the given string on every memo row whose path column equals
     * path. The memo id used by the tasks is the file path, so it matches here.
     */
    private void updateIntoDB(String path, String saveinfo, Context context) {
        ContentValues values = new ContentValues();
        values.put("saveinfo", saveinfo);
        String id = "path = ?";
        context.getContentResolver().update(MemoTableColumn.CONTENT_URI,
                values, id, new String[]{path});
    }

    /**
     * Returns getValidation of the request's validity. Resources that cannot be handled return
     * getValidation(false) early. The provider calls are asynchronous, so the returned value says
     * only whether the request was accepted, not what the provider answered.
     */
    public String processPostRequst(String json, String url)
    {
        Log.d(TAG, "processPostRequest ==" + json + " url ==" + url);

        Request request = getRequestFromUrl(url);

        //if json is null or blank, invalid request.
        if(json == null || json.trim().equals("")){
            request.setValid(false);
        }

        if(request.isValid()){
        	
        	
            String peerId = request.getPeerId();

            // Assumes a device is registered for the peer id; the lookup result is used without a
            // null check.
            uuid = SmartHomeDevices.getInstance().getDeviceByPeerId(peerId).getUuid();

            ResourceEnum resource = request.getResourceEnum();
            // Both providers are created and the peer is recorded before the resource is checked,
            // so this happens even for UNKNOWN and for resources that only use their own
            // providers.
            ActionProviderJs actionProviderJs = new ActionProviderJs(mContext,  responseHandler);
            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(mContext,  responseHandler);
            responseHandler.setUrl(url);
            PeerSessionHelper.recordPeer(mContext, peerId);

            if(resource == ResourceEnum.UNKNOWN){
                return getValidation(false);
            }else if (resource == ResourceEnum.ACTIONS_RESOURCE)
            {
                ActionJs actionJs = (ActionJs) UtilForJson.Json2Obj(json, ActionJs.class);
                actionProviderJs.postActions(actionJs);
            }
            else if (resource == ResourceEnum.CUSTOMRECIPES_RESOURCE)
            {
                CustomRecipeJs customRecipesJs = (CustomRecipeJs) UtilForJson.Json2Obj(json, CustomRecipeJs.class);

                deviceProviderJs.postDeviceCustomRecipes(request.getDeviceId(), customRecipesJs);
            }
            else if (resource == ResourceEnum.DEFROSTRESERVATIONS_RESOURCE)
            {
                DefrostReservationJs defrostReservationJs = (DefrostReservationJs) UtilForJson.Json2Obj(json, DefrostReservationJs.class);
                deviceProviderJs.postDeviceFridgeDefrostreservation(request.getDeviceId(), defrostReservationJs);
            }
            else if(resource == ResourceEnum.FOOD_LIST_RESOURCE){
                FoodJs foodJs = (FoodJs) UtilForJson.Json2Obj(json, FoodJs.class);
                postFoodList(url, foodJs);
            }
            else if(resource == ResourceEnum.FOOD_IMAGE_RESOURCE){
                FoodImageJs foodImageJs = (FoodImageJs) UtilForJson.Json2Obj(json, FoodImageJs.class);
                postFoodImage(url, foodImageJs);
            }
            else if(resource == ResourceEnum.SHOPPING_LIST_RESOURCE){
                ShoppingJs shoppingJs = (ShoppingJs) UtilForJson.Json2Obj(json, ShoppingJs.class);
                postShoppingList(url, shoppingJs);
            }
            else if(resource == ResourceEnum.MEMO_MESSAGE_RESOURCE || resource == ResourceEnum.MEMO_MESSAGES_RESOURCE){
                try {
                    String filePath = null;
                    JSONObject jsonObject = new JSONObject(json);
                    JSONObject messageObject = (JSONObject) jsonObject.get("Message");
                    filePath = messageObject.getString("id");
                    // With no network, the failure is reported at once with 400 and no task
                    // starts.
                    if(NetworkUtil2.isNetworkAvailable(mContext)) {
                        PostMessagesTask postMessagesTask = new PostMessagesTask(mContext);
                        postMessagesTask.execute(filePath, url);
                    }else{
                        getDeviceListener().onMemoPostedFailure(filePath, 400);
                    }
                } catch (JSONException e) {
                    // A body without a Message object or an id ends up here. The exception is only
                    // printed, and the request is still reported using its validity, which is true
                    // at this point.
                    e.printStackTrace();
                }
            }
            else if(resource == ResourceEnum.CAPTURES_RESOURCE){
                CaptureJs captureJs = (CaptureJs) UtilForJson.Json2Obj(json, CaptureJs.class);
                // A dedicated handler, so a capture reply carries its own url and never uses the
                // shared responseHandler.
                DeviceProviderJs provider = new DeviceProviderJs(mContext, new Handler(){
                	@Override
                	public void handleMessage(Message msg) {
                		super.handleMessage(msg);
                		SHPResponse shpResponse = (SHPResponse) msg.obj;
                		if(shpResponse.statusCode<200 || shpResponse.statusCode>300){
                			requestResponse(shpResponse, url);
                		} else {
                			// A success reply reaches the listener only if its body is a
                			// CaptureJs. Any other body is silently ignored.
                			if(shpResponse.body instanceof CaptureJs) {
                				CaptureJs captureJs = (CaptureJs) shpResponse.body;
                				getDeviceListener().onCaptureRecevied(captureJs, shpResponse.location, url);
                			}
                		}
                	}
                });
                provider.postDeviceCapturesById(request.getDeviceId(), captureJs);
            }
            else{
            	return getValidation(false);
            }
        }

        return getValidation(request.isValid());
    }

    public void quit(){
        // Clears the shared instance, so the next getInstance builds a new one with a fresh
        // context and listener.
        postRequestManager = null;
    }

}
