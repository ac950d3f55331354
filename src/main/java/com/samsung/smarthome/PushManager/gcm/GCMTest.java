/*
 * A list screen for trying the push-processing path by hand: each hard-coded entry, when tapped,
 * is run through the same dispatcher used for real messages. onCreate binds the items array to a
 * one-line list adapter. onListItemClick builds a DeviceInfo from the tapped text and picks a
 * DeviceType from its first token. On a background thread, processRequest then dispatches through
 * PushDispatcher, logs the result and saves a chat log entry, and that result becomes the text
 * PushNotifier shows. The items array is the only state shared by the adapter and the click
 * handler, which both index it by position.
 */
package com.samsung.smarthome.PushManager.gcm;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$1zzc;
import com.google.android.gms.common.internal.zzf$zzbBufferedHttpEntity;
import com.google.android.gms.internal.zzalqCookiePathComparator;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.request.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;

import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;

public class GCMTest extends ListActivity {

    /**
     * Each entry is built by a static call when the activity instance is constructed. Entries are
     * split on the same separator in both onListItemClick and processRequest, and processRequest
     * reads tokens 1 and 2, so every entry needs at least three tokens.
     */
    String[] items = {SessionBufferStatusOnApplyWindowInsetsListener.isValidPurchaseGetAuthPrincipal(),
            SessionBufferStatusOnApplyWindowInsetsListener.zzaFindRealOwner(),
            SessionBufferStatusOnApplyWindowInsetsListener.connectSocketExecute(),
            SessionBufferStatusOnApplyWindowInsetsListener.createSocketGetNumberValue(),
            SessionBufferStatusOnApplyWindowInsetsListener.isSecureGetBuildMethod(),
            SessionBufferStatusOnApplyWindowInsetsListener.adaptE(),
            SessionBufferStatusOnApplyWindowInsetsListener.digitD(),
            SessionBufferStatusOnApplyWindowInsetsListener.decode_deserialize(),
            SessionBufferStatusOnApplyWindowInsetsListener.toUnicodeWriteSInt64NoTag(),
            SessionBufferStatusOnApplyWindowInsetsListener.asBinderZzsSetActivity(),
            SessionBufferStatusOnApplyWindowInsetsListener.destroyZzcZza(),
            RemoteMediaClient$1zzc.getAvailableAssetNamesAddListenerForSingleValueEvent(),
            RemoteMediaClient$1zzc.getCustomTemplateIdRun(), RemoteMediaClient$1zzc.performClickA(), RemoteMediaClient$1zzc.recordImpressionToString(),
            RemoteMediaClient$1zzc.zzYCancelLongPressDetection(),
            RemoteMediaClient$1zzc.zzZGetEndTime(), RemoteMediaClient$1zzc.zzbFSerializeAsField(), RemoteMediaClient$1zzc.zzfWZza(),
            RemoteMediaClient$1zzc.zzjSetGroup(), RemoteMediaClient$1zzc.getDecompressingStream_parse(),
            RemoteMediaClient$1zzc.decorateZza(), RemoteMediaClient$1zzc.getContentClearKeyboardFocusForVirtualView(),
            RemoteMediaClient$1zzc.writeToAsBinderAddResponseInterceptor(),
            RemoteMediaClient$1zzc.zzQRClearOnScrollListeners(), RemoteMediaClient$1zzc.zzQSToString(), RemoteMediaClient$1zzc.zzQTVersion(),
            RemoteMediaClient$1zzc.zzQUSetContentEncoding(), RemoteMediaClient$1zzc.zzQVDeserializerInstance(),
            RemoteMediaClient$1zzc.zzQWGetDecimalValue(), RemoteMediaClient$1zzc.onClickZzc(),
            RemoteMediaClient$1zzc.bodyMergeFrom(), RemoteMediaClient$1zzc.byteToUnsignedZzQI(), RemoteMediaClient$1zzc.cryptWith(),
            RemoteMediaClient$1zzc.cryptEquals(), RemoteMediaClient$1zzc.cryptB(), RemoteMediaClient$1zzc.cryptZza(),
            RemoteMediaClient$1zzc.dEncryptToString(), RemoteMediaClient$1zzc.desSetKeyInvalidEndTag(),
            RemoteMediaClient$1zzc.fourBytesToIntZzb(), RemoteMediaClient$1zzc.hPermOpIsEnabled(), RemoteMediaClient$1zzc.intToFourBytesGetName(),
            RemoteMediaClient$1zzc.permOpZzcy(), RemoteMediaClient$1zzc.zzyEquals(),
            RemoteMediaClient$1zzc.zzVVConsumeIdentifier(), RemoteMediaClient$1zzc.zzbGetJsonFactory(),
            RemoteMediaClient$1zzc.dispatchAsBinder(), RemoteMediaClient$1zzc.zzVOA(), RemoteMediaClient$1zzc.zzVUIsQueuingSupported(),
            RemoteMediaClient$1zzc.zzaOnVolumeUpdateRequestClosed(), RemoteMediaClient$1zzc.zzaForSerialization(),
            RemoteMediaClient$1zzc.zzadSetResult(), RemoteMediaClient$1zzc.zzaeOnCancelled(), RemoteMediaClient$1zzc.zzcfA(),
            RemoteMediaClient$1zzc.zzeZzaaO(), RemoteMediaClient$1zzc.zzeZzu(), RemoteMediaClient$1zzc.zzaSet(), RemoteMediaClient$1zzc.onPictureTakenZzap(),
            RemoteMediaClient$1zzc.asBinderZze(),
            RemoteMediaClient$1zzc.zzaCanUseSchemaParsePartialFrom(), RemoteMediaClient$1zzc.zzaDZzPe(), RemoteMediaClient$1zzc.createFromParcelGetReference()
            };


    /**
     * Assigned in onCreate and null before it runs.
     */
    ArrayAdapter<String> adapter;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The adapter takes items without filtering or sorting, so a list position is the same
        // index into items that onListItemClick uses.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                items);
        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);


        final String deviceName = items[position];
        // The separator comes from the same static call that processRequest and GcmHandleReceiver
        // use, so token positions agree across all three.
        final String[] splitStr = deviceName.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        final DeviceInfo info = new DeviceInfo();
        info.setName(deviceName);
        info.setType(zzalqCookiePathComparator.zzPOnStop());
        // The IP address field gets the current time in milliseconds as decimal text, which gives
        // each click a different value.
        info.setIpAddress(System.currentTimeMillis() + "");
        // The model number is the whole tapped entry in upper case, not a single token.
        info.setModelNumber(deviceName.toUpperCase());

        // The four checks run in order, the first case-insensitive match on token 0 wins, and
        // UNKNOWN stays when none match.
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.UNKNOWN;
        if (splitStr[0].equalsIgnoreCase(ECDH$1f$n.runFormat()))
            deviceType = DeviceProtocol.DeviceType.SENSOR;
        else if (splitStr[0].equalsIgnoreCase(zzosc$7.instantiateBeanDispatchNestedPreFling()))
            deviceType = DeviceProtocol.DeviceType.LIGHT;
        else if (splitStr[0].equalsIgnoreCase(zzalqCookiePathComparator.zzbeBZzc()))
            deviceType = DeviceProtocol.DeviceType.THERMOSTAT;
        else if (splitStr[0].equalsIgnoreCase(zzf$zzbBufferedHttpEntity.hasMiddleNameComputeInt32SizeNoTag()))
            deviceType = DeviceProtocol.DeviceType.PHONE;
        // The category is stored as the enum's string form, and processRequest later passes it to
        // saveChatLog.
        info.setDeviceCategory(deviceType.toString());
        // Dispatch and notification run off the main thread, so the click handler returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // processRequest reads info's name, which is still the tapped text here; the next
                // line replaces it with the result, so this order must stay.
                String msgText = processRequest(getBaseContext(), info);
                info.setName(msgText);
                // Only the notification call is guarded, so an exception from processRequest is
                // not caught here.
                try {
                    PushNotifier.showNotification(getBaseContext(), info);

                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }

            }
        }).start();

    }

    /**
     * Derives the device type by running detectProtocol on the upper-cased name, then dispatches
     * with tokens 1 and 2 and info's type. It returns the dispatcher's text after logging it and
     * saving it to the chat log.
     */
    private String processRequest(Context context, DeviceInfo info) {

        String finalMsg = null;
        PushDispatcher dispatcher = PushDispatcher.getInstance(context);
        String devModel = info.getName();
        String[] splitModel = devModel.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        // The upper-casing happens after the split, so the tokens passed to process keep their
        // original case and only detectProtocol sees the upper-case form.
        devModel = devModel.toUpperCase();
        String deviceCategory = ResponseParser.detectProtocol(devModel);
        // valueOf needs an exact DeviceType constant name; any other string from detectProtocol
        // throws IllegalArgumentException.
        finalMsg = dispatcher.process(DeviceProtocol.DeviceType.valueOf(deviceCategory), splitModel[1], splitModel[2], info.getType());
        Log.i(zzalqCookiePathComparator.newArrayZzafi(), finalMsg);
        // info's type is passed in two argument positions. The category detected here and the
        // category chosen in the click handler are both passed along.
        ChatHelper.saveChatLog(null, info.getType(),
                deviceCategory, info.getType(), context,
                info.getDeviceCategory(), finalMsg, SmartHomeConstants.ServiceKeys.keyB);
        return finalMsg;
    }
}
