/*
 * Drives a home view screen of device camera tiles: it builds parallel per-device arrays from the
 * visible device list, asks each device for its motion-detection state, and requests capture
 * images whose replies are decoded, shown and stored in a local database. Tiles in
 * mHomeViewLayouts are addressed by position, and that position is also the message code
 * ResultHandler uses to hide a tile's progress bar, either at once when a reply arrives or after a
 * 30 second timeout. Full view mode, tracked in static fields of HomeViewActivity, adds browsing
 * of stored images through mImageIds with imageIndex as the cursor. init must run after
 * onCreateView, because it relies on mContext and on the fragment arguments.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.smarthome.BaseFragment;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators.SmartOnEnum;
import com.samsung.smarthome.homeview.views.HomeViewLayout;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.CryptoUtil;
import unnamed.DeviceStatusUtil;
import unnamed.CaptureController;
import unnamed.AppConstants;

public class HomeViewFragment extends BaseFragment implements View.OnClickListener {
    private static String TAG = HomeViewFragment.class.getSimpleName();

    /**
     * Delay in milliseconds (30 * 1000 = 30000) after which a queued ResultHandler message hides a
     * progress bar that no reply has dismissed.
     */
    public final int PROGRESS_TIMEOUT = 30 * 1000; // 30 seconds timeout
    /**
     * Devices shown on the home view, read in init; its order defines the tile positions used by
     * every array below.
     */
    public ArrayList<DeviceListData> mShsDevices;
    /**
     * Same entries as mShsDevices, held in an array so onClick and the capture handler can index
     * them by tile position.
     */
    public DeviceListData[] mDeviceArray;
    public DeviceEnum[] mDeviceEnumArray;
    /**
     * Number of tiles; it sizes the three per-position arrays in init and picks the title layout
     * in setFullView.
     */
    public int DEVICE_COUNT = 0;
    /**
     * Scratch reference overwritten by hideProgressSmall and showProgressLarge; it is not the
     * full-view tile.
     */
    public HomeViewLayout mHomeViewLayout;
    /**
     * Set from the "detection" argument; when true, entering full view also shows a progress bar
     * while a capture is awaited.
     */
    public boolean isDetectionMode = false;
    /**
     * Peer id from the "peerId" argument, matched case-insensitively against device peer ids.
     */
    public String isDetectionPeerId = null;
    private HeaderView mHeaderView;
    public ViewGroup mLayout;
    // Full View
    private HomeViewLayout mFullView;
    /**
     * Tile views indexed by position, parallel to mDeviceArray; every progress and capture method
     * indexes into it.
     */
    public HomeViewLayout[] mHomeViewLayouts;
    public Context mContext;
    /**
     * Value placed in Message.arg1 to tell the shared capture method that the body is a single
     * CaptureJs from a posted capture.
     */
    public final int POST_CAPTURE = 1;
    /**
     * Value placed in Message.arg1 to mark a CapturesJs body from a get-captures reply, whose
     * first entry is used.
     */
    public final int GET_CAPTURE = 2;
    private Bitmap mBitmap;
    public ResultHandler mResultHandler = new ResultHandler(this);

    private static final int UPDATE_INTERVAL_THRESOLD = 100;

    /**
     * Database ids of stored images for the device shown in full view, as returned by getAllIds;
     * imageIndex points into this list.
     */
    private ArrayList<Integer> mImageIds = new ArrayList<Integer>();
    /**
     * Cursor into mImageIds for the history arrows; -1 means not set yet, and dispPlayButtonView
     * then fills it from the record count.
     */
    private int imageIndex = -1;
    private long lastImageTime = 0;

    // Lazily decoded intent extra key for the history screen
    public static final String[] HISTORY_EXTRA_KEY_CACHE = new String[1];

    // XOR-decodes the characters in place with a repeating key
    static char[] xorDecode(char[] data, char[] key) {
        // Each data character is XORed with the key character at keyIndex, which wraps to 0 at the
        // key's end, so for data of length 5 and a key of length 2 the key positions used are 0,
        // 1, 0, 1, 0; data is changed in place and returned.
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
     * Handler for ProgressBar, If ProgressBar is shown for over 30 seconds,
     * ProgressBar will be hidden automatically.
     */
    static class ResultHandler extends Handler {
        /**
         * Weak reference, so a message still queued after the fragment is gone cannot keep it in
         * memory; a cleared reference makes handleMessage do nothing.
         */
        private final WeakReference<HomeViewFragment> mActivity;

        public ResultHandler(final HomeViewFragment activity) {
            mActivity = new WeakReference<HomeViewFragment>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {

            super.handleMessage(msg);
            HomeViewFragment activity = mActivity.get();
            if (activity != null) {
                // Only non-negative codes are tile positions; a reply for a device with no
                // matching tile carries -1 and is dropped here.
                if (msg.what > -1) {
                    activity.handleMessage(msg);
                }
            }
        }
    }

    public void hideProgressLarge(final int position) {
        // Hides the large bar and re-enables refresh, which showProgressLarge disabled while a
        // capture was pending.
        mHomeViewLayouts[position]
                .setProgressBarLargeVisiblity(View.GONE);
        mHomeViewLayouts[position].setRefreshButtonEnalble(true);
    }

    public void hideProgressSmall(final int position) {
        // Also stores the tile in mHomeViewLayout as a side effect, which showProgressLarge does
        // too.
        mHomeViewLayout = mHomeViewLayouts[position];
        mHomeViewLayout
                .setProgressBarSmallVisibilty(View.GONE);
        mHomeViewLayout.setRefreshButtonEnalble(true);
    }

    /**
     * Dismiss progressbar
     *
     * @param msg
     */
    public void handleMessage(final Message msg) {
        DebugLog.debugMessage(TAG, "handleMessage()");
        // msg.what is a tile position; both bars are hidden because the caller does not know which
        // one showProgress chose for this tile.
        final int position = msg.what;
        hideProgressSmall(position);
        hideProgressLarge(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // inflate the home view fragment
        View view = inflater.inflate(com.samsung.smarthome.R.layout.home_view_fragment,
                container, false);
        // mContext is set here and used by init and every database call, so init must not be
        // called before this method has run.
        mContext = getActivity();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * initialize the fragment
     */
    public void init() {
        // Rebuilds every per-position array from the current visible device list, so tile
        // positions stay valid only until the next call.
        DebugLog.debugMessage(TAG, "init()");
        setHasOptionsMenu(true);
        mShsDevices = SmartHomeDevices.getInstance()
                .getHomeViewVisibleDeviceList();
        // All three arrays get this length; an empty device list gives zero-length arrays and the
        // detection search below finds nothing.
        DEVICE_COUNT = mShsDevices.size();
        mDeviceArray = new DeviceListData[DEVICE_COUNT];
        mDeviceEnumArray = new DeviceEnum[DEVICE_COUNT];
        mHomeViewLayouts = new HomeViewLayout[DEVICE_COUNT];
        initDevices();

        // Sends one detection request per device before reading the arguments; see
        // requestDetectionStatus for its delay per device.
        requestDetectionStatus(mContext);

        // getArguments() must be non-null here; both values come from the bundle the fragment was
        // created with.
        isDetectionPeerId = getArguments().getString("peerId");
        isDetectionMode = getArguments().getBoolean("detection");
        if (isDetectionMode) {
            int SelectedIndex = -1;
            // Linear search for the first device whose peer id equals the requested one, ignoring
            // case; SelectedIndex stays -1 if none does.
            for (int i = 0; i < mDeviceArray.length; i++) {
                String peerId = mDeviceArray[i].getPeerID();
                if (peerId.equalsIgnoreCase(isDetectionPeerId)) {
                    SelectedIndex = i;
                    break;
                }
            }
            if (SelectedIndex != -1) {
                DebugLog.debugMessage(TAG, "Send request to device for getting image");
                // The connection check result is ignored here; the captures request below is sent
                // whether or not the device reports as connected.
                DeviceStatusUtil.isDeviceConnected(mContext, isDetectionPeerId);

                // The reply goes to a CaptureHandler keyed by the device uuid, which finds the
                // tile again by uuid when the response arrives.
                CaptureController.getInstance(mContext).requestCaptures(
                        mContext,
                        new CaptureHandler((mDeviceArray[SelectedIndex]
                                .getUuid())));
            }

        }
    }

    /**
     * Request detection status to devices sequantially.
     *
     * @param context
     *            Context
     */
    private void requestDetectionStatus(Context context) {

        // Check AC status.
        for (DeviceListData nd : mShsDevices) {
            // Its boolean result is not used; each request is sent regardless of connection state.
            DeviceStatusUtil.isDeviceConnected(context, nd.getPeerID());

            // Send detection to AC.
            CaptureController.getInstance(mContext)
                    .requestDetection(mContext, new CommonHandler(mContext, nd.getUuid()));

            // Set delay to wait response.
            try {
                // Pauses the calling thread 100 ms per device between requests, so 4 devices add
                // 400 ms before init continues; an interrupt is only logged.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void dispPlayButtonView(final HomeViewLayout homeViewLayout) {
        // History browsing is limited to air conditioner tiles; other types return before any
        // listener is attached.
        if (homeViewLayout.getDeviceType() != DeviceEnum.Air_Conditioner){
            Log.e(TAG, "Only AC supports history view");
            return;
        }
        // Change this image position
        if (HomeViewActivity.sImagePosition != -1) {
            imageIndex = HomeViewActivity.sImagePosition;
        }
        if (imageIndex == -1) {
            // With no cursor yet, the record count is used, which points one past the last stored
            // image and is clamped by refreshImageCountLayout and moveImagePosition.
            imageIndex = getRecoudCount(homeViewLayout.getUuid());
        }
        // Counting first reloads mImageIds and clamps imageIndex, so moveImagePosition then reads
        // a valid entry.
        refreshImageCountLayout(homeViewLayout);
        moveImagePosition(homeViewLayout);
        homeViewLayout
                .setOnLeftButtonClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mImageIds != null && mImageIds.size() > 0) {
                            // Steps back one image and stops at the first; for example index 0
                            // stays 0 after the clamp, so the first image is shown again.
                            imageIndex--;

                            if (imageIndex < 0) {
                                imageIndex = 0;
                            }
                            // Loads the row for the selected id, decrypted with its stored key; a
                            // null result leaves the tile unchanged.
                            HomeViewCaptureImage image = getImageForId(mImageIds
                                    .get(imageIndex));
                            if (image != null) {
                                try {
                                    mBitmap = HomeViewHistoryDbHelper
                                            .converStringToBitMap(image
                                                    .getImg());
                                    homeViewLayout
                                            .setImage(mBitmap);
                                    homeViewLayout.setImageVisiblity(View.VISIBLE);
                                    String lastViewTime = image.getTimeStamp();
                                    String stringResult = DateFormatUtil
                                            .formatDateTime(mContext, lastViewTime);
                                    homeViewLayout
                                            .setTimeStamp(stringResult);

                                    homeViewLayout
                                            .setImageIndex(imageIndex);
                                    // The number shown is 1-based, so index 0 shows "1".
                                    homeViewLayout
                                            .setCurrentImageNumber(getCurrentIndex(mImageIds.size()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    };

                });

        homeViewLayout
                .setOnRightButtonClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mImageIds != null && mImageIds.size() > 0) {
                            // Steps forward and clamps to the last image; with 3 images and index
                            // 2, the increment gives 3 and the clamp returns it to 2.
                            imageIndex++;

                            if (imageIndex >= mImageIds.size()) {
                                imageIndex = mImageIds.size() - 1;
                            }
                            // Reached only if the list size were 0, which the check above
                            // excludes, but it keeps the index non-negative before get().
                            if (imageIndex == -1) {
                                imageIndex = 0;
                            }

                            HomeViewCaptureImage HomeViewCaptureImage = getImageForId(mImageIds
                                    .get(imageIndex));
                            if (HomeViewCaptureImage != null) {
                                // convert captured image

                                mBitmap = HomeViewHistoryDbHelper
                                        .converStringToBitMap(HomeViewCaptureImage
                                                .getImg());
                                homeViewLayout
                                        .setImageVisiblity(View.VISIBLE);

                                String lastViewTime = HomeViewCaptureImage
                                        .getTimeStamp();
                                String stringResult = DateFormatUtil
                                        .formatDateTime(mContext, lastViewTime);
                                homeViewLayout.setTimeStamp(stringResult);
                                homeViewLayout.setImage(mBitmap);
                                homeViewLayout.setImageIndex(imageIndex);
                                homeViewLayout
                                        .setCurrentImageNumber(getCurrentIndex(mImageIds
                                                .size()));

                            }
                        }
                    }
                });
        homeViewLayout
                .setOnHiostoryButtonClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tile uuid is read at click time, so the history screen opens for
                        // whatever device this tile currently shows.
                        String currentUUID = homeViewLayout.getUuid();
                        Intent intent = new Intent(mContext,
                                HomeViewHistoryActivity.class);
                        String extraKey = HISTORY_EXTRA_KEY_CACHE[0];
                        // The key is computed on the first click and stored in
                        // HISTORY_EXTRA_KEY_CACHE, and intern() makes all later clicks share one
                        // String instance.
                        if (extraKey == null) {
                            char[] decoded = xorDecode("".toCharArray(),
                                    new char[]{});
                            extraKey = new String(decoded).intern();
                            HISTORY_EXTRA_KEY_CACHE[0] = extraKey;
                        }
                        intent.putExtra(extraKey, currentUUID);

                        // Request code 1 lets onActivityResult tell the history screen's return
                        // apart from the streaming screen, which uses 0.
                        startActivityForResult(intent, 1);
                    };
                });

    }

    public void setCaptureImage(final HomeViewLayout homeViewLayout,
                                String img, String id, String time) {
        try {
            // When AppConstants.isDecrypt is set, the image is Base64-decoded and decrypted with
            // the capture id bytes as the key; otherwise the string is converted directly.
            if (AppConstants.isDecrypt) {
                byte[] bar = CryptoUtil.decrypt(HomeViewHistoryDbHelper.decodeBase64(img), id.getBytes());
                mBitmap = HomeViewHistoryDbHelper
                        .converStringToBitMap(bar);

            } else {
                mBitmap = HomeViewHistoryDbHelper
                        .converStringToBitMap(img);

            }

            homeViewLayout.setImageVisiblity(View.VISIBLE);
            homeViewLayout.setImage(mBitmap);
            homeViewLayout.setTimeStamp(time);
            // Moves the cursor to the record count, one past the newest stored image;
            // refreshImageCountLayout later clamps it so the newest one is reported as current.
            imageIndex = getRecoudCount(homeViewLayout.getUuid());
            // Reloads mImageIds for this device; any exception above skips this and leaves the old
            // list in place.
            getImageList(homeViewLayout.getUuid());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public HomeViewCaptureImage getImageForId(int id) {
        Cursor cursor = null;
        HomeViewCaptureImage HomeViewCaptureImage = null;
        try {
            // Returns null when the cursor is null or any step throws; callers check for null
            // before using the image.
            cursor = HomeViewDbManager.getInstance(mContext).getImageForId(id);
            if (cursor != null) {
                // Only the first row is read, so the query is expected to match a single id.
                cursor.moveToFirst();
                // Columns are read by position: 5 is the timestamp, 3 the encoded image, 6 is
                // passed as the fourth constructor argument, and 4 the key used for decryption.
                String lastViewTime = cursor.getString(5);
                String img = cursor.getString(3);
                byte[] bar = new byte[0];
                String decodeBase64 = cursor.getString(6);
                String secretKey = cursor.getString(4);
                try {
                    // A decryption failure is only logged, leaving bar as an empty array, so the
                    // image object is still built with no picture bytes.
                    bar = CryptoUtil.decrypt(HomeViewHistoryDbHelper.decodeBase64(img), secretKey.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                HomeViewCaptureImage = new HomeViewCaptureImage(secretKey, bar, lastViewTime, decodeBase64);

            }

        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (cursor != null) {
                // The cursor is closed on every path, including when reading or decryption throws.
                cursor.close();
            }
        }
        return HomeViewCaptureImage;
    }

    public int getImageList(String uuid) {
        int divideInteger = 0;
        try {
            // Replaces mImageIds with the ids stored for this uuid; on failure the previous list
            // stays and 0 is returned.
            mImageIds = HomeViewDbManager.getInstance(mContext)
                    .getAllIds(uuid);
            divideInteger = mImageIds.size();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return divideInteger;
    }

    public int getRecoudCount(String uuid) {
        // Returns -1 when the count query throws, so callers can tell a failure from an empty
        // history.
        int divideInteger = -1;
        try {
            divideInteger = HomeViewDbManager.getInstance(mContext)
                    .getRecordCount(uuid);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return divideInteger;
    }

    private String getCurrentIndex(int size) {
        String currentIndex = null;

        // Converts the 0-based cursor to a 1-based label capped at size; with size 4, index 2
        // gives "3" and index 4 gives "4".
        int index = imageIndex + 1;

        if (index >= size) {
            index = size;
        }

        currentIndex = String.valueOf(index);
        return currentIndex;
    }

    public void moveImagePosition(HomeViewLayout homeViewLayout) {
        // Does nothing with no stored ids or an unset cursor, which leaves whatever image the tile
        // already shows.
        if (mImageIds != null && mImageIds.size() > 0 && imageIndex != -1) {
            int size = mImageIds.size();
            // A cursor past the end, such as one set from the record count, is pulled back to the
            // last id; with 5 ids, index 5 becomes 4.
            if (imageIndex >= mImageIds.size()) {
                imageIndex = mImageIds.size() - 1;
            }

            HomeViewCaptureImage image = getImageForId(mImageIds.get(imageIndex));
            if (image != null) {
                mBitmap = HomeViewHistoryDbHelper.converStringToBitMap(image
                        .getImg());
                homeViewLayout
                        .setImageVisiblity(View.VISIBLE);
                String lastViewTime = image.getTimeStamp();
                String stringResult = DateFormatUtil
                        .formatDateTime(mContext, lastViewTime);
                homeViewLayout.setTimeStamp(stringResult);
                homeViewLayout.setImage(mBitmap);
                homeViewLayout.setImageIndex(imageIndex);
                homeViewLayout
                        .setCurrentImageNumber(getCurrentIndex(size));
            }

        }
    }

    public void setLastViewTime(int position, int deviceCount) {
        // Stamps the tile at this position with the current time, formatted through DateFormatUtil
        // like the capture timestamps.
        final String currentLastViewTime = new SimpleDateFormat("",
                Locale.ENGLISH).format(Calendar.getInstance().getTime());

        String stringResult = DateFormatUtil.formatDateTime(
                mContext, currentLastViewTime);
        mHomeViewLayouts[position].setTimeStamp(stringResult);
    }

    /**
     * Static and synchronized on the class, so the count check, deletion and insert of one save
     * never interleave with another save from any instance or handler.
     */
    public static synchronized void saveCaptureImageInDb(final Context context,
                                                         final String type, final String uuid, final String img,
                                                         final String id, String name, Date date, boolean isFromService) {
        try {
            int recordCount = HomeViewDbManager.getInstance(context).getRecordCount(uuid);
            // Once a device has 200 or more stored images, deleteOldImage is called for that uuid
            // before the new one is added.
            if (recordCount >= 200) {
                DebugLog.debugMessage(TAG, "Row count is "
                        + recordCount + ", delete old row");
                HomeViewDbManager.getInstance(context).deleteOldImage(uuid);
            }

            String resultImg = img;
            // Images not marked as coming from the service are passed through makeGetCaptureImage
            // with their id before storage; service images are stored as received.
            if (!isFromService) {
                resultImg = HomeViewHistoryDbHelper.makeGetCaptureImage(img, id);
            }

            HomeViewDbManager.getInstance(context).add(context, type, uuid,
                    resultImg, id, name, date);
            DebugLog.debugMessage(TAG, "saveCaptureImageInDb");

        } catch (Exception e) {
            // Any database failure is only logged, so a capture can be shown on the tile without
            // being saved.
            e.printStackTrace();
            DebugLog.debugMessage(TAG, "saveCaptureImageInDb Error");

        }
    }

    /**
     * Expects msg.what to hold a tile position and msg.arg1 to hold POST_CAPTURE or GET_CAPTURE; a
     * negative position makes it return without effect.
     */
    private void setCaptureImage(Message msg, boolean isFromService) throws Exception {

        SHPResponse shpMessage = (SHPResponse) msg.obj;
        final int position = msg.what;
        int taskType = msg.arg1;
        if (position >= 0) {
            final HomeViewLayout homeViewLayout = mHomeViewLayouts[position];

            // Status -1 or 300 and above counts as failure, and the method then does nothing; the
            // caller shows the error dialog in that case.
            if (shpMessage.statusCode != -1 && shpMessage.statusCode < 300) {
                String img = "";
                String id = "";
                if (taskType == POST_CAPTURE) {
                    CaptureJs caputreBase = (CaptureJs) shpMessage.body;
                    img = caputreBase.Image.capturedImage;

                    // The new capture id is the text after "/captures/" in the Location value, so
                    // ".../captures/17" yields "17"; a location without that segment throws here.
                    String[] strs = shpMessage.location.split("/captures/");
                    DebugLog.debugMessage(TAG, "location is : "
                            + strs[1]);
                    id = strs[1];

                } else if (taskType == GET_CAPTURE) {
                    CapturesJs capture = (CapturesJs) shpMessage.body;
                    // A get-captures reply may list several captures, but only the first one is
                    // displayed and saved by this path.
                    img = capture.captures.get(0).Image.capturedImage;
                    id = capture.captures.get(0).id;
                } else {
                    DebugLog.errorMessage(TAG, "Capture type error!!");
                    return;
                }

                String devicename = "";

                // Looks up the device name by tile uuid, ignoring case; an unmatched tile saves
                // the image with an empty name.
                for (DeviceListData nd : mShsDevices) {
                    if (nd.getUuid().equalsIgnoreCase(homeViewLayout.getUuid())) {
                        devicename = nd.getName();
                        break;
                    }
                }

                String uuid = homeViewLayout.getUuid();

                if (homeViewLayout.getUuid().equals(uuid)) {

                    final String currentLastViewTime = new SimpleDateFormat("",
                            Locale.ENGLISH).format(Calendar.getInstance()
                            .getTime());
                    Date date = Calendar.getInstance().getTime();

                    String stringResult = DateFormatUtil
                            .formatDateTime(mContext, currentLastViewTime);

                    // Drops the pending 30 second timeout for this tile and sends an immediate
                    // message, so the progress bar is hidden as soon as the reply is handled.
                    mResultHandler.removeMessages(position);
                    Message message = new Message();
                    message.what = position;
                    mResultHandler.sendMessage(message);

                    // Display comes before the save, so imageIndex is set from the old count; with
                    // 3 stored images it becomes 3, and after the save and refresh the list has 4
                    // entries and the tile shows "4".
                    setCaptureImage(homeViewLayout, img, id, stringResult);

                    saveCaptureImageInDb(mContext,
                            DeviceEnum.Air_Conditioner.toString(), homeViewLayout.getUuid(), img,
                            id, devicename, date, isFromService);

                    // Runs after the save so the count and arrows include the image just stored.
                    refreshImageCountLayout(homeViewLayout);
                }

            }
        }
    }

    public void refreshImageCountLayout(final HomeViewLayout homeViewLayout) {
        // Counts and history controls exist only in full view; in normal view this method changes
        // nothing.
        if (homeViewLayout != null && HomeViewActivity.isFullView) {

            // Reloads mImageIds and clamps imageIndex into 0..count, so with 4 ids an index of 7
            // becomes 4 and -1 becomes 0.
            int divideInteger = getImageList(homeViewLayout.getUuid());
            if (imageIndex >= divideInteger) {
                imageIndex = divideInteger;
            }
            if (imageIndex <= 0) {
                imageIndex = 0;
            }
            // Zero stored images, or a failed query, hides the counter, arrows and history button
            // altogether.
            if (divideInteger <= 0) {
                homeViewLayout
                        .setImageCountVisibility(View.GONE);
                homeViewLayout.setButtonVisiblity(View.GONE);
                homeViewLayout
                        .setHistoryButtonVisibility(View.GONE);
            } else if (divideInteger == 1) {
                homeViewLayout.setImageCountVisibility(View.VISIBLE);
                homeViewLayout.setButtonVisiblity(View.GONE);
                homeViewLayout
                        .setHistoryButtonVisibility(View.VISIBLE);
                if (imageIndex == -1) {
                    homeViewLayout.setCurrentImageNumber("1");
                } else {
                    homeViewLayout
                            .setCurrentImageNumber(getCurrentIndex(divideInteger));
                }
                homeViewLayout.setTotalImageNumber(String
                        .valueOf(divideInteger));
            } else {

                // Two or more images show the counter, both arrows and the history button.
                homeViewLayout.setImageCountVisibility(View.VISIBLE);
                homeViewLayout.setButtonVisiblity(View.VISIBLE);
                homeViewLayout
                        .setHistoryButtonVisibility(View.VISIBLE);

                if (imageIndex == -1) {
                    homeViewLayout.setCurrentImageNumber("1");
                } else {
                    homeViewLayout
                            .setCurrentImageNumber(getCurrentIndex(divideInteger));
                }
                homeViewLayout.setTotalImageNumber(String
                        .valueOf(divideInteger));
            }
        }
    }

    public void setButtonVisility(final HomeViewLayout homeViewLayout) {
        // At the first image only the right arrow is shown, at the last only the left one; with 3
        // ids, index 2 hides the right arrow.
        if (imageIndex == -1 || imageIndex == 0) {
            homeViewLayout.setLeftButtonVisiblity(View.INVISIBLE);
            homeViewLayout.setRightButtonVisibility(View.VISIBLE);
        } else if (imageIndex >= mImageIds.size() - 1) {
            homeViewLayout.setLeftButtonVisiblity(View.VISIBLE);
            homeViewLayout.setRightButtonVisibility(View.INVISIBLE);

        } else {
            homeViewLayout.setLeftButtonVisiblity(View.VISIBLE);
            homeViewLayout.setRightButtonVisibility(View.VISIBLE);
        }

    }

    public void showDialogCaptureAlarm(Context context, int index, int taskType) {
        // dismiss a progress
        mResultHandler.removeMessages(index);
        Message message = new Message();
        message.what = index;
        mResultHandler.sendMessage(message);

        String errorMessage = context
                .getString(R.string.CONMOB_post_capture_error);

        final CommonAlertDialogBuilder builder = new CommonAlertDialogBuilder(context);
        builder.setTitle(R.string.CONMOB_app_name);
        builder.setMessage(errorMessage);
        builder.setAloneDialogMode(true);
        builder.setOnOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The OK button only closes the dialog; no retry is made.
                if (builder != null) {
                    builder.dismiss();
                }
            }
        });
        builder.show();
    }

    public void setFullView(final ViewGroup viewGroup, final ViewGroup layout) {
        // The static flag is set before any check, so it is true even when the tile is not an air
        // conditioner and no view is swapped.
        HomeViewActivity.isFullView = true;
        mFullView = (HomeViewLayout) layout;
        if (mFullView.getDeviceType() == DeviceEnum.Air_Conditioner) {
            try {
                // Listener setup failures are logged and do not stop the full view from being
                // shown.
                dispPlayButtonView(mFullView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mFullView.setDeviceCount(DEVICE_COUNT);
            mFullView.setDeviceCountLayout(1);
            // With four tiles the hidden title layout replaces the normal one in full view.
            if (DEVICE_COUNT == 4) {
                mFullView.setHiddenTitleLayoutVisibility(View.VISIBLE);
                mFullView.setTitleLayoutVisibility(View.GONE);
                mFullView.setDeviceCount(4);
            }
            // A view can have only one parent, so the tile is detached from its current container
            // before being added to viewGroup.
            if (mFullView.getParent() != null) {
                ((ViewGroup) mFullView.getParent()).removeAllViews();
            }
            // Full view fills the container edge to edge, so the side margins are cleared.
            setRemoveGap();
            viewGroup.removeAllViews();
            viewGroup.addView(mFullView);
            // Clears any saved history position so the next full view starts from the record count
            // again.
            HomeViewActivity.sImagePosition = -1;
        }
    }

    /**
     * Hides the history controls on the last full-view tile and restores margins;
     * HomeViewActivity.isFullView is not cleared here, and setLayoutGap does nothing while it is
     * still true.
     */
    public void setNormalView() {
        if (mFullView != null) {
            mFullView
                    .setButtonVisiblity(View.GONE);
            mFullView
                    .setImageCountVisibility(View.GONE);
            mFullView.setHistoryButtonVisibility(View.GONE);

        }
        setLayoutGap();
        // Clearing the peer id stops setDetectionMode from returning to full view.
        HomeViewActivity.fullViewPeerId = null;
    }

    public void setLayoutGap() {
        // set margin between layout
        if (mLayout != null && !HomeViewActivity.isFullView) {
            try {
                if (mLayout.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof FrameLayout.LayoutParams");
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    // dpToPx turns 6 dp into pixels for the screen density, so the gap looks the
                    // same across screens.
                    params.leftMargin = DensityUtils.dpToPx(mContext, 6);
                    params.rightMargin = DensityUtils.dpToPx(mContext, 6);
                    mLayout.setLayoutParams(params);

                } else if (mLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof RelativeLayout.LayoutParams");
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    params.leftMargin = DensityUtils
                            .dpToPx(mContext, 6);
                    params.rightMargin = DensityUtils.dpToPx(mContext, 6);
                    mLayout.setLayoutParams(params);

                } else if (mLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof LinearLayout.LayoutParam");
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    params.leftMargin = DensityUtils.dpToPx(mContext, 6);
                    params.rightMargin = DensityUtils.dpToPx(mContext, 6);
                    mLayout.setLayoutParams(params);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setRemoveGap() {
        // set margin between layout
        if (mLayout != null) {
            try {
                if (mLayout.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof FrameLayout.LayoutParams");
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mLayout.setLayoutParams(params);

                } else if (mLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof RelativeLayout.LayoutParams");
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mLayout.setLayoutParams(params);

                } else if (mLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    DebugLog.debugMessage(TAG,
                            "@@instanceof LinearLayout.LayoutParam");
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mLayout
                            .getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mLayout.setLayoutParams(params);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showProgress(final int position) {
        // Tiles whose layout reports a device count of 1, 2 or 32 use the large bar; any other
        // count uses the small one.
        switch (mHomeViewLayouts[position].getDeviceCount()) {
            case 1:
            case 2:
            case 32:
                showProgressLarge(position);
                break;
            default:
                showProgressSmall(position);
                break;
        }
    }

    public void showProgressSmall(final int position) {
        mHomeViewLayouts[position]
                .setProgressBarSmallVisibilty(View.VISIBLE);
        // Refresh is disabled while a capture is pending, so a second request cannot be started on
        // the same tile.
        mHomeViewLayouts[position].setRefreshButtonEnalble(false);
        // set handler for unexpected end
        mResultHandler.sendEmptyMessageDelayed(position, PROGRESS_TIMEOUT);
    }

    public void showProgressLarge(final int position) {
        mHomeViewLayout = mHomeViewLayouts[position];
        mHomeViewLayout
                .setProgressBarLargeVisiblity(View.VISIBLE);
        mHomeViewLayout.setRefreshButtonEnalble(false);
        // set handler for unexpected end
        mResultHandler.sendEmptyMessageDelayed(position, PROGRESS_TIMEOUT);
    }

    /**
     * initialize information of devices
     */
    private void initDevices() {
        for (int i = 0; i < mShsDevices.size(); i++) {
            // Each type string must match a DeviceEnum constant name exactly; otherwise valueOf
            // throws IllegalArgumentException, which leaves init unfinished.
            DeviceEnum nd = DeviceEnum.valueOf(mShsDevices.get(i).getType());
            mDeviceEnumArray[i] = nd;
            mDeviceArray[i] = mShsDevices.get(i);
        }
    }

    public void setDetectionMode() {

        // Restores full view for the device whose peer id HomeViewActivity kept, if that device is
        // still listed.
        if (HomeViewActivity.fullViewPeerId != null) {
            for (int i = 0; i < mShsDevices.size(); i++) {
                String peerId = mShsDevices.get(i).getPeerID();
                if (peerId.equalsIgnoreCase(HomeViewActivity.fullViewPeerId)) {
                    setFullView(mLayout, mHomeViewLayouts[i]);
                    if (isDetectionMode) {
                        // In detection mode a capture is expected for this tile, so its progress
                        // bar is shown until the reply or the timeout.
                        showProgress(i);
                    }
                    return;
                }
            }
            // The saved peer id matches no current device, so it is cleared and normal view is
            // kept.
            HomeViewActivity.fullViewPeerId = null;
        }
    }

    @Override
    public void onClick(final View v) {

        try {
            // Tags have the form action/position, and play tags add /type/peerId; for example
            // "refresh/2" refreshes tile 2.
            final String tag = (String) v.getTag();
            if (tag != null) {
                final String[] strs = tag.split("/");
                if (strs != null && strs.length > 0) {
                    // A tag with no slash has no strs[1] and throws
                    // ArrayIndexOutOfBoundsException, which the final catch absorbs so the click
                    // does nothing.
                    final int position = Integer.parseInt(strs[1]);

                    DeviceListData nsd = mDeviceArray[position];
                    if (nsd != null) {
                        // refresh button clicked
                        if (strs[0].equalsIgnoreCase("refresh")) {
                            DebugLog.debugMessage(TAG,
                                    "HomeViewFragment ---Refresh Image");
                            try {
                                // A device in motion-detection mode gets an error toast instead of
                                // a manual snapshot.
                                if (SmartHomeDevices.getInstance()
                                        .getSmartHomeData(nsd.getUuid())!=null && SmartHomeDevices.getInstance()
                                        .getSmartHomeData(nsd.getUuid()).isDetectionMode()) {
                                    showCustomToast(mContext
                                            .getString(R.string.CONMOB_homeview_snapshot_error));
                                } else {
                                    // A disconnected device is passed to DeviceLauncher and no
                                    // capture is requested.
                                    if (!DeviceStatusUtil.isDeviceConnected(mContext, nsd.getPeerID())) {
                                        DeviceLauncher.handleDisconnectedDevice(mContext, nsd);
                                    } else {
                                        try {
                                            if (nsd.getType().equalsIgnoreCase(
                                                    DeviceEnum.Air_Conditioner.toString())) {
                                                SmartHomeAcData acData = ((SmartHomeAcData) SmartHomeDevices
                                                        .getInstance().getSmartHomeData(
                                                                DeviceIdConverter.convert(nsd.getUuid())));
                                                try {
                                                    // An air conditioner with smart lock on shows a
                                                    // toast and returns before any capture is posted.
                                                    if(acData.getSmartLockOn() == SmartOnEnum.On){
                                                        showCustomToast(R.string.CONMOB_smarton_lock);
                                                        return;
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }


                                            }
                                        }catch (Exception e){
                                            e.printStackTrace();
                                        }
                                        CaptureJs captureJs = new CaptureJs();
                                        CaptureHandler handler = new CaptureHandler(nsd.getUuid());
                                        try {
                                            DeviceProviderJs deviceProviderJS =
                                                    new DeviceProviderJs(mContext, handler);
                                            // Posts a new capture request; its reply reaches
                                            // CaptureHandler, which finds the tile by uuid and
                                            // handles the post result.
                                            deviceProviderJS.postDeviceCapturesById("0", captureJs);
                                        }catch(Exception e)
                                        {
                                            try {
                                                // If posting throws, ServiceRecoveryHelper.recover
                                                // is tried; its own failure is only logged.
                                                ServiceRecoveryHelper.recover(mContext);
                                            } catch (Exception e1) {
                                                e1.printStackTrace();
                                            }
                                            e.printStackTrace();
                                        }
                                        // Shown even when posting failed, so in that case the 30
                                        // second timeout is what hides the bar.
                                        showProgress(position);

                                        LogManager
                                                .getInstance(mContext)
                                                .saveLog(
                                                        nsd.getUuid(),
                                                        EventTypeEnum.HomeView,
                                                        DeviceEnum.Air_Conditioner,
                                                        DeviceControlEnum.HomeViewByMenual);

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else if (strs[0].equalsIgnoreCase("fullview")) {
                            // Ignored when already in full view; otherwise the peer id is saved so
                            // setDetectionMode can restore this tile later.
                            if (!HomeViewActivity.isFullView) {
                                DebugLog.debugMessage(TAG,
                                        "HomeViewFragment ---Change Full View");
                                try {
                                    HomeViewActivity.fullViewPeerId = DeviceNameUtil.getPeerIdByUuid(mShsDevices,
                                            mHomeViewLayouts[position].getUuid());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                setFullView(mLayout, mHomeViewLayouts[position]);
                            }
                        } else if (strs[0].equalsIgnoreCase("play")) {

                            // Play tags need at least four parts; a shorter tag throws here and is
                            // caught by the final catch.
                            String deviceTypeStr = strs[2];
                            DeviceEnum deviceType ;
                            if (!DeviceStatusUtil.isDeviceConnected(mContext,nsd.getPeerID())) {
                                DeviceLauncher.handleDisconnectedDevice(mContext,nsd);
                            }
                            else{
                                if (deviceTypeStr != null && nsd!=null ) {

                                    deviceType = DeviceEnum.valueOf(deviceTypeStr);
                                    // Streaming is opened only for robot cleaner and air
                                    // conditioner types; other types do nothing even when
                                    // connected.
                                    if(deviceType == DeviceEnum.Robot_Cleaner || deviceType ==DeviceEnum.Air_Conditioner){
                                        final String peerId = strs[3];
                                        String name = nsd.getName();
                                        String mGroupId = SmartHomeDevices.getInstance().getGroupId();

                                        Intent intent = new Intent(mContext,
                                                HomeViewRcFFmpegStreamingActivity.class);
                                        intent.putExtra("group_id",
                                                mGroupId);
                                        intent.putExtra("peer_id",
                                                peerId);
                                        intent.putExtra("device_type",
                                                deviceTypeStr);
                                        intent.putExtra("device_name",
                                                name);

                                        // Request code 0 marks the streaming screen's return,
                                        // apart from the history screen's 1.
                                        startActivityForResult(intent, 0);
                                        BaseFragmentActivity.mMenuHolder = 4444;

                                        // log collect
                                        LogManager
                                                .getInstance(mContext)
                                                .saveLog(nsd.getUuid(),
                                                        EventTypeEnum.SingleControl,
                                                        DeviceEnum.Robot_Cleaner,
                                                        DeviceControlEnum.RcUseCam);
                                    }
                                }
                            }

                        }

                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the newest stored image for a device in a tile; any failure, including an empty
     * result, is only logged.
     */
    public void setLastImage(HomeViewLayout homeViewLayout, String uuid) {
        Cursor cursor = null;
        try {
            cursor = HomeViewDbManager.getInstance(mContext)
                    .getLastImage(uuid);
            if (cursor != null) {
                cursor.moveToFirst();
                // This query is read with a different column layout from getImageForId: 3 image, 4
                // key, 5 device name, 6 timestamp.
                String img = cursor.getString(3);
                String secretKey = cursor.getString(4);
                // With AppConstants.isDecrypt set, the stored image is Base64-decoded and
                // decrypted with its saved key; otherwise it goes through
                // SettingsUtil.convertImage first.
                if (AppConstants.isDecrypt) {

                    byte[] bar = CryptoUtil.decrypt(HomeViewHistoryDbHelper.decodeBase64(img), secretKey.getBytes());
                    mBitmap = HomeViewHistoryDbHelper
                            .converStringToBitMap(bar);
                } else {
                    mBitmap = HomeViewHistoryDbHelper
                            .converStringToBitMap(SettingsUtil.convertImage(img));
                }

                String devicename = cursor.getString(5);
                String lastViewTime = cursor.getString(6);

                String stringResult = DateFormatUtil.formatDateTime(
                        mContext, lastViewTime);
                // An empty or "0" image string leaves the picture hidden, but the device name and
                // time below are still set.
                if (!img.equalsIgnoreCase("") && !img.equalsIgnoreCase("0")) {
                    homeViewLayout.setImage(mBitmap);
                    homeViewLayout
                            .setImageVisiblity(View.VISIBLE);
                    // Robot cleaner tiles get a play button for streaming; air conditioner tiles
                    // have it hidden.
                    if (homeViewLayout.getDeviceType() == DeviceEnum.Robot_Cleaner) {
                        homeViewLayout.setPlayButtonVisibility(View.VISIBLE);
                    } else if (homeViewLayout.getDeviceType() == DeviceEnum.Air_Conditioner) {
                        homeViewLayout.setPlayButtonVisibility(View.GONE);
                    }
                }

                homeViewLayout.setDeviceName(devicename);
                homeViewLayout.setTimeStamp(stringResult);
            }
        } catch (Exception e) {
            DebugLog.debugMessage(TAG, "No DB data for homeview images");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

    }

    /**
     * Inner, non-static handler, so it reads and writes the fragment's arrays and cursor; its uuid
     * ties each reply to one device.
     */
    public class CaptureHandler extends Handler {
        private String uuid;

        public CaptureHandler(String uuid) {
            super();
            this.uuid = uuid;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Replies without a body are ignored, so their progress bar is dismissed only by the
            // 30 second timeout.
            if (msg.obj != null) {
                switch (msg.what) {
                    // Handles the get-captures reply, as the log line and the GET_CAPTURE task
                    // type set below show.
                    case 11026: {
                        DebugLog.debugMessage(TAG, "Get captures!!!");
                        SHPResponse shpMessage = (SHPResponse) msg.obj;

                        int currentPosition = -1;
                        // Maps the uuid back to a tile position; -1 remains if no tile has it, and
                        // the array indexing below then throws into the catch.
                        for (int i = 0; i < mHomeViewLayouts.length; i++) {
                            if (mHomeViewLayouts[i].getUuid().equalsIgnoreCase(uuid)) {
                                currentPosition = i;
                                break;
                            }
                        }

                        if (shpMessage.statusCode != -1 && shpMessage.statusCode < 300) {
                            // The message is rewritten to the shape setCaptureImage(Message,
                            // boolean) expects, a tile position plus the task type.
                            msg.what = currentPosition;
                            msg.arg1 = GET_CAPTURE;
                            try {
                                CapturesJs captureBase = (CapturesJs) shpMessage.body;

                                String img = captureBase.captures.get(0).Image.capturedImage;
                                String id = captureBase.captures.get(0).id;

                                // Every capture not already stored is saved; if the isCaptured
                                // check throws, the capture is saved anyway.
                                for (CaptureJs capture : captureBase.captures) {
                                    DebugLog.debugMessage(TAG, capture.id + "");

                                    try {
                                        if (HomeViewDbManager.getInstance(mContext).isCaptured(
                                                capture.id)) {
                                            continue;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    final String deviceName = mDeviceArray[currentPosition]
                                            .getName();
                                    saveCaptureImageInDb(mContext,
                                            DeviceEnum.Air_Conditioner.toString(), uuid,
                                            capture.Image.capturedImage, capture.id, deviceName,
                                            Calendar.getInstance().getTime(), false);

                                }

                                // Picks the newest stored image: with 5 records the index is 4,
                                // and with 0 or 1 records it is 0.
                                int size = getRecoudCount(uuid);
                                int divideInteger = getImageList(uuid);
                                if (size - 1 > 0) {
                                    size = size - 1;
                                } else {
                                    size = 0;
                                }
                                // With no ids at all, get(0) throws and the catch skips the
                                // display and the progress dismissal.
                                HomeViewCaptureImage image = getImageForId(mImageIds
                                        .get(size));
                                mBitmap = HomeViewHistoryDbHelper
                                        .converStringToBitMap(image
                                                .getImg());

                                mHomeViewLayouts[currentPosition].setImageVisiblity(
                                        View.VISIBLE);

                                mHomeViewLayouts[currentPosition].setImage(mBitmap);
                                String lastViewTime = image.getTimeStamp();
                                String stringResult = DateFormatUtil
                                        .formatDateTime(mContext, lastViewTime);
                                mHomeViewLayouts[currentPosition].setTimeStamp(stringResult);
                                // Sets the cursor to the record count, which
                                // refreshImageCountLayout then clamps to the list size.
                                imageIndex = getRecoudCount(uuid);

                                refreshImageCountLayout(mHomeViewLayouts[currentPosition]);
                                // Cancels the pending timeout for this tile and hides its progress
                                // bar at once.
                                mResultHandler.removeMessages(currentPosition);
                                Message message = new Message();
                                message.what = currentPosition;
                                mResultHandler.sendMessage(message);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {

                            // A failed status shows the error dialog, which also dismisses the
                            // tile's progress bar.
                            showDialogCaptureAlarm(mContext, currentPosition, GET_CAPTURE);
                        }

                    }
                    break;
                    // Handles the posted-capture reply, marked POST_CAPTURE for the shared capture
                    // method.
                    case 11030: {
                        SHPResponse shpMessage = (SHPResponse) msg.obj;
                        DebugLog.debugMessage(TAG, "Post captures!!!!!!!!");
                        int currentPosition = -1;
                        for (int i = 0; i < mHomeViewLayouts.length; i++) {
                            if (mHomeViewLayouts[i].getUuid().equalsIgnoreCase(uuid)) {
                                currentPosition = i;
                                break;
                            }
                        }
                        if (shpMessage.statusCode != -1 && shpMessage.statusCode < 300) {
                            msg.what = currentPosition;
                            msg.arg1 = POST_CAPTURE;
                            try {
                                // Passes true, so saveCaptureImageInDb stores the image without
                                // passing it through makeGetCaptureImage.
                                setCaptureImage(msg, true);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {

                            showDialogCaptureAlarm(mContext, currentPosition, POST_CAPTURE);

                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Common Handler
     */
    public static class CommonHandler extends Handler {
        private String uuid;
        private Context context;

        public CommonHandler(Context context, String uuid) {
            super();
            this.uuid = uuid;
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An arg1 of -1 marks a reply that is skipped, as is a message without a body.
            if (msg.obj != null && msg.arg1 != -1) {
                SHPResponse data = (SHPResponse) msg.obj;
                if (data != null) {
                    SmartHomeData shsData = SmartHomeDevices.getInstance()
                            .getSmartHomeData(uuid);
                    // Only 2xx statuses update the detection flag; any other status is logged as a
                    // detection error.
                    if (data.statusCode >= 200 && data.statusCode < 300) {
                        DetectionJs detection;
                        try {
                            detection = (DetectionJs) data.body;
                            if (shsData != null) {

                                // Copies motionDetectionInUse into the device data, where onClick
                                // reads it to block manual snapshots.
                                if (detection.motionDetectionInUse) {
                                    shsData.setDetectionMode(true);
                                } else {
                                    shsData.setDetectionMode(false);
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Writes the device data back to SmartHomeDevices after the flag is set.
                        SmartHomeDevices.getInstance().setSmartHomeData(shsData);

                    }else{
                        DebugLog.errorMessage(TAG, "Error with getDetection()");
                    }
                }
            }
        }
    }

}
