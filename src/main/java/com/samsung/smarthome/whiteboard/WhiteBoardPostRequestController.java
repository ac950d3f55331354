/*
 * Sends a whiteboard drawing to a device and handles the reply. postWhiteBoardImageToREF loads the
 * saved image, encodes it as Base64 PNG inside a MessageJs and ImageJs pair, and arms a 30-second
 * timeout runnable on the shared static handler. It then posts the message through a
 * DeviceProviderJs that is built with a new WhiteBoardQueueHandler. That handler casts the
 * incoming message.obj to SHPResponse. On status 99000 it shows a disconnection dialog that leads
 * back to HomeActivity; on a 2xx status it records the send in the history database and opens the
 * upload history screen; otherwise it shows a failure toast. One static progress dialog is shared
 * by showProgressDialog and dismissProgressDialog, and both the success and disconnect paths
 * cancel the timeout and dismiss that dialog.
 */
package com.samsung.smarthome.whiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.whiteboard.adapters.item.WhiteBoardItem;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryDatabaseHandler;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.MessageType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;

import unnamed.PeerSessionHelper;

public class WhiteBoardPostRequestController {

    public static final String TAG = WhiteBoardPostRequestController.class.getSimpleName();
    /**
     * Used as the description field of every message this class posts.
     */
    private static String DESCRIPTION = "WhiteBoard";
    public static String WRITER = "Mobile";
    /**
     * Date part of the timestamp used for both startTime and createdTime of a posted message.
     */
    private static final String YYYY_MM_DD = "yyyy-MM-dd";
    private static final String HH_MM_SS = "";
    /**
     * At most one loading dialog is held at a time across all callers. Null means none is showing,
     * and both the dismiss listener and dismissProgressDialog reset it to null.
     */
    private static LoadingTransparentDialog mDialog;
    /**
     * Created when the class is first loaded, so it is bound to the looper of the thread that
     * first touches this class. The timeout runnable is posted to and removed from this one
     * instance.
     */
    static Handler handler = new Handler();

    /**
     * One-slot cache, so the timeout log text is built on the first timeout and reused by every
     * later one.
     */
    public static final String[] timeoutMessageCache = new String[1];

    /**
     * XORs the data with the repeating key, in place.
     */
    static char[] decodeTimeoutMessage(char[] data, char[] key) {
        // The key position wraps back to 0 after the key's last char, so a key shorter than the
        // data repeats. For example, data of length 5 with a key of length 2 uses key indices
        // 0,1,0,1,0. The data array itself is overwritten and returned.
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    /**
     * postWhiteBoardImageToREF posts this with a 30-second delay, and when it runs it only writes
     * an error log. The success and disconnect paths in handleMessage remove it before it can
     * fire.
     */
    static Runnable runnableTimeOut = new Runnable() {
        @Override
        public void run() {
            String message = timeoutMessageCache[0];
            // The first run fills the cache, and later runs reuse the interned string.
            if (message == null) {
                char[] decoded = decodeTimeoutMessage("".toCharArray(), new char[]{});
                message = new String(decoded).intern();
                timeoutMessageCache[0] = message;
            }
            Log.e(TAG, message);
        }
    };


    /**
     * This method to dismiss the LoadingTransparentDialog
     */
    public static void dismissProgressDialog() {
        // mDialog is cleared right away so that the next showProgressDialog builds a fresh dialog
        // instead of reusing the dismissed one. Any exception raised by the dialog is printed and
        // swallowed.
        try {
            if (mDialog != null) {
                mDialog.dismiss();
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mDialog = null;
                    }
                });
                mDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method to get the Image ID
     *
     * @param url the message location URL
     * @return the image ID
     */
    private static String getImageId(String url) {
        // Returns the text between the first and any second occurrence of "messages/". For
        // example, "/devices/0/messages/17" gives "17". When the segment is absent or ends the
        // string, split yields one element, index 1 throws, and null is returned.
        String[] temp;
        String imageId = null;
        if (url != null) {
            temp = url.split("messages/");
            try {
                imageId = temp[1];
                DebugLog.debugMessage(TAG, "getImageId==" + imageId);
            } catch (Exception e) {
                imageId = null;
            }
        } else {
            return null;
        }
        return imageId;
    }

    private static float getScaleBasedOnBitmapResolution(int width, int height) {
        Log.d(TAG, "getScaleBasedOnBitmapResolution width " + width + " height " + height);
        /* FHD */
        float scaleRatio;
        if (width >= 1920 && height >= 1080) {
            /* width=1920 x height=1080 -> resize width=960/2 x height=540/2 */
            /* width=2560 x height=1440 -> resize width=1280/2 x height=720/2 */
            scaleRatio = 0.25f;
        } else {
            /* below FHD : scale by half */
            scaleRatio = 0.5f;
        }
        return scaleRatio;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private WhiteBoardPostRequestController() {
    }

    private static WhiteBoardPostRequestController instance = null;

    /**
     * This method to get the instance
     *
     * @return the instance
     */
    public static WhiteBoardPostRequestController getInstance() {
        // Created on the first call and returned unchanged afterwards. All sending work goes
        // through static members, so the instance carries no state.
        if (instance == null)
            instance = new WhiteBoardPostRequestController();

        return instance;
    }

    /**
     * This method Post the whiteboard image to ref
     *
     * @param context  to dispaly Toast,dialog and finishing current acitvity and showing upload
     *                 history activity
     * @param peerId   to prepare the peer session
     * @param uuidId   the uuid of the device the item is sent to
     * @param selected The whiteboard item which has to posted to ref
     */
    public static void postWhiteBoardImageToREF(Context context, String peerId, String uuidId, WhiteBoardItem selected) {
        try {
            Log.e(TAG, "postWhiteBoardImageToREF peerId " + peerId);
            // The timeout is armed before any other work, so it still fires and logs if encoding
            // fails or no reply ever comes.
            WhiteBoardPostRequestController.handler.postDelayed(runnableTimeOut, 30 * 1000);
            WhiteBoardQueueHandler whiteBoardQueueHandler;
            // The peer session is prepared before the bitmap is encoded and before
            // DeviceProviderJs is created and the message is posted.
            PeerSessionHelper.prepareSession(context, peerId);

            // decodeFile returns null for a missing or undecodable file. In that case nothing is
            // posted, no reply reaches the queue handler, and only the timeout remains.
            Bitmap originalBitmap = BitmapFactory.decodeFile(selected.getActualImagePath());

            if (originalBitmap != null) {
                ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 100 does not change the encoded bytes.
                originalBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArray);

                byte[] byteArrayOfBitmap = byteArray.toByteArray();
                String convertedBitmap = new String(Base64.encodeBase64(byteArrayOfBitmap));

                MessageJs messageJs = new MessageJs();
                messageJs.writer = selected.getProfileName();
                messageJs.description = DESCRIPTION;
                // The message text is the image name up to its first dot, for example "note.png"
                // gives "note". A name that starts with a dot yields an empty text.
                messageJs.text = selected.getImageName().split("\\.")[0];

                ImageJs imageJs = new ImageJs();
                imageJs.imageFormat = ImageFormatType.PNG;
                // The size is the length of the Base64 text, not of the raw PNG bytes. Base64
                // turns every 3 bytes into 4 chars, so 3000 PNG bytes give 4000.
                imageJs.imageSize = convertedBitmap.length();

                String timeStamp;
                // startTime and createdTime share this one timestamp, taken from a single Date.
                Date currentTime = new Date();
                SimpleDateFormat dateFormat = new SimpleDateFormat(YYYY_MM_DD);
                String dateStr = dateFormat.format(currentTime);
                dateFormat = new SimpleDateFormat(HH_MM_SS);
                String dateStr1 = dateFormat.format(currentTime);
                timeStamp = dateStr + "" + dateStr1;

                messageJs.startTime = timeStamp;

                imageJs.capturedImage = convertedBitmap;

                messageJs.Image = imageJs;

                messageJs.priority = 1;
                messageJs.messageType = MessageType.Whiteboard;
                messageJs.createdTime = timeStamp;


                // A fresh handler is created for each send. It carries the item, context, peer id
                // and uuid that handleMessage needs for the history record and for navigation.
                whiteBoardQueueHandler = new WhiteBoardQueueHandler();
                whiteBoardQueueHandler.setWhiteBoardItem(selected, context, peerId, uuidId);
                DeviceProviderJs mDevProvider = null;
                // If creating the provider throws, the service is recovered and creation is tried
                // exactly once more. If that also fails, mDevProvider stays null and nothing is
                // posted.
                try {
                    mDevProvider = new DeviceProviderJs(context,
                            whiteBoardQueueHandler);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                        ServiceRecoveryHelper.recover(context);
                        mDevProvider = new DeviceProviderJs(context,
                                whiteBoardQueueHandler);
                    } catch (Exception ec) {
                        ec.printStackTrace();
                    }
                }

                if (mDevProvider != null) {
                    // Posts the assembled message with device id "0", using the provider that was
                    // built with whiteBoardQueueHandler.
                    mDevProvider.postDeviceMessagesById("0", messageJs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This method to show the LoadingTransparentDialog
     *
     * @param context to display the LoadingTransparentDialog
     */
    public static void showProgressDialog(Context context) {
        // Does nothing while a dialog is already held, so repeated calls show only one. The dialog
        // cannot be cancelled by the user and carries its own 30000 ms timeout, the same length as
        // the send timeout.
        try {

            if (mDialog == null) {
                mDialog = new LoadingTransparentDialog(context);

                mDialog.setCancelable(false);
                mDialog.setTimeoutDelay(30000L);
                mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mDialog = null;
                    }
                });
                mDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the reply to a single send. setWhiteBoardItem must run before a message arrives,
     * because handleMessage reads every field it sets.
     */
    static class WhiteBoardQueueHandler extends Handler {
        public WhiteBoardItem whiteBoardItem;
        public WhiteBoardHistoryDatabaseHandler historyDBHandler;
        public Context mContext;
        public String mPeerID;
        public String mUuidID;

        /**
         * Three cached intent extra keys: slot 0 for the boolean flag, slot 1 for the uuid and
         * slot 2 for the peer id. Each is built on first use.
         */
        public static final String[] extraKeyCache = new String[3];

        /**
         * XORs the data with the repeating key, in place.
         */
        static char[] decodeExtraKey(char[] data, char[] key) {
            // Same repeating-key XOR as decodeTimeoutMessage: it overwrites and returns the array
            // passed in.
            int keyIndex = 0;
            for (int i = 0; i < data.length; i++) {
                data[i] = (char) (key[keyIndex] ^ data[i]);
                keyIndex++;
                if (keyIndex >= key.length) {
                    keyIndex = 0;
                }
            }
            return data;
        }

        public void setWhiteBoardItem(WhiteBoardItem whiteboardCapturedItem, Context context, String peerid, String uuid) {
            whiteBoardItem = whiteboardCapturedItem;
            mContext = context;
            mPeerID = peerid;
            mUuidID = uuid;
            // Opens a new history database handler per send, tied to the sending context.
            historyDBHandler = new WhiteBoardHistoryDatabaseHandler(mContext);

        }

        @Override
        public void handleMessage(Message message) {
            // The send button is re-enabled for every reply, before the status is examined. This
            // cast requires mContext to be a WhiteBoardNoteCreationActivity, and it sits outside
            // the try block.
            super.handleMessage(message);
            ((WhiteBoardNoteCreationActivity) mContext).setSendEnable(true);


            try {
                SHPResponse resObj = (SHPResponse) message.obj;
                String imageSharingId;


                if (resObj != null) {
                    // Status 99000 is handled apart from the HTTP-style ranges. A dialog with one
                    // button explains the disconnect, and that button leads back to the home
                    // screen.
                    if (resObj.statusCode == 99000) {

                        DebugLog.debugMessage(TAG, "Sending WhiteBoard 99000 error occured. suspending queue.");

                        final CommonAlertDialogBuilder annoyingDialog = new CommonAlertDialogBuilder(
                                (Activity) mContext);

                        annoyingDialog.setTitle(R.string.CONMOB_network_error);

                        String msg = "";

                        msg = ((Activity) mContext).getResources().getString(
                                R.string.CONMOB_hv_device_disconnected_detection);
                        annoyingDialog.setMessage(msg);

                        annoyingDialog.setAloneDialogMode(true);
                        annoyingDialog.setOkButtonVisibility(View.GONE);
                        annoyingDialog.setCancelButtonText(R.string.CONMOB_ok);
                        annoyingDialog.show();

                        // The listener is attached after show. Pressing the only visible button
                        // clears the timeout, finishes this screen, hides the progress dialog and
                        // reopens HomeActivity with the flag, uuid and peer id extras.
                        annoyingDialog.setOnCancelClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (annoyingDialog != null) {
                                    annoyingDialog.dismiss();
                                    handler.removeCallbacks(runnableTimeOut);
                                    ((Activity)mContext).finish();
                                    dismissProgressDialog();
                                    Intent browseIntent = new Intent (((Activity)mContext),HomeActivity.class);
                                    // CLEAR_TOP brings an existing HomeActivity to the front and
                                    // removes the activities above it in the task.
                                    browseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    // Keys are read from extraKeyCache and filled on first use, so
                                    // later dialogs reuse the same strings.
                                    String flagExtraKey = extraKeyCache[0];
                                    if (flagExtraKey == null) {
                                        char[] decoded = decodeExtraKey("".toCharArray(), new char[]{});
                                        flagExtraKey = new String(decoded).intern();
                                        extraKeyCache[0] = flagExtraKey;
                                    }
                                    browseIntent.putExtra(flagExtraKey, true);
                                    String uuidExtraKey = extraKeyCache[1];
                                    if (uuidExtraKey == null) {
                                        char[] decoded = decodeExtraKey("".toCharArray(), new char[]{});
                                        uuidExtraKey = new String(decoded).intern();
                                        extraKeyCache[1] = uuidExtraKey;
                                    }
                                    browseIntent.putExtra(uuidExtraKey, mUuidID);
                                    String peerExtraKey = extraKeyCache[2];
                                    if (peerExtraKey == null) {
                                        char[] decoded = decodeExtraKey("".toCharArray(), new char[]{});
                                        peerExtraKey = new String(decoded).intern();
                                        extraKeyCache[2] = peerExtraKey;
                                    }
                                    browseIntent.putExtra(peerExtraKey, mPeerID);
                                    ( (Activity) mContext).startActivity(browseIntent);
                                }

                            }
                        });

                    } else if (resObj.statusCode >= 200 && resObj.statusCode < 300) {

                        // Before the new entry is stored, each history entry already saved for
                        // this device uuid is passed to updateWhiteBoardHistoryItemOldStatus. The
                        // new entry is then added with isNewlyAdd set to 1.
                        List<WhiteBoardHistoryItem> mWhiteBoardHistoryItemList = new ArrayList<WhiteBoardHistoryItem>();


                        mWhiteBoardHistoryItemList = historyDBHandler.getWhiteBoardHistoryItemList(mUuidID);
                        for (WhiteBoardHistoryItem mHistoryItem : mWhiteBoardHistoryItemList) {
                            historyDBHandler.updateWhiteBoardHistoryItemOldStatus(mHistoryItem);
                        }
                        WhiteBoardHistoryItem mCapturedHistoryItem = new WhiteBoardHistoryItem();
                        mCapturedHistoryItem.setActualImagePath(whiteBoardItem.getActualImagePath());
                        mCapturedHistoryItem.setProfileName(whiteBoardItem.getProfileName());
                        mCapturedHistoryItem.setImageName(whiteBoardItem.getImageName());
                        // Both the taken time and the sent time come from the moment the reply is
                        // handled, not from when the drawing was captured.
                        mCapturedHistoryItem.setDateTaken(new Date().getTime());
                        mCapturedHistoryItem.setDateTimeSendToREF(new Date().getTime());
                        mCapturedHistoryItem.setRefUUID(mUuidID);
                        mCapturedHistoryItem.setIsNewlyAdd(1);
                        mCapturedHistoryItem.setMobileCreated(true);

                        // The device-side id is parsed from the reply's location header. When it
                        // can't be parsed, the entry is stored without one.
                        imageSharingId = getImageId(resObj.location);

                        if (imageSharingId != null) {
                            mCapturedHistoryItem.setDeviceCreatedId(imageSharingId);
                        }

                        historyDBHandler.addWhiteBoardItem(mCapturedHistoryItem);

                        DebugLog.debugMessage(TAG, "Sending WhiteBoard SUCCESS");
                        // The order is: cancel the timeout, finish this screen, hide the progress
                        // dialog, then open the history screen for the same device and peer.
                        handler.removeCallbacks(runnableTimeOut);
                        ((Activity) mContext).finish();

                        dismissProgressDialog();
                        Intent intent = new Intent((Activity) mContext, WhiteBoardUploadHistoryActivity.class);
                        intent.putExtra("uuid", mUuidID);
                        intent.putExtra("peerid", mPeerID);
                        // An existing history screen is brought forward, and the activities above
                        // it are cleared.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ((Activity) mContext).startActivity(intent);

                    } else {
                        // Any other status hides the dialog and shows a failure toast. The send
                        // screen stays open, with its button already re-enabled for another try.
                        dismissProgressDialog();

                        DebugLog.errorMessage(TAG, "Sending WhiteBoard FAIL " + resObj.statusCode);
                        ((WhiteBoardNoteCreationActivity) mContext).showCustomToast(R.string.CONMOB_memo_save_failed);
                    }
                } else {
                    // A missing response object is treated the same as a failed status.
                    dismissProgressDialog();
                    ((WhiteBoardNoteCreationActivity) mContext).showCustomToast(R.string.CONMOB_memo_save_failed);
                }
            } catch (Exception e) {
                // Exceptions during handling are printed and logged, then swallowed.
                e.printStackTrace();
                DebugLog.errorMessage(TAG, "whiteboard item sending to ref EXCEPTION OCCURED");
            }
        }
    }
}
