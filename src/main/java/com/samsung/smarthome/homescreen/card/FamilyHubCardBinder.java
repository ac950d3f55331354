/*
 * Fills a home-screen card for a FAMILY_HUB device. It looks the device up in the DeviceRegistry
 * singleton and makes sure the root view holds a card inflated from homescreen_family_hub. It then
 * sets the titles, status line, badge and visible panels from the device's link state, online flag
 * and model, and attaches click handlers last. A device counts as linked when the decrypted
 * preference stored under its MAC address is non-empty. Unlinked cards open a token dialog when
 * tapped, while linked cards report state 1 to the StateListener. When the registry has no entry
 * for the id, nothing is bound, so a reused view keeps what it showed before.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability$zzaIServerConnector;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.component.AutoScaleTextView;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Appsmartcare.strings.CardStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.SharedStrings;

public class FamilyHubCardBinder  {

    /**
     * Tag passed to every LogRecord call in this class, including those in queryChatCount.
     */
    private static final String logTag = ECDH$1f$n.zzkA();

    /**
     * v is cast to RelativeLayout without a check, so callers must pass one. editModeBool only
     * changes which panels are visible; click handlers are attached in both modes. listener may be
     * null, and then a tap on the card body does nothing.
     */
    public static void bind(final Context context, final View v, final String deviceId, final boolean editModeBool, final StateListener listener)
    {
        final RelativeLayout rootLayout = (RelativeLayout) v;

        LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaWriteTypePrefixForArray());
        LogRecord.logErrorLong(logTag, SharedStrings.idPrefix() + deviceId);
        LogRecord.logErrorLong(logTag, CardStrings.childCountPrefix()+ rootLayout.getChildCount());

        // The lookup may return null for an unknown id, and everything below depends on a found
        // entry.
        final DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);

        if(deviceInfo != null)
        {
            // May be null; a linked, online device without a model is shown as connecting further
            // down.
            DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(deviceId);

            boolean linked;

            // An empty decrypted value for the MAC address means no token is stored, so the card
            // treats the device as unlinked. The same test is made again below when picking the
            // status.
            if(AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress()).equals("")){
                linked = false;
            } else {
                linked = true;
            }

            // Reuse the existing card only if it was inflated for this device type
            RelativeLayout cardLayout;
                    // A child is already present when the root view is reused. Its tag holds the
                    // DeviceType string of the layout it was built from. A card of another type is
                    // removed and replaced, so a FAMILY_HUB card is inflated once per root and
                    // then rebound in place. This relies on the first child carrying a non-null
                    // tag.
                    if (rootLayout.getChildCount() != 0){
                cardLayout = (RelativeLayout) rootLayout.getChildAt(0);
                LogRecord.logErrorLong(logTag, CardStrings.tagPrefix()+cardLayout.getTag());

                if (!cardLayout.getTag().equals(DeviceType.FAMILY_HUB.toString())){
                    rootLayout.removeAllViews();
                    cardLayout = (RelativeLayout)RelativeLayout.inflate(context, R.layout.homescreen_family_hub, null);
                    // Setting the tag right after inflating is what lets the next bind recognise
                    // this card and reuse it.
                    cardLayout.setTag(DeviceType.FAMILY_HUB.toString());
                    rootLayout.addView(cardLayout);
                }
            }
            else {
                cardLayout = (RelativeLayout)RelativeLayout.inflate(context, R.layout.homescreen_family_hub, null);
                cardLayout.setTag(DeviceType.FAMILY_HUB.toString());
                rootLayout.addView(cardLayout);
            }

            RelativeLayout totalLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_total_layout);

            RelativeLayout refLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_ref_layout);
            RelativeLayout fhubLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_family_hub_layout);
            RelativeLayout fhubNativeAppLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_family_hub_native_layout);

            LinearLayout viewInsideLayout = (LinearLayout) cardLayout.findViewById(R.id.view_inside_layout);
            LinearLayout shoppingLayout = (LinearLayout) cardLayout.findViewById(R.id.shoppinglist_layout);
            LinearLayout photoAlbumLayout = (LinearLayout) cardLayout.findViewById(R.id.photoalbum_layout);
            LinearLayout whiteBoardLayout = (LinearLayout) cardLayout.findViewById(R.id.whiteboard_layout);

            RelativeLayout editLayout = (RelativeLayout) cardLayout.findViewById(R.id.hs_edit_layout);
            LinearLayout errorLayout = (LinearLayout) cardLayout.findViewById(R.id.hs_layout_error_status);
            LinearLayout infoStatusLayout = (LinearLayout) cardLayout.findViewById(R.id.hs_layout_info1_status);

            AutoScaleTextView deviceTitle = (AutoScaleTextView) cardLayout.findViewById(R.id.hs_txt_device_title);
            TextView editTitle = (TextView) cardLayout.findViewById(R.id.hs_edit_title);
            TextView deviceStatus = (TextView) cardLayout.findViewById(R.id.hs_txt_device_status);

            ImageView icWifi = (ImageView) cardLayout.findViewById(R.id.hs_ic_wifi);

            // These icons get their click handlers at the end of bind. setOnClickListener replaces
            // any earlier handler, so each bind rebinds the icons to the current deviceInfo.
            ImageView icViewInside = (ImageView) cardLayout.findViewById(R.id.hs_ic_view_inside);
            ImageView icShoppingList = (ImageView) cardLayout.findViewById(R.id.hs_ic_shoppping_list);
            ImageView icPhotoAlbum = (ImageView) cardLayout.findViewById(R.id.hs_ic_photo_album);
            ImageView icWhiteBoard = (ImageView) cardLayout.findViewById(R.id.hs_ic_white_board);
            ImageView icNativeApp = (ImageView) cardLayout.findViewById(R.id.hs_ic_fhub_native);
            CustomTextView badge = (CustomTextView)cardLayout.findViewById(R.id.dev_badge);

            deviceTitle.setText(deviceInfo.getModel());
            editTitle.setText(deviceInfo.getModel());

            // Edit mode hides the three content panels and shows only the edit panel. The status,
            // badge and error views keep whatever state they already had.
            if(editModeBool){
                refLayout.setVisibility(View.GONE);
                fhubNativeAppLayout.setVisibility(View.GONE);
                fhubLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
            }
            else{
                refLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);

                 // Unlinked devices show the disconnected state with the wifi2 badge, whatever
                 // their online flag says.
                 if( AppPreferences.getDecryptedValue(context,deviceInfo.getMacAddress()).equals("")){

                     LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzbSetStackFromEnd());

                     deviceStatus.setText(R.string.CONV_homescreen_state_disconnected);
                     infoStatusLayout.setVisibility(View.VISIBLE);
                     errorLayout.setVisibility(View.GONE);
                     badge.setVisibility(View.VISIBLE);
                     // Clearing the text leaves only the background drawable visible on the badge.
                     badge.setTextTo("");
                     badge.setBackgroundResource(R.drawable.wifi2);
                     fhubNativeAppLayout.setVisibility(View.GONE);
                     fhubLayout.setVisibility(View.GONE);

                } else {
                     // The device is linked and online here; the badge is hidden and the panels
                     // depend on whether a model is known.
                     if(deviceInfo.isOnline()) {
                         badge.setVisibility(View.INVISIBLE);
                         queryChatCount(deviceInfo,context);

                         LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.valuesZzw());

                        if (deviceModel != null) {
                            LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.valueOfGetStartLocation());
                            // Assumes the registry returns a DeviceMatchRules for this device; any
                            // other model type throws ClassCastException here.
                            DeviceMatchRules model = (DeviceMatchRules) deviceModel;
                            // Three outcomes. matchesAll shows only the native-app panel. A match
                            // on this device's uuid shows the feature panel with view-inside and
                            // shopping list, and shows photo album and whiteboard only when
                            // isDoorOpenById is true. Otherwise every panel is hidden.
                            if (model.matchesAll()) {
                                fhubNativeAppLayout.setVisibility(View.VISIBLE);
                                fhubLayout.setVisibility(View.GONE);
                            } else if(model.matchesId(deviceInfo.getUuid())) {
                                fhubNativeAppLayout.setVisibility(View.GONE);
                                fhubLayout.setVisibility(View.VISIBLE);
                                viewInsideLayout.setVisibility(View.VISIBLE);
                                shoppingLayout.setVisibility(View.VISIBLE);
                                if(DeviceMatchRules.isDoorOpenById(deviceInfo.getUuid())){
                                    photoAlbumLayout.setVisibility(View.VISIBLE);
                                    whiteBoardLayout.setVisibility(View.VISIBLE);
                                }
                                else{
                                    // INVISIBLE still reserves space for these two entries, unlike
                                    // GONE.
                                    photoAlbumLayout.setVisibility(View.INVISIBLE);
                                    whiteBoardLayout.setVisibility(View.INVISIBLE);
                                }

                            } else {
                                fhubNativeAppLayout.setVisibility(View.GONE);
                                fhubLayout.setVisibility(View.GONE);
                                viewInsideLayout.setVisibility(View.GONE);
                                shoppingLayout.setVisibility(View.GONE);
                                photoAlbumLayout.setVisibility(View.GONE);
                                whiteBoardLayout.setVisibility(View.GONE);
                            }

                            LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.valuesZzjS()+model.hasError());
                            LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.runNextStepWithSerializerModifier()+model.matchesId(deviceInfo.getUuid()));

                            // Runs after the panel choice, so an error swaps the info line for the
                            // error panel but leaves the panels as chosen above. With no error,
                            // the status text shows the door state from isDoorOpen.
                            if(model.hasError()) {
                                errorLayout.setVisibility(View.VISIBLE);
                                infoStatusLayout.setVisibility(View.GONE);
                            }
                            else {
                                errorLayout.setVisibility(View.GONE);
                                infoStatusLayout.setVisibility(View.VISIBLE);
                                deviceStatus.setText(model.isDoorOpen() ? R.string.CONV_door_open : R.string.CONV_door_close);
                            }
                        }
                        else{
                            // No model yet for a linked, online device, so the card shows the
                            // connecting text with no panels and no badge.
                            LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.runAssignDescriptors());

                            deviceStatus.setText(R.string.CONMOB_appliance_list_connecting);
                            infoStatusLayout.setVisibility(View.VISIBLE);
                            errorLayout.setVisibility(View.GONE);
                            badge.setVisibility(View.INVISIBLE);
                            fhubNativeAppLayout.setVisibility(View.GONE);
                            fhubLayout.setVisibility(View.GONE);
                        }

                    }else{   LogRecord.logErrorLong(logTag, MediaRouteProviderService$ReceiveHandlerServerValues$2.valueOfZzaZzbh());

                        // Linked but offline gives the same disconnected display as the unlinked
                        // case.
                        deviceStatus.setText(R.string.CONV_homescreen_state_disconnected);
                        infoStatusLayout.setVisibility(View.VISIBLE);
                        errorLayout.setVisibility(View.GONE);
                        badge.setVisibility(View.VISIBLE);
                        badge.setTextTo("");
                        badge.setBackgroundResource(R.drawable.wifi2);
                        fhubNativeAppLayout.setVisibility(View.GONE);
                        fhubLayout.setVisibility(View.GONE);
                     }
                    }

            }

            // Tapping the card body with no token stored asks for one through the dialog. A linked
            // device first has its primary flag cleared for this id, so the listener already sees
            // the flag as false when it receives state 1.
            totalLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deviceInfo != null && listener != null) {
                        if(!linked)
                            AppLauncher.showDeviceTokenDialog(context, deviceInfo);
                        else
                        {
                            AppPreferences.setPrimaryFlag(context,deviceId,false);
                            listener.onStateChanged(1, deviceId);
                        }
                    }
                }
            });

            // Each feature icon launches its own DeviceType with the same deviceInfo and the flag
            // set to true.
            icViewInside.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLauncher.launchWithOptions(context, DeviceType.VIEW_INSIDE, deviceInfo, true);
                }
            });

            icShoppingList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLauncher.launchWithOptions(context, DeviceType.SHOPPING_LIST, deviceInfo, true);
                }
            });

            icPhotoAlbum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLauncher.launchWithOptions(context, DeviceType.PHOTO_ALBUM, deviceInfo, true);
                }
            });

            icWhiteBoard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLauncher.launchWithOptions(context, DeviceType.WHITEBOARD, deviceInfo, true);
                }
            });

            icNativeApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.updateStateFromTypedArrayZzeA());
                    // Runs on every tap of the native-app icon, after the log entry above.
                    AppLauncher.openAppOrStore(context);
                }
            });

        }

    }

    /**
     * Counts stored chats for the device's MAC address and manufacturer through the
     * ChatDatabaseManager singleton. Any Exception, a NullPointerException included, is logged and
     * yields 0 instead of propagating.
     */
    private static int queryChatCount(DeviceInfo deviceInfo, Context context){

        int numChats;

        try {
            ChatDatabaseManager chatDatabaseManager = ChatDatabaseManager.getInstance(context);
            numChats = chatDatabaseManager.queryCount(deviceInfo.getMacAddress(), deviceInfo.getManufacturer());


        } catch(NullPointerException e) {
            LogRecord.logError(logTag, zzrDynamiteModule$zzb$zzb.zzaSetTextTo());
            numChats = 0;
        } catch(Exception e){
            LogRecord.logError(logTag, zzrDynamiteModule$zzb$zzb.zzaSetTextTo());
            numChats = 0;
        }

        return numChats;
    }

}
