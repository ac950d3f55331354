/*
 * Handles response messages for capture requests of one device, whose uuid and peerId are fixed at
 * construction, and reports the outcome through ISuccessResult. For code 11026, logged as "Get
 * captures", it loads the device's last five stored images and saves each returned capture whose
 * id is not among them, then calls onSuccess and logs a push HomeView event. For code 11030,
 * logged as "Post captures", it takes the image id from the response location and saves the single
 * capture under the device's name, then logs a manual event. Messages with a null obj or any other
 * code are ignored, and the callback is not called for them.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.ISuccessResult;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;

import java.util.ArrayList;
import java.util.Calendar;

public class CaptureHandler extends Handler {

    private static String TAG = CaptureHandler.class.getSimpleName();
    private ISuccessResult result;
    private Context mContext;
    /**
     * In the 11026 branch this peerId is passed to SettingsUtil.getDeviceName for the saved name;
     * the loop's local peerId shadows it only inside the cursor loop.
     */
    private String peerId;
    private String uuid;

    public CaptureHandler(Context mContext, String peerId, String uuid, ISuccessResult result) {
        this.uuid = uuid;
        this.peerId = peerId;
        this.mContext = mContext;
        this.result = result;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.obj != null) {
            switch (msg.what) {
                case 11026: {
                    DebugLog.debugMessage(TAG, "Get captures!!!");
                    SHPResponse res = (SHPResponse) msg.obj;
                    // Success requires a status that is not -1 and is below 300. For example 200
                    // is accepted, while 404 or -1 goes to the error branch and onFail.
                    if (res.statusCode != -1 && res.statusCode < 300) {
                        ArrayList<HomeViewCaptureImage> TempImages = new ArrayList<HomeViewCaptureImage>();
                        boolean isExist = false;
                        Cursor cursor = null;
                        try {
                            // The id later used to detect duplicates comes from column 4 of each
                            // row; columns 3, 5 and 6 fill the image, peer id and date.
                            cursor = HomeViewDbManager.getInstance(mContext).getLastFiveDeviceImages(
                                    uuid);
                            if (cursor != null) {
                                cursor.moveToFirst();
                                while (!cursor.isAfterLast()) {
                                    String id = cursor.getString(4);
                                    // The stored image column is read as a String and turned into
                                    // bytes with the platform default charset.
                                    byte[] image = cursor.getString(3).getBytes();
                                    String dbuuid = cursor.getString(4);
                                    String peerId = cursor.getString(5);
                                    String date = cursor.getString(6);
                                    TempImages.add(new HomeViewCaptureImage(id, image, peerId, date));
                                    cursor.moveToNext();
                                }
                            }
                            // The inner catch covers casting the body, saving and the success
                            // callback, and reports onFail. The outer catch covers the cursor
                            // query, and finally closes the cursor on every path.
                            try {
                                CapturesJs captures = ((CapturesJs) res.body);
                                for (CaptureJs capture : captures.captures) {
                                    isExist = false;
                                    // Ids are compared case-insensitively and only against the
                                    // five rows loaded above, so a capture matching any of them is
                                    // skipped.
                                    if (TempImages != null) {
                                        for (HomeViewCaptureImage img : TempImages) {
                                            if (img.getId().equalsIgnoreCase(capture.id)) {//already in db
                                                isExist = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!isExist) {
                                        // Each new capture is stored with the current time, with
                                        // false as the last argument, and with the name looked up
                                        // from peerId.
                                        HomeViewFragment.saveCaptureImageInDb(mContext, CommonEnum.DeviceEnum.Air_Conditioner.toString(), uuid,
                                                capture.Image.capturedImage, capture.id,
                                                SettingsUtil.getDeviceName(mContext, peerId), Calendar.getInstance()
                                                        .getTime(), false);
                                    }
                                }
                                DebugLog.debugMessage(TAG, "getCapture success");
                                result.onSuccess();
                                LogManager.getInstance(mContext).saveLog(uuid,
                                        EventTypeEnum.HomeView, CommonEnum.DeviceEnum.Air_Conditioner,
                                        DeviceControlEnum.HomeViewByPush);
                            } catch (Exception e) {
                                DebugLog.debugMessage(TAG, "getCapture failed");
                                result.onFail();
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            result.onFail();
                            e.printStackTrace();
                        } finally {
                            if (cursor != null)
                                cursor.close();
                        }
                    } else {
                        DebugLog.errorMessage(TAG, "Get captures Error!!!");
                        result.onFail();
                    }
                    break;
                }

                case 11030: {
                    DebugLog.debugMessage(TAG, "Post captures!!!");
                    final SHPResponse respnose = (SHPResponse) msg.obj;
                    if (respnose.statusCode != -1 && respnose.statusCode < 300) {
                        String locationForMenual = respnose.location;
                        // The image id is the text after "/captures/" in the location header.
                        // Example: "/devices/0/captures/abc" gives "abc".
                        String[] arr = locationForMenual.split("/captures/");
                        String strImgId = arr[1];
                        DebugLog.debugMessage(TAG, "location is : " + strImgId);
                        CaptureJs captureJs = (CaptureJs) respnose.body;
                        final String strImgData = captureJs.Image.capturedImage;
                        try {
                            // The device is looked up by uuid in SmartHomeDevices' list; if it is
                            // not found, nothing is saved and onFail is reported.
                            DeviceListData device = DeviceNameUtil.findDeviceByUuid(SmartHomeDevices.getInstance().getShsDevices(), uuid);
                            if (device != null) {
                                // Unlike the 11026 branch, the name comes from the device list and
                                // the last argument is true.
                                HomeViewFragment.saveCaptureImageInDb(mContext, CommonEnum.DeviceEnum.Air_Conditioner.toString(), uuid,
                                        strImgData, strImgId, device.getName(), Calendar.getInstance()
                                                .getTime(), true);
                                result.onSuccess();
                                LogManager.getInstance(mContext).saveLog(uuid,
                                        EventTypeEnum.HomeView, CommonEnum.DeviceEnum.Air_Conditioner,
                                        DeviceControlEnum.HomeViewByMenual);
                            } else {
                                result.onFail();
                            }
                        } catch (Exception e) {
                            result.onFail();
                            e.printStackTrace();
                        }

                    } else {
                        DebugLog.errorMessage(TAG, "Post captures Error!!!");
                        result.onFail();
                    }
                    break;
                }
            }
        }
    }
}
