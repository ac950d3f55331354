/*
 * Builds a grouped card that can show two air conditioners. It reuses or inflates a multi-device
 * layout inside the given container, then binds the device registered under groupId into the first
 * slot with DeviceCardBinder. If the registry holds grouped entries for that id and the model
 * reports itself as grouped, the first grouped entry is bound into the second slot, with dividers
 * chosen by edit mode. Otherwise the second slot and the first divider are hidden.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.smarthome.Appsmartcare.strings.ChildViewLogStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.sec.smarthome.framework.service.rtsp.DeviceIdLogStrings;

import java.util.ArrayList;

public class MultiDeviceCardBinder {
    private static final String TAG = SerializerStrings.logTag();

    /**
     * groupId serves both as the registry id of the first device and as the key into the
     * grouped-entries map for the second one.
     */
    public static void bindMultiDeviceCard(Context context, View groupView, String groupId, boolean isEditMode, StateListener stateListener) {

        RelativeLayout multiDeviceInfoCardParent = (RelativeLayout) groupView;

        /**
         * This group layout is the container for all views
         * this is assigned a tag so that it can only contain a single childView
         */
        RelativeLayout multiDeviceInfoCard;

        /**
         * this layout shows the device registered under {@code groupId}
         */
        RelativeLayout firstDeviceCard;

        ImageView divider1,divider2;

        /**
         * this layout is hidden unless the group has further devices;
         * it then shows the first of them
         */
        RelativeLayout secondDeviceCard;

        Log.d(SerializerStrings.logTag(), SerializerStrings.bindMessage());
        LogRecord.logErrorLong(SerializerStrings.logTag(), DeviceIdLogStrings.idPrefix() + groupId);
        LogRecord.logErrorLong(SerializerStrings.logTag(), ChildViewLogStrings.childCountPrefix() + multiDeviceInfoCardParent.getChildCount());

        DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(groupId);
        // The cast runs before any null check; a null model passes through and only blocks the
        // second slot, while a non-null model of another type throws ClassCastException.
        AirConditionerInfo acCeilingInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(groupId);

        // Returning before any view work leaves the container unchanged when the registry has no
        // entry for groupId.
        if (deviceInfo == null) return;

        // This follows the same one-child reuse rule as DeviceCardBinder, but with the multi
        // layout. A child tagged with the same string is kept as is.
        if(multiDeviceInfoCardParent.getChildCount()!=0){
            multiDeviceInfoCard = (RelativeLayout) multiDeviceInfoCardParent.getChildAt(0);

            LogRecord.logErrorLong(SerializerStrings.logTag(), ChildViewLogStrings.childTagPrefix() + multiDeviceInfoCard.getTag());
            if(!multiDeviceInfoCard.getTag().equals(DeviceProtocol.DeviceType.deviceInfo.toString())){
                multiDeviceInfoCardParent.removeAllViews();
                multiDeviceInfoCard = (RelativeLayout) View.inflate(context, R.layout.homescreen_fac_multi,null);
                multiDeviceInfoCard.setTag(DeviceProtocol.DeviceType.deviceInfo.toString());
                multiDeviceInfoCardParent.addView(multiDeviceInfoCard);
            }
        }else {
            multiDeviceInfoCard = (RelativeLayout) View.inflate(context, R.layout.homescreen_fac_multi,null);
            multiDeviceInfoCard.setTag(DeviceProtocol.DeviceType.deviceInfo.toString());
            multiDeviceInfoCardParent.addView(multiDeviceInfoCard);
        }

        firstDeviceCard = multiDeviceInfoCard.findViewById(R.id.device1);
        secondDeviceCard = multiDeviceInfoCard.findViewById(R.id.device2);
        divider1 = multiDeviceInfoCard.findViewById(R.id.divider);
        divider2 = multiDeviceInfoCard.findViewById(R.id.divider2);

        // The slot view is passed as the container, so DeviceCardBinder puts its own tagged card
        // inside firstDeviceCard as that slot's only child.
        DeviceCardBinder.bindDeviceCard(context,firstDeviceCard,deviceInfo,isEditMode,stateListener);

        /**
         * Below defines the populate of second device card
         */

        ArrayList<DeviceInfo> groupedDevices = (ArrayList) DeviceRegistry.getInstance().getGroupedEntries().get(groupId);

        // All three conditions must hold to show the second slot: a list exists for groupId, the
        // model exists, and the model reports grouped.
        if(groupedDevices != null && acCeilingInfo!=null
                && acCeilingInfo.isGrouped()){

            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)multiDeviceInfoCardParent.getLayoutParams();

            multiDeviceInfoCardParent.setLayoutParams(params);

            String deviceId = groupedDevices.get(0).getMacAddress();

            LogRecord.logErrorLong(SerializerStrings.logTag(), SerializerStrings.secondDeviceIdPrefix() + deviceId);

            DeviceCardBinder.bindDeviceCard(context,secondDeviceCard,groupedDevices.get(0),isEditMode,stateListener);

            secondDeviceCard.setVisibility(View.VISIBLE);

            LogRecord.logErrorLong(SerializerStrings.logTag(), SerializerStrings.editModePrefix() + isEditMode);

            divider1.setVisibility(View.VISIBLE);

            // Exactly one divider stays visible: divider1 outside edit mode and divider2 in edit
            // mode. The hidden one uses INVISIBLE, so it still takes up space.
            if(!isEditMode){
                divider1.setVisibility(View.VISIBLE);
                divider2.setVisibility(View.INVISIBLE);
            }else {
                divider2.setVisibility(View.VISIBLE);
                divider1.setVisibility(View.INVISIBLE);
            }

        }else {

            FrameLayout.LayoutParams params  = (FrameLayout.LayoutParams) multiDeviceInfoCardParent.getLayoutParams();

            multiDeviceInfoCardParent.setLayoutParams(params);

            // GONE collapses the second slot so the card takes a single-device height. divider2 is
            // not changed here and keeps its last visibility.
            secondDeviceCard.setVisibility(View.GONE);
            divider1.setVisibility(View.GONE);
        }
    }
}
