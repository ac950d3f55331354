/*
 * Serializes a list of devices into one JSON string. Each device becomes an object with its
 * manufacturer and model values, its MAC address and an items array, and all device objects go
 * into one array under a top-level key. The items array is chosen by the DeviceType parsed from
 * the manufacturer string. Each builder emits item objects that pair an item name from a ChatType
 * enum with the value HomeChatStatusHelper looks up for that device and item. isSpecialType is a
 * separate case-insensitive test of the manufacturer string, and no other method here calls it.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeA;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeB;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeI;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeL;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.ProtocolStrings;
import com.samsung.smarthome.model.DeviceInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    /**
     * A device whose object throws JSONException is left out of the array while the loop moves on
     * to the next device; an empty list gives a top-level object whose array is empty.
     */
    public static String toJsonString(Context context, ArrayList<DeviceInfo> devices) {
        JSONObject infoA = new JSONObject();
        JSONArray deviceArray = new JSONArray();
        for (DeviceInfo device : devices) {
            JSONObject part = new JSONObject();
            try {
                part.put(zzbphk.usesPaddingCharShowOverflowMenu(), device.getManufacturer());
                part.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), device.getModel());
                part.put(ProtocolStrings.macAddressKey(), device.getMacAddress());
                // Exceptions other than JSONException are not caught here: an unknown manufacturer
                // string makes DeviceType.valueOf throw IllegalArgumentException, and a null one
                // throws NullPointerException, leaving this method. When buildItemsByType returns
                // null, org.json's put with a null value removes the key, so the device object has
                // no items entry.
                part.put(ProtocolStrings.itemsKey(), buildItemsByType(context, device));
                deviceArray.put(part);
            } catch (JSONException e) {
                Log.getStackTraceString(e);
            }
        }
        // This put runs even when every device failed, so the output still has the top-level key.
        // If this put itself throws, the empty object is returned as "{}".
        try {
            infoA.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), deviceArray);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return infoA.toString();
    }

    /**
     * Parses the manufacturer string as an exact, case-sensitive DeviceType constant name and
     * picks one of four builders. a_5 and D share the first group, C takes the second, p the third
     * and b the fourth. Every other type returns null.
     */
    public static JSONArray buildItemsByType(Context context, DeviceInfo device) {

        JSONArray listArray = null;

        DeviceType deviceType = DeviceType.valueOf(device.getManufacturer());
        switch (deviceType) {
            case a_5:
            case D:
                listArray = buildFirstGroup(context, device);

                break;

            case C:
                listArray = buildSecondGroup(context, device);
                break;
            case b:

                listArray = buildFourthGroup(context, device);
                break;
            case p:

                listArray = buildThirdGroup(context, device);
                break;
        }
        return listArray;
    }

    /**
     * Returns true when the manufacturer equals any of seven names, ignoring case. A null device
     * returns false, but a device with a null manufacturer makes the first equalsIgnoreCase call
     * throw NullPointerException.
     */
    public static boolean isSpecialType(DeviceInfo device) {
        if (device != null) {
            String deviceTyoe = device.getManufacturer();
            if (deviceTyoe.equalsIgnoreCase(ProtocolStrings.firstSpecialType())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(ProtocolStrings.secondSpecialType())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.parseZzl())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(R$stringb.onErrorOnDrawerClosed())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(R$stringb.onResumeZza())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail())) {
                return true;
            }
            if (deviceTyoe.equalsIgnoreCase(R$stringb.infoSetCallback())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds six items from ChatTypeA in the fixed order b, c, l, n, d, e. Every put shares one
     * try, so a JSONException stops at the failing item, and the array returned holds only the
     * items added before it.
     */
    public static JSONArray buildFirstGroup(Context context, DeviceInfo device) {

        JSONArray array = new JSONArray();
        JSONObject doSwitch = new JSONObject();
        JSONObject getStatus = new JSONObject();
        JSONObject powerOff = new JSONObject();
        JSONObject powerOn = new JSONObject();
        JSONObject doCatch = new JSONObject();
        JSONObject doTry = new JSONObject();
        try {
            // The constant's toString is both stored under the item key and passed to the value
            // lookup, so the name in the output and the name looked up always agree.
            String sDoSwitchItem = ChatTypeA.b.toString();

            doSwitch.put(ProtocolStrings.itemKey(), sDoSwitchItem);
            // The lookup gets the context, the device, the device's manufacturer string and the
            // item name, so the stored value depends on both the device and the item asked for.
            doSwitch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sDoSwitchItem));
            array.put(doSwitch);

            String sGetStatus = ChatTypeA.c.toString();
            getStatus.put(ProtocolStrings.itemKey(), sGetStatus);
            getStatus.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sGetStatus));

            array.put(getStatus);
            String sStopConversationItem = ChatTypeA.l.toString();

            powerOn.put(ProtocolStrings.itemKey(), sStopConversationItem);
            powerOn.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sStopConversationItem));

            array.put(powerOn);

            String sSpecial = ChatTypeA.n.toString();

            powerOff.put(ProtocolStrings.itemKey(), sSpecial);
            powerOff.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sSpecial));

            array.put(powerOff);

            String sProductList = ChatTypeA.d.toString();
            doCatch.put(ProtocolStrings.itemKey(), sProductList);
            doCatch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sProductList));

            array.put(doCatch);


            String sDoHelp = ChatTypeA.e.toString();
            doTry.put(ProtocolStrings.itemKey(), sDoHelp);
            doTry.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sDoHelp));
            array.put(doTry);

        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return array;
    }

    /**
     * Two items, ChatTypeB b and then c. They have the same shape as in buildFirstGroup and the
     * same rule that a JSONException ends the array early.
     */
    public static JSONArray buildSecondGroup(Context context, DeviceInfo device) {

        JSONArray array = new JSONArray();
        JSONObject doSwitch = new JSONObject();
        JSONObject getStatus = new JSONObject();

        try {
            String sDoSwitchItem = ChatTypeB.b.toString();

            doSwitch.put(ProtocolStrings.itemKey(), sDoSwitchItem);
            doSwitch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sDoSwitchItem));

            array.put(doSwitch);

            String sGetStatus = ChatTypeB.c.toString();
            getStatus.put(ProtocolStrings.itemKey(), sGetStatus);
            getStatus.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sGetStatus));

            array.put(getStatus);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return array;
    }

    /**
     * Always emits ChatTypeI b, c, d, e and f first. Devices whose UUID DeviceState treats as an
     * extended model then get m, n and o, giving eight items; others get g and h, giving seven.
     */
    public static JSONArray buildThirdGroup(Context context, DeviceInfo device) {

        JSONArray array = new JSONArray();
        JSONObject doSwitch = new JSONObject();
        JSONObject getStatus = new JSONObject();
        JSONObject powerOff = new JSONObject();
        JSONObject powerOn = new JSONObject();
        JSONObject doCatch = new JSONObject();
        JSONObject doTry = new JSONObject();
        JSONObject calcOff = new JSONObject();
        JSONObject calcOn = new JSONObject();

        device.getManufacturer();
        try {
            String sDoSwitchItem = ChatTypeI.b.toString();

            doSwitch.put(ProtocolStrings.itemKey(), sDoSwitchItem);
            doSwitch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sDoSwitchItem));

            array.put(doSwitch);

            String sGetStatus = ChatTypeI.c.toString();
            getStatus.put(ProtocolStrings.itemKey(), sGetStatus);
            getStatus.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sGetStatus));

            array.put(getStatus);

            String sModeDoSwitch = ChatTypeI.d.toString();
            doCatch.put(ProtocolStrings.itemKey(), sModeDoSwitch);
            doCatch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sModeDoSwitch));

            array.put(doCatch);

            String sSubMode = ChatTypeI.e.toString();
            doTry.put(ProtocolStrings.itemKey(), sSubMode);
            doTry.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sSubMode));

            array.put(doTry);

            String sStartDryer = ChatTypeI.f.toString();
            powerOn.put(ProtocolStrings.itemKey(), sStartDryer);

            powerOn.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sStartDryer));

            array.put(powerOn);

            // extended models get three further items, the others two
            if (DeviceState.isExtendedModel(device.getUuid())) {
                String sPowerOffItem = ChatTypeI.m.toString();
                calcOff.put(ProtocolStrings.itemKey(), sPowerOffItem);
                calcOff.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sPowerOffItem));

                array.put(calcOff);

                String sPowerOnItem = ChatTypeI.n.toString();
                calcOn.put(ProtocolStrings.itemKey(), sPowerOnItem);
                calcOn.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sPowerOnItem));

                array.put(calcOn);

                String sCalcItem = ChatTypeI.o.toString();
                powerOff.put(ProtocolStrings.itemKey(), sCalcItem);
                powerOff.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sCalcItem));

                array.put(powerOff);

            } else {
                // Only one branch runs, so calcOff and powerOff are each added to the array at
                // most once even though both branches fill them.
                String sConvectionItem = ChatTypeI.g.toString();
                calcOff.put(ProtocolStrings.itemKey(), sConvectionItem);
                calcOff.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sConvectionItem));

                array.put(calcOff);
                String sStopDryer = ChatTypeI.h.toString();
                powerOff.put(ProtocolStrings.itemKey(), sStopDryer);
                powerOff.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sStopDryer));

                array.put(powerOff);
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return array;
    }

    /**
     * Two items, ChatTypeL b and then c, built like buildSecondGroup; buildItemsByType uses this
     * group for device type b.
     */
    public static JSONArray buildFourthGroup(Context context, DeviceInfo device) {

        JSONArray array = new JSONArray();
        JSONObject doSwitch = new JSONObject();
        JSONObject getStatus = new JSONObject();

        try {
            String sDoSwitchItem = ChatTypeL.b.toString();

            doSwitch.put(ProtocolStrings.itemKey(), sDoSwitchItem);
            doSwitch.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sDoSwitchItem));
            array.put(doSwitch);

            String sGetStatus = ChatTypeL.c.toString();
            getStatus.put(ProtocolStrings.itemKey(), sGetStatus);
            getStatus.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), HomeChatStatusHelper.getItemValue(context, device, device.getManufacturer(), sGetStatus));

            array.put(getStatus);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return array;
    }
}
