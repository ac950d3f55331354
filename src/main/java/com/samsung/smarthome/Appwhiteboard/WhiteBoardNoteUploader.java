/*
 * Sends a whiteboard note image to a device as a message and, when the device accepts it, records
 * the note locally. uploadNote reads the image file named by the note's title, encodes it as PNG
 * and then Base64, builds a MessageJs with a date-time stamp, and posts it through a
 * DeviceProviderJs. The response goes to a SaveResultHandler. On a 2xx status the handler stores a
 * pinned WhiteboardRecord and opens the upload history. Otherwise it shows a failure toast, or a
 * popup that leads back home. Static state is shared by all calls: one progress dialog and one
 * Handler holding a timeout task that uploadNote posts and the handler removes.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;
import android.view.View;

import app.strings.shared.keys.IntentKeys;

import com.google.android.gms.drive.events.zzuBufferRecycler$ByteBufferType;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbvj$zzczzuh$zza;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Appwhiteboard.drawing.ItemRecord;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.easysetup.ux2.EasySetupStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.settings.customerservice.CustomerServiceStrings;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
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
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

/**
 * This Class is responsible for uploading the images as notes.
 */
public class WhiteBoardNoteUploader {

    /**
     * These are the format patterns for the date and time halves of the message timestamp. Both
     * are read once, when the class loads.
     */
    private static final String timePattern = IdentityOutputStreamNetworkConstants$CmdId.onActivityResultA();
    private static final String datePattern = IdentityOutputStreamNetworkConstants$CmdId.asBinderAccess$300();
    /**
     * At most one loading dialog exists at a time. showProgress creates it, and both hideProgress
     * and the dialog's dismiss listener set this field back to null.
     */
    private static LoadingDialog2 progressDialog;
    private static String description = zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeSegmentedRawReaderForUpdating();
    public static String separator = CustomerServiceStrings.getSeparator();
    public static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
    private static WhiteBoardNoteUploader instance = null;
    /**
     * uploadNote posts timeoutTask on this Handler. It is removed on the success path and from the
     * popup's OK button. A Handler built with no arguments binds to the looper of the thread that
     * first loads this class.
     */
    private static Handler handler = new Handler();

    /**
     * When this fires it only logs. It does not hide the dialog or stop the upload.
     */
    private static Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            Log.e(LOG_TAG, EasySetupStrings.getTimeoutLogMessage());
        }
    };

    /**
     * Every member is static, so the object returned by getInstance holds no state of its own.
     */
    private WhiteBoardNoteUploader() {
    }

    /**
     * Handles the device's reply to a posted note. setParams must run before any message arrives,
     * because handleMessage reads every field it sets, including the database it opens.
     */
    private static class SaveResultHandler extends Handler {

        Context context;
        WhiteboardDatabase historyDb;
        ItemRecord note;
        String roomId, deviceId;

        /**
         * Each call opens a new WhiteboardDatabase on the given context.
         */
        public void setParams(ItemRecord note, Context context, String deviceId, String roomId) {
            this.note = note;
            this.context = context;
            this.deviceId = deviceId;
            this.roomId = roomId;
            historyDb = new WhiteboardDatabase(this.context);

        }

        @Override
        public void handleMessage(android.os.Message msg) {
            // Sending is re-enabled before the response is looked at, so this happens on every
            // outcome. The cast comes before the try, so the context must be a
            // WhiteBoardNoteCreationActivity.
            super.handleMessage(msg);
            ((WhiteBoardNoteCreationActivity) this.context).setSendEnabled(true);
            try {
                // msg.obj must hold an SHPResponse. Any other type throws ClassCastException,
                // which goes to the catch below.
                SHPResponse response = (SHPResponse) msg.obj;
                if (response == null) {
                    hideProgress();
                    ((WhiteBoardNoteCreationActivity) context).showCustomToast(R.string.CONMOB_memo_save_failed);
                    return;
                }
                // Status 99000 is handled apart from the other non-2xx codes. The progress dialog
                // stays up, and the screen is left only when the user taps OK.
                if (response.statusCode == 99000) {
                    LogRecord.logErrorLong(LOG_TAG, zzbvj$zzczzuh$zza.zzaAGetBaseTypeId());

                    final BasePopup popup = new BasePopup((Activity) context);
                    popup.setTitle(R.string.CONMOB_network_error);
                    popup.setBody(((Activity) context).getResources().getString(R.string.CONMOB_hv_device_disconnected_detection));
                    popup.setRightText(R.string.CONMOB_ok);
                    popup.setSectionVisibility(DialogButtonAction.SINGLE_BUTTON);
                    popup.show(DialogDefaults.DEFAULT);
                    popup.setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // On OK the pending timeout is cancelled, the creation screen is
                            // finished, the dialog is hidden, and HomeActivity is opened with the
                            // room and device ids. FLAG_ACTIVITY_CLEAR_TOP reuses an existing
                            // HomeActivity and clears the activities above it.
                            if (popup != null) {
                                popup.dismiss();
                                handler.removeCallbacks(timeoutTask);
                                ((Activity) context).finish();
                                hideProgress();
                                Intent i = new Intent((Activity) context, HomeActivity.class);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                i.putExtra(IntentKeys.getHomeFlagExtraKey(), true);
                                i.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), roomId);
                                i.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), deviceId);
                                ((Activity) context).startActivity(i);
                            }
                        }
                    });
                    return;
                } else if (response.statusCode < 200 || response.statusCode >= 300) {
                    hideProgress();
                    LogRecord.logError(LOG_TAG, zzbvj$zzczzuh$zza.onCreateInputConnectionEquals() + response.statusCode);
                    ((WhiteBoardNoteCreationActivity) context).showCustomToast(R.string.CONMOB_memo_save_failed);
                    return;
                }
                // Each record already in the room's group is passed to clearOrder. Only then is
                // the new record inserted with order 1 and pinned. The empty list made here is
                // replaced by the query result.
                List<WhiteboardRecord> list = new ArrayList<WhiteboardRecord>();
                list = historyDb.getByGroup(roomId);
                for (WhiteboardRecord r : list)
                    historyDb.clearOrder(r);
                // Field mapping: the title is the note title, which is also the image path; the
                // group name is the note name; the note text is the mime-type string; the content
                // is the room id. Both timestamps are taken at the moment the response arrives.
                WhiteboardRecord record = new WhiteboardRecord();
                record.setTitle(note.getTitle());
                record.setGroupName(note.getName());
                record.setNote(note.getMimeType());
                record.setCreatedTime(new Date().getTime());
                record.setModifiedTime(new Date().getTime());
                record.setContent(roomId);
                record.setOrder(1);
                record.setPinned(true);
                // Extra text is set only when the response location has a second part. See
                // extractSecondPart.
                String finalString = extractSecondPart(response.location);
                if (finalString != null)
                    record.setExtraText(finalString);
                historyDb.insert(record);
                LogRecord.logErrorLong(LOG_TAG, zzbvj$zzczzuh$zza.drawableStateChangedFilterBeanProps());

                // On success the timeout is cancelled, the creation screen is finished, the dialog
                // is hidden, and the upload history is opened for the same room and device.
                handler.removeCallbacks(timeoutTask);
                ((Activity) context).finish();
                hideProgress();
                Intent i = new Intent((Activity) context, WhiteBoardUploadHistoryActivity.class);
                i.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), roomId);
                i.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), deviceId);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ((Activity) context).startActivity(i);
            } catch (Exception e) {
                // Exceptions are recorded through LogRecord only. No step after the one that
                // failed runs, so the dialog may stay visible and no toast appears.
                Log.getStackTraceString(e);
                LogRecord.logError(LOG_TAG, zzbvj$zzczzuh$zza.setCheckMarkDrawableK());
            }
        }
    }

    ;

    private static float getScaleFactor(int w, int h) {
        LogRecord.logErrorLong(LOG_TAG, zzuBufferRecycler$ByteBufferType.zzaGetDeclaringClass() + w + zzuBufferRecycler$ByteBufferType.onFragmentActivityCreatedSetRepeated() + h);
        if (w >= 1920 && h >= 1080)
            return 0.25f;
        else
            return 0.5f;
    }

    /**
     * The instance is created on the first call, and every later call returns the same one.
     */
    public static WhiteBoardNoteUploader getInstance() {
        if (instance == null) {
            instance = new WhiteBoardNoteUploader();
        }
        return instance;
    }

    /**
     * Does nothing while a dialog already exists. The user cannot cancel the dialog. It is given
     * 60 * 500 = 30000 as its timeout. The dismiss listener clears the field so that the next call
     * builds a new dialog. Any exception is swallowed.
     */
    public static void showProgress(Context context) {
        try {
            if (progressDialog == null) {

                progressDialog = new LoadingDialog2(context);
                progressDialog.setCancelable(false);
                progressDialog.setTimeout(WhiteBoardConstants.TIMEOUT_SECONDS * 500);
                progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        progressDialog = null;
                    }
                });

                progressDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Does not show the progress dialog itself; the caller does that. The timeout is posted first,
     * with a delay of 60 * 500 = 30000 ms, before any step that could throw.
     */
    public static void uploadNote(Context context, String deviceId, String roomId, ItemRecord note) {
        try {
            Log.e(LOG_TAG, CustomerServiceStrings.getUploadLogPrefix() + deviceId);
            handler.postDelayed(timeoutTask, (WhiteBoardConstants.TIMEOUT_SECONDS * 500));
            DeviceController.prepareRemoteAccess(context, deviceId);
            Bitmap bitmap = null;
            // The note's title is treated as an image file path. If the file cannot be decoded,
            // nothing is sent, and the timeout task stays posted.
            bitmap = BitmapFactory.decodeFile(note.getTitle());
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] b = stream.toByteArray();
                final String encodedString = new String(Base64.encodeBase64(b), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
                MessageJs messageBody = new MessageJs();
                messageBody.writer = note.getName();
                messageBody.description = description;
                // Only the text before the first match of the separator becomes the message text.
                // With no match, split returns the whole string as element 0.
                String[] mimeType = note.getMimeType().split(zzaoz$zzaHomeChatActivity$16.zzaGetCurrentContentInsetStart());
                messageBody.text = mimeType[0];
                ImageJs imageData = new ImageJs();
                imageData.imageFormat = ImageFormatType.PNG;
                // imageSize is the length of the Base64 text, not the PNG byte count. For example,
                // 300 PNG bytes give 400 characters.
                imageData.imageSize = encodedString.length();
                // One Date feeds both formatters, so the date and time halves describe the same
                // instant. The joined string is used as both the start time and the created time.
                Date date = new Date();
                SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
                String day = formatter.format(date);
                formatter = new SimpleDateFormat(timePattern);
                String hours = formatter.format(date);
                String time = day + IdentityOutputStreamNetworkConstants$CmdId.onCreateSetSender() + hours;
                messageBody.startTime = time;
                imageData.capturedImage = encodedString;
                messageBody.Image = imageData;
                messageBody.priority = 1;
                messageBody.messageType = MessageType.Whiteboard;
                messageBody.createdTime = time;
                {
                    // If building the provider throws, remote access is started and the provider
                    // is built once more. If the retry also fails, nothing is posted. Neither the
                    // dialog nor the timeout is cleared here.
                    DeviceProviderJs deviceProvider = null;
                    SaveResultHandler handlerOBJ = new SaveResultHandler();
                    handlerOBJ.setParams(note, context, deviceId, roomId);
                    try {
                        deviceProvider = new DeviceProviderJs(context, handlerOBJ);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);

                        try {
                            // Creating the DeviceProvider failed. Start remote access and retry.
                            GatewayStarter.startRemoteAccess(context);
                            deviceProvider = new DeviceProviderJs(context, handlerOBJ);
                        } catch (Exception e1) {
                            LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e1));
                        }

                    }
                    if (deviceProvider != null)
                        deviceProvider.postDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), messageBody);
                }
            }
        } catch (Exception e) {
            // Any exception after the timeout was posted is swallowed, and the timeout task
            // remains queued.
            Log.getStackTraceString(e);
        }
    }

    /**
     * Splits the location with a regex and returns element 1. A null location returns null. If the
     * pattern never matches, split yields a single element, so index 1 throws and the catch
     * returns null.
     */
    private static String extractSecondPart(String str) {

        if (str != null) {
            String[] parts = str.split(CustomerServiceStrings.getLocationSplitRegex());
            try {
                LogRecord.logErrorLong(LOG_TAG, CustomerServiceStrings.getLocationLogPrefix() + parts[1]);
                return parts[1];

            } catch (Exception e) {
                return null;
            }

        } else
            return null;
    }

    /**
     * The field is set to null directly, so a later showProgress builds a new dialog whether or
     * not the dismiss listener has run. Exceptions from dismissing are swallowed.
     */
    public static void hideProgress() {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        progressDialog = null;
                    }
                });
                progressDialog = null;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

};
