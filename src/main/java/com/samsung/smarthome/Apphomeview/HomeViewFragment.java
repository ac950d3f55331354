/*
 * Shows one card per pinned device, requests image captures from those devices, stores the
 * returned images in CaptureDatabase and lets the user page through a card's stored captures.
 * initToastViews fills the parallel deviceList, devices, deviceTypes and cards arrays and asks
 * each device for its motion-detection state. onClick turns a tagged view into a snapshot,
 * single-card or streaming action. Capture replies arrive in CaptureResponseHandler, which saves
 * the images, updates the card and cancels the 30-second timeout that WeakFragmentHandler would
 * otherwise use to hide the progress bars. currentIndex, captureIds and currentImage are fields
 * reused for every card, and static HomeViewActivity fields carry selection state.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1;
import android.support.v4.app.ServiceCompatzzbeb;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserServiceCompatApi21$BrowserRootzzcu$2;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzammDynamicHeightSearchAdRequest$Builder;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.ToastFragment;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Apphomeview.layout.HomeView;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.crypto.CryptoUtils;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.text.TextSeparators;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CapturesJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

/**
 * Inherits showToastText and showToastResource, which give the error toasts here, and serves as
 * the click listener for tagged card views handled in onClick.
 */
public class HomeViewFragment extends ToastFragment implements View.OnClickListener {
    /**
     * Values written to Message.arg1 for a single-capture reply (1) and a capture-list reply (2);
     * handleCaptureResponse branches on these numbers, and the handlers write the literals rather
     * than these fields.
     */
    protected final int MODE_CAPTURE = 1;
    protected final int MODE_CAPTURES = 2;
    private static final int SLEEP_MILLIS = 100;
    private static String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
    /**
     * Delay in milliseconds before a progress message queued by showSmallProgress or
     * showLargeProgress reaches WeakFragmentHandler and hides the bars; a reply for that card
     * removes it earlier.
     */
    protected final int timeout = 30000;
    protected HomeView currentCard;
    protected DeviceInfo[] devices;
    /**
     * Receives per-card progress messages whose what is the card index.
     */
    protected WeakFragmentHandler handler = new WeakFragmentHandler(this);
    /**
     * cards, devices and deviceTypes are indexed like deviceList, so index i in a view tag or in
     * Message.what names the same device in all of them.
     */
    protected HomeView[] cards;
    protected ArrayList<DeviceInfo> deviceList;
    protected ViewGroup container;
    protected Context context;
    protected int deviceCount = 0;
    protected boolean alwaysBadged = false;
    /**
     * Read from the fragment arguments and matched against room names, not MAC addresses, when
     * alwaysBadged is set.
     */
    protected String targetUuid = null;
    protected DeviceProtocol.DeviceType[] deviceTypes;
    private Bitmap currentImage;
    private HeaderView headerView;
    private HomeView selectedCard;
    /**
     * Database ids of stored captures for the uuid last passed to countCapturesFor. The arrow
     * buttons and showCurrentImage index into it with currentIndex, and it becomes null if the
     * database returns no list.
     */
    private ArrayList<Integer> captureIds = new ArrayList<>();
    /**
     * Position in captureIds of the capture on screen, or -1 when unset. Several paths set it to
     * the capture count, one past the last position, and rely on updateCardButtons and
     * showCurrentImage to clamp it.
     */
    private int currentIndex = -1;
    private long lastTime = 0L;

    /**
     * For each pinned device, prepares remote access by room name and asks the thermostat
     * controller for its detection state, with the reply handled by a MotionDetectionHandler keyed
     * by the device MAC. The 100 ms sleep between requests runs on the calling thread, so with 5
     * devices this blocks for at least half a second; an interrupt is logged and the loop goes on.
     */
    private void requestSnapshots(Context context) {
        for (DeviceInfo deviceinfo : deviceList) {
            DeviceController.prepareRemoteAccess(context, deviceinfo.getRoomName());
            ThermostatController.getInstance(this.context).fetchDetection(this.context, new MotionDetectionHandler(this.context, deviceinfo.getMacAddress()));

            try {
                Thread.sleep(100L);
            } catch (InterruptedException interruptedexception) {
                Log.getStackTraceString(interruptedexception);
            }
        }
    }

    /**
     * Stores one capture row for uuid. Once uuid holds 200 or more rows, all its rows are deleted
     * before the insert, so a device with 200 stored captures drops to 1. When plain is false, the
     * image is encrypted with captureId as the key and stored as Base64; when it is true, the
     * image is stored as received. Synchronized on the class so two saveCapture calls cannot
     * interleave the count, delete and insert; any exception is logged and the capture is dropped.
     */
    public static synchronized void saveCapture(Context context, String deviceType, String uuid, String image, String captureId, String deviceName, Date date, boolean plain) {
        try {
            int count = CaptureDatabase.getInstance(context).countByName(uuid);
            if (count >= 200) {
                LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.aComputeCheckPeriod() + count
                        + FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.zzoLayoutForPredictiveAnimations());
                CaptureDatabase.getInstance(context).deleteByName(uuid);
            }

            String stored = !plain ? HomeViewDatabaseHelper.encryptToBase64(image, captureId) : image;

            CaptureDatabase.getInstance(context).insertRecord(context, deviceType, uuid, stored, captureId, deviceName, date);
            LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.zzwGetPositiveIntValue());
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
            LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.zzxnTranslate());
        }
    }

    /**
     * Handles a capture reply after CaptureResponseHandler has put the card index in what and the
     * mode in arg1. A negative index means no card matched and the reply is dropped, as is a
     * status of -1 or 300 and above. Mode 1 takes the image from a CaptureJs body and the capture
     * id from the location header; mode 2 takes both from the first entry of a CapturesJs list;
     * any other mode is logged and ignored.
     */
    private void handleCaptureResponse(Message message, boolean plain) throws Exception {
        SHPResponse shpresponse = (SHPResponse) message.obj;
        int what = message.what;
        if (what < 0) {
            return;
        }
        int mode = message.arg1;
        HomeView homeview = cards[what];
        if (shpresponse.statusCode != -1 && shpresponse.statusCode < 300) {
            String capturedImage;
            String captureId;
            if (mode == 1) {
                capturedImage = ((CaptureJs) shpresponse.body).Image.capturedImage;
                // The capture id is the second segment of the location split on the separator; a
                // location with fewer than two segments throws, which the caller logs.
                String[] locationParts = shpresponse.location.split(TextSeparators.locationSeparator());
                LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.connectedE() + locationParts[1]);
                captureId = locationParts[1];
            } else if (mode == 2) {
                CapturesJs capturesjs = (CapturesJs) shpresponse.body;
                capturedImage = capturesjs.captures.get(0).Image.capturedImage;
                captureId = capturesjs.captures.get(0).id;
            } else {
                LogRecord.logError(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.disconnectedIsInLayout());
                return;
            }

            // The card's uuid is a device MAC, matched ignoring case to pick the model name stored
            // with the capture; the name stays empty when no device matches.
            String deviceName = "";
            for (DeviceInfo deviceinfo : deviceList) {
                if (deviceinfo.getMacAddress().equalsIgnoreCase(homeview.getUuid())) {
                    deviceName = deviceinfo.getModel();
                    break;
                }
            }
            if (homeview.getUuid().equals(homeview.getUuid())) {
                Date date = Calendar.getInstance().getTime();
                String formatted = (new SimpleDateFormat(CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView(), Locale.ENGLISH)).format(Calendar.getInstance().getTime());
                String timestamp = DateFormatUtil.localizeDate(context, formatted);
                // Cancels the pending 30-second timeout for this card and sends an immediate
                // message instead, so WeakFragmentHandler hides the progress bars now.
                handler.removeMessages(what);
                Message doneMessage = new Message();
                doneMessage.what = what;
                handler.sendMessage(doneMessage);
                // setCardImage runs before saveCapture, so it sets currentIndex to the count
                // before the insert, which is the new capture's position afterwards: with 4
                // stored, currentIndex becomes 4, the save makes 5, and updateCardButtons then
                // labels it 5 of 5.
                setCardImage(homeview, capturedImage, captureId, timestamp);
                saveCapture(context, DeviceProtocol.DeviceType.a_5.toString(), homeview.getUuid(), capturedImage, captureId, deviceName, date, plain);
                updateCardButtons(homeview);
            }
        }
    }

    /**
     * Finds the deviceList position whose MAC equals uuid, comparing case-sensitively, and
     * refreshes that card's counter and buttons.
     */
    private void refreshCardByUuid(String uuid, String image, String timestamp) {
        int index = 0;
        while (true) {
            if (index >= deviceList.size()) {
                index = -1;
                break;
            }
            if (deviceList.get(index).getMacAddress().equals(uuid)) {
                break;
            }
            index++;
        }

        updateCardButtons(cards[index]);
    }

    /**
     * Fills deviceTypes and devices from deviceList position by position, so both arrays must
     * already be sized to deviceList. The manufacturer string must be the exact name of a
     * DeviceType constant, because valueOf throws IllegalArgumentException otherwise.
     */
    private void loadDeviceTypes() {
        DeviceProtocol.DeviceType devicetype;
        for (int i = 0; i < deviceList.size(); i++) {
            devicetype = DeviceProtocol.DeviceType.valueOf(deviceList.get(i).getManufacturer());
            deviceTypes[i] = devicetype;
            devices[i] = deviceList.get(i);
        }
    }

    /**
     * Turns the zero-based currentIndex into a one-based label capped at total: index 2 of 5 gives
     * 3, index 5 of 5 gives 5 rather than 6, and the unset index -1 gives 0.
     */
    private String currentImageNumberText(int total) {
        int next = 1 + currentIndex;
        if (next >= total)
            next = total;
        return String.valueOf(next);
    }

    /**
     * Reloads captureIds for uuid as a side effect and returns its size. If the database call
     * throws, captureIds keeps its previous list and 0 is returned; if the call returns null,
     * captureIds becomes null and the size call throws into the same 0 result.
     */
    public int countCapturesFor(String uuid) {
        int count;
        try {
            captureIds = CaptureDatabase.getInstance(context).getIdsByName(uuid);
            count = captureIds.size();
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
            count = 0;
        }
        return count;
    }

    /**
     * Builds the per-device state in a fixed order: the pinned device copy, arrays sized to it,
     * device types, then the detection requests, which need deviceList filled. When the
     * alwaysBadged argument is set, the first device whose room name matches targetUuid ignoring
     * case gets a capture request whose reply goes to a CaptureResponseHandler keyed by its MAC;
     * with no match, nothing is requested. getArguments must return a bundle, and context,
     * assigned in onCreateView, is used throughout.
     */
    protected void initToastViews() {
        LogRecord.logErrorLong(logTag, zzbvo$zza$1zzahv$zzd.zzaCompareSetItemSubText());
        setHasOptionsMenu(true);
        deviceList = DeviceRegistry.getInstance().copyPinnedEntries();
        deviceCount = deviceList.size();
        devices = new DeviceInfo[deviceCount];
        deviceTypes = new DeviceProtocol.DeviceType[deviceCount];
        cards = new HomeView[deviceCount];
        loadDeviceTypes();
        requestSnapshots(context);
        targetUuid = getArguments().getString(a$10JsonNumberFormatVisitor$Base.zzaC());
        alwaysBadged = getArguments().getBoolean(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged());
        if (alwaysBadged) {
            int i = -1;
            int j = 0;
            while (j < devices.length) {
                if (devices[j].getRoomName().equalsIgnoreCase(targetUuid)) {
                    i = j;
                    break;
                }
                j++;
            }
            if (i != -1) {
                LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.inputReadyZza());
                DeviceController.prepareRemoteAccess(context, targetUuid);
                CaptureResponseHandler captureresponsehandler = new CaptureResponseHandler(devices[i].getMacAddress());
                ThermostatController.getInstance(context).startCapture(context, captureresponsehandler);
            }
        }
    }

    /**
     * Picks the progress bar by the card's device count: 1, 2 or 32 give the large bar, and any
     * other count, such as 4, gives the small one. Either way a timeout message is queued for
     * index i.
     */
    public void startCaptureProgress(int i) {
        int count = cards[i].getDeviceCount();
        if (count != 32) {
            switch (count) {
                case 1:
                case 2:
                    break;

                default:
                    showSmallProgress(i);
                    return;
            }
        }

        showLargeProgress(i);
    }

    /**
     * Stamps the card at index with the current time, formatted in English with the shared pattern
     * and then passed through DateFormatUtil.localizeDate, the same steps handleCaptureResponse
     * uses.
     */
    public void updateTimeStamp(int index, int what) {
        String formatted = (new SimpleDateFormat(CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView(), Locale.ENGLISH)).format(Calendar.getInstance().getTime());
        String timestamp = DateFormatUtil.localizeDate(context, formatted);
        cards[index].setTimeStamp(timestamp);
    }

    /**
     * Ends the progress for card what and shows a confirm-only error popup. The immediate message
     * replaces the pending timeout; when what is -1 because no card matched, WeakFragmentHandler
     * ignores it.
     */
    public void showCaptureError(Context context, final int what, final int mode) {
        handler.removeMessages(what);
        Message message = new Message();
        message.what = what;
        handler.sendMessage(message);
        String body = context.getString(R.string.CONMOB_post_capture_error);
        final BasePopup popup = new BasePopup(context);
        popup.setTitle(R.string.CONMOB_app_name);
        popup.setBody(body);
        popup.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popup != null) {
                    popup.dismiss();
                }
            }
        });
        popup.setSectionVisibility(DialogButtonAction.CONFIRM_ONLY);
        popup.show(DialogDefaults.NORMAL);
    }

    /**
     * Reached through WeakFragmentHandler, either from the timeout or from an early completion
     * message. It hides both bar sizes, since the message does not say which one
     * startCaptureProgress chose.
     */
    public void finishCapture(Message message) {
        LogRecord.logErrorLong(logTag, FingerprintManagerCompat$AuthenticationCallbackMainActivity$2$2.outputReadySetURI());
        int index = message.what;
        hideSmallProgress(index);
        hideLargeProgress(index);
    }

    /**
     * Replaces the content of parent with cardView alone, and only for a_5 cards; other types are
     * left as they are. Setting canPopFragment first lets updateCardButtons, called from bindCard,
     * run. A bind failure is logged and the card is still shown.
     */
    public void showSingleCard(ViewGroup parent, ViewGroup cardView) {
        HomeViewActivity.canPopFragment = true;
        selectedCard = (HomeView) cardView;
        if (selectedCard.getDeviceType() == DeviceProtocol.DeviceType.a_5) {
            try {
                bindCard(selectedCard);
            } catch (Exception exception) {
                Log.getStackTraceString(exception);
            }
            selectedCard.setDeviceCount(deviceCount);
            selectedCard.setDeviceCountLayout(1);
            if (deviceCount == 4) {
                selectedCard.setHiddenTitleLayoutVisibility(View.VISIBLE);
                selectedCard.setTitleLayoutVisibility(View.GONE);
                selectedCard.setDeviceCount(4);
            }
            // A view can have only one parent, so the card is detached from its current one before
            // being added to parent; removeAllViews also removes the card's siblings there.
            if (selectedCard.getParent() != null)
                ((ViewGroup) selectedCard.getParent()).removeAllViews();
            resetContainerMargins();
            parent.removeAllViews();
            parent.addView(selectedCard);
            // Clears the index handed over by HomeViewActivity so the next bindCard falls back to
            // currentIndex.
            HomeViewActivity.selectedIndex = -1;
        }
    }

    /**
     * Wires a card's arrows and history button for a_5 devices; other types are only logged.
     * currentIndex comes from HomeViewActivity.selectedIndex when that is set, or else from the
     * stored count when currentIndex is unset, which is one past the last position: with 3 stored
     * it becomes 3, updateCardButtons keeps it at 3 with the label 3 of 3, and showCurrentImage
     * clamps it to 2 to load the last capture.
     */
    public void bindCard(final HomeView card) {
        if (card.getDeviceType() != DeviceProtocol.DeviceType.a_5) {
            Log.e(logTag, zzammDynamicHeightSearchAdRequest$Builder.timeoutGetMetrics());
        } else {
            if (HomeViewActivity.selectedIndex != -1)
                currentIndex = HomeViewActivity.selectedIndex;
            if (currentIndex == -1)
                currentIndex = storedCaptureCount(card.getUuid());
            updateCardButtons(card);
            showCurrentImage(card);
            card.setOnLeftButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Steps back one capture, never below position 0; nothing happens until
                    // countCapturesFor has loaded at least one id.
                    if ((captureIds == null) || (captureIds.size() <= 0)) {
                        return;
                    }

                    currentIndex = currentIndex - 1;
                    if (currentIndex < 0) {
                        currentIndex = 0;
                    }
                    // Each click loads the row from the database and decrypts it again; an
                    // exception while decoding or updating the card is logged.
                    CaptureRecord capturerecord = loadCaptureItem(captureIds.get(currentIndex));
                    int total = captureIds.size();
                    if (capturerecord != null) {
                        try {
                            currentImage = HomeViewDatabaseHelper.decodeBitmap(capturerecord.getBytes());
                            card.setImage(currentImage);
                            card.setImageVisiblity(View.VISIBLE);
                            card.setTimeStamp(DateFormatUtil.localizeDate(context, capturerecord.getDate()));
                            card.setImageIndex(currentIndex);
                            card.setCurrentImageNumber(currentImageNumberText(total));
                        } catch (Exception exception) {
                            Log.getStackTraceString(exception);
                        }
                    }
                }
            });
            card.setOnRightButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Steps forward one capture, capped at the last position of captureIds.
                    if ((captureIds == null) || (captureIds.size() <= 0)) {
                        return;
                    }
                    currentIndex = currentIndex + 1;
                    if (currentIndex >= captureIds.size()) {
                        currentIndex = captureIds.size() - 1;
                    }
                    if (currentIndex == -1) {
                        currentIndex = 0;
                    }
                    int total = captureIds.size();
                    CaptureRecord capturerecord = loadCaptureItem(captureIds.get(currentIndex));
                    if (capturerecord != null) {
                        currentImage = HomeViewDatabaseHelper.decodeBitmap(capturerecord.getBytes());
                        card.setImageVisiblity(View.VISIBLE);
                        card.setTimeStamp(DateFormatUtil.localizeDate(context, capturerecord.getDate()));
                        card.setImage(currentImage);
                        card.setImageIndex(currentIndex);
                        card.setCurrentImageNumber(currentImageNumberText(total));
                    }
                }
            });
            // Opens the history screen for this card's uuid with request code 1, which tells it
            // apart from the streaming screen started with code 0.
            card.setOnHiostoryButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String key1 = card.getUuid();
                    Intent intent = new Intent(context, HomeViewHistoryActivity.class);
                    intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), key1);
                    HomeViewFragment.this.startActivityForResult(intent, 1);
                }
            });
        }
    }

    /**
     * Shows the first stored row for uuid on card, decrypting with the row's key only when
     * SmartHomeConstants.flagAc is set. Any exception logs a fixed message, and the cursor is
     * closed in every case.
     */
    protected void loadCardImage(final HomeView card, final String uuid) {
        Cursor cursor = null;

        try {
            // Columns are read by position: 3 is the image data, 4 the key, 5 the device name and
            // 6 the date; loadCaptureItem uses the same layout.
            cursor = CaptureDatabase.getInstance(context).getCursorByName(uuid);
            if (cursor != null) {
                cursor.moveToFirst();
                String imageData = cursor.getString(3);
                String key = cursor.getString(4);
                // With flagAc set, the image is Base64 ciphertext decrypted with the row's key
                // bytes; otherwise it is Base64-decoded. The return of moveToFirst is
                // not checked, so an empty cursor throws in getString and the card is left
                // unchanged.
                currentImage = SmartHomeConstants.flagAc
                        ? HomeViewDatabaseHelper.decodeBitmap(CryptoUtils.decrypt(HomeViewDatabaseHelper.base64ToBytes(imageData),
                        key.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()))))
                        : HomeViewDatabaseHelper.decodeBitmap(HomeViewDatabaseHelper.base64ToBytes(imageData));
                String deviceName = cursor.getString(5);
                String date = cursor.getString(6);
                String timestamp = DateFormatUtil.localizeDate(context, date);
                // Only show a stored image when there is one
                if (!imageData.equalsIgnoreCase("")
                        && !imageData.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    card.setImage(currentImage);
                    card.setImageVisiblity(View.VISIBLE);
                    // Only p cards show the play overlay.
                    if (card.getDeviceType() == DeviceProtocol.DeviceType.p) {
                        card.setPlayButtonVisibility(View.VISIBLE);
                    } else if (card.getDeviceType() == DeviceProtocol.DeviceType.a_5) {
                        card.setPlayButtonVisibility(View.GONE);
                    }
                }
                // The name and timestamp are set even when the stored image is empty, so the card
                // still shows which device the row came from and when.
                card.setDeviceName(deviceName);
                card.setTimeStamp(timestamp);
            }
        } catch (Exception error) {
            LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.getAccountFailed());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Shows a fresh capture on card: with flagAc set, it is decrypted using the bytes of path as
     * the key; otherwise it is Base64-decoded. It then sets currentIndex to the stored count and
     * reloads captureIds; handleCaptureResponse relies on this running before the new capture is
     * saved.
     */
    public void setCardImage(HomeView card, String base64stringimage, String path, String timestamp) {
        try {
            currentImage = SmartHomeConstants.flagAc
                    ? HomeViewDatabaseHelper.decodeBitmap(CryptoUtils.decrypt(HomeViewDatabaseHelper.base64ToBytes(base64stringimage),
                    path.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()))))
                    : HomeViewDatabaseHelper.decodeBase64Bitmap(base64stringimage);
            card.setImageVisiblity(View.VISIBLE);
            card.setImage(currentImage);
            card.setTimeStamp(timestamp);
            currentIndex = storedCaptureCount(card.getUuid());
            countCapturesFor(card.getUuid());
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
        }
    }

    /**
     * Returns the stored capture count for uuid, or -1 if the database call throws.
     */
    public int storedCaptureCount(String uuid) {
        int count = -1;

        try {
            count = CaptureDatabase.getInstance(context).countByName(uuid);
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
        }
        return count;
    }

    /**
     * Hides the selected card's arrows, counter and history button and forgets lastDeviceId, so
     * refreshSelectedCard has nothing to restore. The 6 dp margins are applied only while
     * canPopFragment is false, and this method does not change that flag.
     */
    public void clearSelection() {
        if (selectedCard != null) {
            selectedCard.setButtonVisiblity(View.GONE);
            selectedCard.setImageCountVisibility(View.GONE);
            selectedCard.setHistoryButtonVisibility(View.GONE);
        }
        setContainerMargins();
        HomeViewActivity.lastDeviceId = null;
    }

    /**
     * Shows the large bar on card i, disables refresh, and queues an empty message with what set
     * to i after timeout ms; if no reply removes it first, WeakFragmentHandler then hides the bar.
     */
    public void showLargeProgress(int i) {
        currentCard = cards[i];
        currentCard.setProgressBarLargeVisiblity(View.VISIBLE);
        currentCard.setRefreshButtonEnalble(false);
        handler.sendEmptyMessageDelayed(i, timeout);
    }

    /**
     * Loads the capture at currentIndex into card, clamping an index past the end to the last
     * position. It does nothing while no ids are loaded or while currentIndex is -1.
     */
    public void showCurrentImage(HomeView card) {
        if (captureIds != null && captureIds.size() > 0) {

            if (currentIndex == -1) {
                return;
            }
            int total = captureIds.size();

            if (currentIndex >= captureIds.size())
                currentIndex = captureIds.size() - 1;
            CaptureRecord capturerecord = loadCaptureItem(captureIds.get(currentIndex));

            if (capturerecord != null) {
                // loadCaptureItem always decrypts, whereas loadCardImage checks flagAc first; a
                // failed decrypt yields empty bytes here.
                currentImage = HomeViewDatabaseHelper.decodeBitmap(capturerecord.getBytes());
                card.setImageVisiblity(View.VISIBLE);
                card.setTimeStamp(DateFormatUtil.localizeDate(context, capturerecord.getDate()));
                card.setImage(currentImage);
                card.setImageIndex(currentIndex);
                card.setCurrentImageNumber(currentImageNumberText(total));
            }
        }
    }

    /**
     * Restores single-card mode for the device whose room name matches lastDeviceId ignoring case,
     * and restarts its progress bar when alwaysBadged is set. If no device matches, lastDeviceId
     * is cleared so later calls skip the search.
     */
    public void refreshSelectedCard() {
        if (HomeViewActivity.lastDeviceId != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                if (!deviceList.get(i).getRoomName().equalsIgnoreCase(HomeViewActivity.lastDeviceId))
                    continue;
                showSingleCard(container, cards[i]);
                if (alwaysBadged) {
                    startCaptureProgress(i);
                }
                return;
            }

            HomeViewActivity.lastDeviceId = null;
        }
    }

    /**
     * Works like showLargeProgress but with the small bar, and leaves currentCard unchanged.
     */
    public void showSmallProgress(int i) {
        cards[i].setProgressBarSmallVisibilty(View.VISIBLE);
        cards[i].setRefreshButtonEnalble(false);
        handler.sendEmptyMessageDelayed(i, timeout);
    }

    /**
     * Refreshes captureIds and the counter controls, but only while canPopFragment is true.
     * currentIndex is clamped into 0 to total inclusive, so it is never -1 afterwards. With 0
     * captures everything is hidden; with 1, the counter and history button show without arrows;
     * with 2 or more, the arrows show too. The label goes through currentImageNumberText, so index
     * 3 of 3 still reads 3.
     */
    public void updateCardButtons(HomeView card) {
        if (card != null && HomeViewActivity.canPopFragment) {
            int total = countCapturesFor(card.getUuid());
            if (currentIndex >= total) {
                currentIndex = total;
            }
            if (currentIndex <= 0) {
                currentIndex = 0;
            }
            if (total <= 0) {
                card.setImageCountVisibility(View.GONE);
                card.setButtonVisiblity(View.GONE);
                card.setHistoryButtonVisibility(View.GONE);
            } else {
                String currentImageNumber;
                if (total == 1) {
                    card.setImageCountVisibility(View.VISIBLE);
                    card.setButtonVisiblity(View.GONE);
                    card.setHistoryButtonVisibility(View.VISIBLE);
                    currentImageNumber = currentIndex == -1 ? zzaub$zzazzun.getNestedTypeZzXB() : currentImageNumberText(total);
                } else {
                    card.setImageCountVisibility(View.VISIBLE);
                    card.setButtonVisiblity(View.VISIBLE);
                    card.setHistoryButtonVisibility(View.VISIBLE);
                    currentImageNumber = currentIndex == -1 ? zzaub$zzazzun.getNestedTypeZzXB() : currentImageNumberText(total);
                }
                card.setCurrentImageNumber(currentImageNumber);
                card.setTotalImageNumber(String.valueOf(total));
            }
        }
    }

    /**
     * Applies 6 dp left and right margins to container when its layout params are one of the three
     * handled types and canPopFragment is false; other param types and any failure leave the
     * margins unchanged.
     */
    protected void setContainerMargins() {
        if (container != null && !HomeViewActivity.canPopFragment) {
            try {
                if (container.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.getStatusOnDestroy());
                    FrameLayout.LayoutParams layoutparams = (FrameLayout.LayoutParams) container.getLayoutParams();
                    layoutparams.leftMargin = DensityUtils.dpToPx(context, 6.0F);
                    layoutparams.rightMargin = DensityUtils.dpToPx(context, 6.0F);
                    container.setLayoutParams(layoutparams);
                } else if (container.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.zzQhVerify());
                    RelativeLayout.LayoutParams relativelayoutparams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                    relativelayoutparams.leftMargin = DensityUtils.dpToPx(context, 6.0F);
                    relativelayoutparams.rightMargin = DensityUtils.dpToPx(context, 6.0F);
                    container.setLayoutParams(relativelayoutparams);
                } else if (container.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.zzQjE());
                    LinearLayout.LayoutParams linearlayoutparams = (LinearLayout.LayoutParams) container.getLayoutParams();
                    linearlayoutparams.leftMargin = DensityUtils.dpToPx(context, 6.0F);
                    linearlayoutparams.rightMargin = DensityUtils.dpToPx(context, 6.0F);
                    container.setLayoutParams(linearlayoutparams);
                }
            } catch (Exception exception) {
                Log.getStackTraceString(exception);
            }
        }
    }

    /**
     * Re-enables refresh on card i; finishCapture calls this together with hideSmallProgress.
     */
    public void hideLargeProgress(int i) {
        cards[i].setProgressBarLargeVisiblity(View.GONE);
        cards[i].setRefreshButtonEnalble(true);
    }

    /**
     * Shows or hides the arrows from currentIndex and the size of captureIds. With 3 captures,
     * position 0 hides the left arrow, position 1 shows both, and position 2 hides the right
     * arrow. Position 0 or -1 always shows the right arrow, even with a single capture.
     */
    public void updateNavButtons(HomeView homeview) {
        if (currentIndex == -1 || currentIndex == 0) {
            homeview.setLeftButtonVisiblity(View.INVISIBLE);
        } else {
            if (currentIndex >= captureIds.size() - 1) {
                homeview.setLeftButtonVisiblity(View.VISIBLE);
                homeview.setRightButtonVisibility(View.INVISIBLE);
                return;
            } else {
                homeview.setLeftButtonVisiblity(View.VISIBLE);
            }
        }
        homeview.setRightButtonVisibility(View.VISIBLE);
    }

    /**
     * Sets the container's left and right margins to 0 for the same three param types as
     * setContainerMargins, but without checking canPopFragment; showSingleCard calls it so the
     * lone card sits without side margins.
     */
    protected void resetContainerMargins() {

        if ((container != null)) {
            try {
                if ((container.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.getStatusOnDestroy());
                    FrameLayout.LayoutParams frameLayout = (FrameLayout.LayoutParams) container.getLayoutParams();
                    frameLayout.leftMargin = 0;
                    frameLayout.rightMargin = 0;
                    container.setLayoutParams(frameLayout);
                } else if ((container.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.zzQhVerify());
                    RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) container.getLayoutParams();
                    relativeLayout.leftMargin = 0;
                    relativeLayout.rightMargin = 0;
                    container.setLayoutParams(relativeLayout);
                } else if ((container.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
                    LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.zzQjE());
                    LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) container.getLayoutParams();
                    linearLayout.leftMargin = 0;
                    linearLayout.rightMargin = 0;
                    container.setLayoutParams(linearLayout);
                }
            } catch (Exception exception) {
                Log.getStackTraceString(exception);
            }
        }
    }

    /**
     * Also records card i as currentCard, as showLargeProgress does.
     */
    public void hideSmallProgress(int i) {
        currentCard = cards[i];
        currentCard.setProgressBarSmallVisibilty(View.GONE);
        currentCard.setRefreshButtonEnalble(true);
    }

    /**
     * Reads the row with database id id and returns its key, decrypted image bytes, device name
     * and date. The image is always Base64-decoded and then decrypted with the bytes of the key
     * column; a decrypt failure leaves an empty byte array. Returns null when the cursor is null
     * or reading throws, and the cursor is closed in every case.
     */
    public CaptureRecord loadCaptureItem(int id) {
        CaptureRecord capturerecord = null;
        Cursor cursor = null;

        try {
            cursor = CaptureDatabase.getInstance(context).getCursorById(id);
            if (cursor != null) {
                cursor.moveToFirst();
                String deviceName = cursor.getString(5);
                String imageData = cursor.getString(3);
                String date = cursor.getString(6);
                String key = cursor.getString(4);
                byte[] imageBytes = new byte[0];
                try {
                    imageBytes = CryptoUtils.decrypt(HomeViewDatabaseHelper.base64ToBytes(imageData),
                            key.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                }
                capturerecord = new CaptureRecord(key, imageBytes, deviceName, date);
            }
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return capturerecord;
    }

    /**
     * Dispatches on the tag of the clicked view, split on a separator: the first part names the
     * action and the second is the device index into devices and cards. A non-String tag, a
     * missing part or a non-numeric index throws and is only logged.
     */
    @Override
    public void onClick(View view) {

        try {
            // The tag holds the action, the device index and, for streaming, the type and stream argument
            String[] parts = ((String) view.getTag()).split(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
            int index = Integer.parseInt(parts[1]);
            DeviceInfo deviceInfo = devices[index];
            if (deviceInfo == null) {
                return;
            }

            // Snapshot action. It stops if the model blocks capture, if remote access cannot be
            // prepared (a token dialog is shown), or if an a_5 device reports LOCKED.
            if (parts[0].equalsIgnoreCase(NoOpLoga$a$a.setResultEquals())) {
                LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.zzgWSetCenterRadius());

                try {
                    if (DeviceRegistry.getInstance().getModelById(deviceInfo.getMacAddress()) != null
                            && DeviceRegistry.getInstance().getModelById(deviceInfo.getMacAddress()).isCaptureBlocked()) {
                        showToastText(context.getString(R.string.CONMOB_homeview_snapshot_error));
                        return;
                    }
                    if (!DeviceController.prepareRemoteAccess(context, deviceInfo.getRoomName())) {
                        AppLauncher.showDeviceTokenDialog(context, deviceInfo);
                        return;
                    }
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                    return;
                }

                try {
                    // The lock check looks up the air conditioner model by the MAC with its
                    // trailing digit replaced; if the lookup, the cast or the state read throws,
                    // the capture goes ahead.
                    if ((deviceInfo.getManufacturer()).equalsIgnoreCase(DeviceProtocol.DeviceType.a_5.toString())) {
                        AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getMacAddress()));

                        if (airConditionerInfo != null) {
                            try {
                                if (airConditionerInfo.getLockState() == DeviceModel.LockState.LOCKED) {
                                    showToastResource(R.string.CONMOB_smarton_lock);
                                    return;
                                }
                            } catch (Exception exception) {
                                Log.getStackTraceString(exception);
                            }
                        }
                    }
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                }

                try {
                    CaptureJs capturejs = new CaptureJs();

                    // The request posts to the device with a CaptureResponseHandler keyed by its
                    // MAC. If posting throws, remote access is started through GatewayStarter, and
                    // the progress bar and log entry below still run.
                    try {
                        (new DeviceProviderJs(context, new CaptureResponseHandler(deviceInfo.getMacAddress()))).postDeviceCapturesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), capturejs);
                    } catch (Exception exception) {
                        try {
                            GatewayStarter.startRemoteAccess(context);
                        } catch (Exception startException) {
                            LogRecord.logErrorLong(logTag, Log.getStackTraceString(startException));
                        }
                        Log.getStackTraceString(exception);
                    }

                    startCaptureProgress(index);
                    LogManager.getInstance(context).logWithCategory(deviceInfo.getMacAddress(), LogEvent.SNAPSHOT, DeviceProtocol.DeviceType.a_5, DataLoggerConstants.HOME_VIEW_SNAPSHOT);
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                }
            } else {
                // Select action: in list mode, it records the device's registry entry name in
                // lastDeviceId so refreshSelectedCard can restore it, then shows the card alone;
                // in single-card mode the click does nothing.
                if (parts[0].equalsIgnoreCase(zzammDynamicHeightSearchAdRequest$Builder.parsePartialFromWriteToParcel())) {
                    if (!HomeViewActivity.canPopFragment) {
                        LogRecord.logErrorLong(logTag, zzammDynamicHeightSearchAdRequest$Builder.parsePartialFromGetRepeatMode());
                        try {
                            HomeViewActivity.lastDeviceId = DeviceRegistry.getInstance().getEntryNameById(cards[index].getUuid());
                        } catch (Exception exception) {
                            Log.getStackTraceString(exception);
                        }
                        showSingleCard(container, cards[index]);
                    }
                    return;
                }
                // Stream action: the third tag part is a DeviceType name and the fourth is the
                // stream argument. An unknown type name makes valueOf throw, which is logged.
                if (parts[0].equalsIgnoreCase(ServiceCompatzzbeb.bZzaWithStaticTyping())) {
                    String typeName = parts[2];
                    if (!DeviceController.prepareRemoteAccess(context, deviceInfo.getRoomName())) {
                        AppLauncher.showDeviceTokenDialog(context, deviceInfo);
                        return;
                    }
                    if (typeName != null) {
                        DeviceProtocol.DeviceType devicetype = DeviceProtocol.DeviceType.valueOf(typeName);
                        // Only p and a_5 types open the stream; any other type returns
                        // without doing anything.
                        if (devicetype != DeviceProtocol.DeviceType.p && devicetype != DeviceProtocol.DeviceType.a_5) {
                            DeviceProtocol.DeviceType remoteType = DeviceProtocol.DeviceType.REMOTE;
                            return;
                        }
                        String streamParam = parts[3];
                        DeviceInfo streamDevice = devices[index];
                        String selectedId = DeviceRegistry.getInstance().getSelectedId();
                        // The streaming screen receives the registry's selected id, the stream
                        // argument, the type name and the device model, and is started with
                        // request code 0.
                        Intent intent = new Intent(context, HomeViewRcFFmpegStreamingActivity.class);
                        intent.putExtra(zzammDynamicHeightSearchAdRequest$Builder.aZzbGetText(), selectedId);
                        intent.putExtra(zzammDynamicHeightSearchAdRequest$Builder.onCreateGetValue(), streamParam);
                        intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), typeName.toString());
                        intent.putExtra(R$stringb.onDeleteItemClickedOnTransact(), streamDevice.getModel());
                        startActivityForResult(intent, 0);
                        LogManager.getInstance(context).logWithCategory(deviceInfo.getMacAddress(), LogEvent.STREAM, DeviceProtocol.DeviceType.p, DataLoggerConstants.HOME_VIEW_STREAM);
                    }
                }
            }
        } catch (NumberFormatException numberformatexception) {
            Log.getStackTraceString(numberformatexception);
        } catch (Exception exception) {
            Log.getStackTraceString(exception);
        }
    }

    /**
     * Inflates the fragment layout without attaching it and assigns context from getActivity();
     * the capture and database calls then use that context.
     */
    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        super.onCreateView(layoutinflater, viewgroup, bundle);
        View view = layoutinflater.inflate(R.layout.home_view_fragment, viewgroup, false);
        context = getActivity();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Holds the fragment through a WeakReference, so a timeout message still queued for up to 30
     * seconds does not keep a destroyed fragment reachable; once the fragment is collected,
     * messages are dropped.
     */
    static class WeakFragmentHandler
            extends Handler {
        private final WeakReference<HomeViewFragment> fragmentRef;

        WeakFragmentHandler(HomeViewFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            HomeViewFragment hvf = fragmentRef.get();
            // Only a what of 0 or more names a card; showCaptureError sends -1 when no card
            // matched, and that message is ignored here.
            if (hvf != null && message.what > -1)
                hvf.finishCapture(message);
        }
    }

    /**
     * Inner class, so it can reach the fragment's cards, devices and shared capture state; uuid is
     * the MAC of the device the request was sent to. Messages with a null obj, or with what equal
     * to 11001 or 11004, are ignored.
     */
    public class CaptureResponseHandler
            extends Handler {
        private String uuid;

        public CaptureResponseHandler(String uuid) {
            this.uuid = uuid;
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.obj == null)
                return;

            int what = message.what;
            if (what == 11001 || what == 11004)
                return;

            if (what == 11026) {
                // Response listing the device's captures
                LogRecord.logErrorLong(logTag, MediaBrowserServiceCompatApi21$BrowserRootzzcu$2.equalsZzaL());
                SHPResponse shpresponse = (SHPResponse) message.obj;
                // Finds the card whose uuid equals the handler's MAC ignoring case, or -1 when
                // none does.
                int index = 0;
                while (true) {
                    if (index >= cards.length) {
                        index = -1;
                        break;
                    }
                    if (cards[index].getUuid().equalsIgnoreCase(uuid))
                        break;
                    index++;
                }
                // A failed status ends the progress for that card and shows the error popup.
                if (shpresponse.statusCode == -1 || shpresponse.statusCode >= 300) {
                    showCaptureError(context, index, 2);
                    return;
                }
                message.what = index;
                message.arg1 = 2;
                try {
                    // An empty capture list throws at the first get(0), which the catch logs,
                    // leaving the progress bar until the timeout hides it.
                    CapturesJs capturesjs = (CapturesJs) shpresponse.body;
                    String capturedImage = capturesjs.captures.get(0).Image.capturedImage;
                    String captureId = capturesjs.captures.get(0).id;
                    // Each listed capture not already stored under its own id is saved encrypted
                    // (plain is false) with that id as its key; if the existence check throws, it
                    // is logged and the capture is saved anyway.
                    for (CaptureJs capturejs : capturesjs.captures) {
                        LogRecord.logErrorLong(logTag, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.cloneZzRr() + capturejs.id);
                        try {
                            if (CaptureDatabase.getInstance(context).existsByName(capturejs.id))
                                continue;
                        } catch (Exception exception) {
                            Log.getStackTraceString(exception);
                        }
                        String deviceName = devices[index].getModel();
                        HomeViewFragment.saveCapture(context, DeviceProtocol.DeviceType.a_5.toString(), uuid, capturejs.Image.capturedImage, capturejs.id, deviceName, Calendar.getInstance().getTime(), false);
                    }
                    // storedCaptureCount returns the number of stored captures for uuid, not a card
                    // index. With 5 rows stored, last is 4; with 0 or 1 rows, position is 0.
                    int count = storedCaptureCount(uuid);
                    countCapturesFor(uuid);
                    int last = count - 1;
                    int position = last <= 0 ? 0 : last;
                    // After saving, shows the capture at the last position, then sets currentIndex
                    // to the count so updateCardButtons clamps it to the end, and finally replaces
                    // the timeout with an immediate completion message.
                    CaptureRecord capturerecord = loadCaptureItem(captureIds.get(position));
                    currentImage = HomeViewDatabaseHelper.decodeBitmap(capturerecord.getBytes());
                    cards[index].setImageVisiblity(View.VISIBLE);
                    cards[index].setImage(currentImage);
                    cards[index].setTimeStamp(DateFormatUtil.localizeDate(context, capturerecord.getDate()));
                    currentIndex = storedCaptureCount(uuid);
                    updateCardButtons(cards[index]);
                    handler.removeMessages(index);
                    Message doneMessage = new Message();
                    doneMessage.what = index;
                    handler.sendMessage(doneMessage);
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                }
            } else if (what == 11030) {
                // Response to a single capture request
                SHPResponse shpresponse = (SHPResponse) message.obj;
                LogRecord.logErrorLong(logTag, AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.cloneAvailable());
                int index = 0;
                while (true) {
                    if (index >= cards.length) {
                        index = -1;
                        break;
                    }
                    if (cards[index].getUuid().equalsIgnoreCase(uuid))
                        break;
                    index++;
                }
                if (shpresponse.statusCode == -1 || shpresponse.statusCode >= 300) {
                    showCaptureError(context, index, 1);
                    return;
                }
                // Unlike the list branch, the single capture is handed to handleCaptureResponse
                // with plain set to true, so it is stored as received.
                message.what = index;
                message.arg1 = 1;
                try {
                    handleCaptureResponse(message, true);
                } catch (Exception exception) {
                    Log.getStackTraceString(exception);
                }
            }
        }
    }

    /**
     * Static, so it holds no fragment reference; it keeps the device MAC and a Context. A reply
     * with a 2xx status sets the motion-detection flag of the registered model for that MAC and
     * re-registers the model, even when the model lookup returned null or the body could not be
     * read. Other statuses are logged, and a null obj or an arg1 of -1 is ignored.
     */
    public static class MotionDetectionHandler
            extends Handler {
        private String uuid;
        private Context context;

        public MotionDetectionHandler(Context context, String uuid) {
            this.uuid = uuid;
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.obj != null && msg.arg1 != -1) {
                SHPResponse shpresponse = (SHPResponse) msg.obj;

                if (shpresponse != null) {
                    DeviceModel model = DeviceRegistry.getInstance().getModelById(uuid);

                    if (shpresponse.statusCode >= 200 && shpresponse.statusCode < 300) {
                        try {
                            DetectionJs detectionjs = (DetectionJs) shpresponse.body;

                            if (model != null) {
                                if (detectionjs.motionDetectionInUse) {
                                    model.setMotionDetection(true);
                                } else {
                                    model.setMotionDetection(false);
                                }
                            }
                        } catch (Exception exception) {
                            Log.getStackTraceString(exception);
                        }

                        DeviceRegistry.getInstance().registerModel(model);
                    } else {
                        LogRecord.logError(logTag, WhiteBoardStrings.detectionFailedMessage());
                    }
                }
            }
        }
    }
}
