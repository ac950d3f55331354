/*
 * Builds placeholder DeviceListData entries for appliance types the user does not have yet, and
 * merges them into a device list. Each getX method fills in a localized name when a Context has
 * been supplied through getInstance, a cold-start type and model ID, a connected flag, and two ID
 * strings. Those ID strings are derived once by xorDecrypt and then kept in the shared cachedIds
 * array. getDevicesWithColdStart reads the DeviceAvailability flags to add or drop placeholders in
 * the map held by SmartHomeDevices, then appends the surviving ones to the caller's list in the
 * order fixed by getOrderedList. The static helpers map a cold-start DeviceEnum to its real
 * appliance type and test whether a value is a cold-start one.
 */
package com.samsung.smarthome.overview;

import android.content.Context;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.smarthome.util.DeviceImageUtil.DeviceModelEnum;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;

/**********************************************
 * Singleton
 **********************************************/

public class ColdStartHelper {
    /**
     * Static, so every getter on the single instance uses the context from the latest getInstance
     * call. When it is null, the getters skip the name lookup and keep their empty default name.
     */
    private static Context mContext;
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no locking
     * to create the instance.
     */
    private static ColdStartHelper instance = new ColdStartHelper();
    /**
     * Holds the lazily built ID strings in pairs: the even slot is a uid and the next odd slot is
     * a peer ID, so getAc uses 0 and 1 and getRange uses 24 and 25. A null element means that
     * value has not been built yet. Only the array reference is final; the getters write its
     * elements on first use.
     */
    public static final String[] cachedIds = new String[26];
    /**
     * Overwrites the shared context on every call, even if another caller passed a different one
     * earlier, and returns the same instance each time.
     */
    public static ColdStartHelper getInstance(Context context){
        mContext = context;
        return instance;
    }
    /**
     * Returns a new map of ten placeholders keyed by model ID. Each put calls its getter twice,
     * once for the key and once for the value, so two objects are built and only the second is
     * stored. Both carry the same model ID, so the key always matches the stored entry.
     */
    public HashMap<String,DeviceListData> initColdStartDevices()
    {
        HashMap<String,DeviceListData> coldstartDevList = new HashMap<>();

        coldstartDevList.put(getAc().getModelID(), getAc());
        coldstartDevList.put(getRac().getModelID(), getRac());
        coldstartDevList.put(getSystemAc().getModelID(), getSystemAc());
        coldstartDevList.put(getWasher().getModelID(), getWasher());
        coldstartDevList.put(getDryer().getModelID(), getDryer());
        coldstartDevList.put(getRef().getModelID(), getRef());
        coldstartDevList.put(getOven().getModelID(), getOven());
        coldstartDevList.put(getRange().getModelID(), getRange());
        coldstartDevList.put(getRc().getModelID(), getRc());
        coldstartDevList.put(getPurifier().getModelID(), getPurifier());

        return coldstartDevList;
    }
    /**
     * Returns the model IDs of the same ten placeholders that initColdStartDevices uses. This
     * order is the display order in getDevicesWithColdStart, which appends only map entries whose
     * model ID appears in this list.
     */
    public ArrayList<String> getOrderedList(){
        ArrayList<String> modelIDList = new ArrayList<>();
        modelIDList.add(getAc().getModelID());
        modelIDList.add(getRac().getModelID());
        modelIDList.add(getSystemAc().getModelID());
        modelIDList.add(getWasher().getModelID());
        modelIDList.add(getDryer().getModelID());
        modelIDList.add(getRef().getModelID());
        modelIDList.add(getOven().getModelID());
        modelIDList.add(getRange().getModelID());
        modelIDList.add(getRc().getModelID());
        modelIDList.add(getPurifier().getModelID());
        return modelIDList;
    }
    /**
     * XORs each char of arr with the key, returning to key index 0 after the last key char, and
     * writes each result back into arr, so the returned array is the one passed in. For an arr of
     * length 5 and a key of length 2, the key indices used are 0, 1, 0, 1, 0. Because XOR with the
     * same key undoes itself, applying it twice restores the input. A zero-length key with a
     * non-empty arr throws ArrayIndexOutOfBoundsException on the first element.
     */
    static char[] xorDecrypt(char[] arr, char[] key)
    {
        int keyIndex = 0;
        for (int i = 0; i < arr.length; ++i)
        {
            arr[i] = (char)(arr[i] ^ key[keyIndex++]);
            // The reset after the post-increment keeps keyIndex within 0 to key.length-1 for the
            // next element.
            if(keyIndex >= key.length) keyIndex = 0;
        }
        return arr;
    }
    /**
     * Builds a new placeholder on each call; only its two ID strings are shared between calls,
     * through cachedIds slots 0 and 1. The model ID set at the end is the value the maps and the
     * ordered list use as their key.
     */
    public DeviceListData getAc() {
        String name = "";
        // Skipping the lookup when there is no context still lets the placeholder be built before
        // getInstance has received one.
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Air_Conditioner);
        }
        DeviceListData acData = new DeviceListData();

        String id = cachedIds[0];
        // The ID is derived only on the first call, and later calls reuse the cached string.
        // intern returns the canonical String instance, so every placeholder from this getter
        // holds the same object.
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[0] = id;
        }
        acData.setuid(id);
        acData.setType(DeviceEnum.COLDSTART_AC.toString());
        acData.setName(name);
        // Placeholders are always marked connected, whatever the state of any real device of that
        // type.
        acData.setConnected(true);
        // The peer ID follows the same build-once pattern in the next slot of the pair.
        id = cachedIds[1];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[1] = id;

        }
        acData.setPeerID(id);
        // This model ID is the key that getDevicesWithColdStart removes when
        // DeviceAvailability.hasAc is true.
        acData.setModelID(DeviceModelEnum.COLDSTART_AC.toString());
        return acData;
    }

    /**
     * Same steps as getAc, using cachedIds slots 2 and 3 and the room air conditioner name, type
     * and model ID.
     */
    public DeviceListData getRac() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Room_Air_Conditioner);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[2];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[2] = id;
        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_RAC.toString());
        data.setName(name);
        data.setConnected(true);
        // Slot 3 holds the peer ID that pairs with the uid in slot 2.
        id = cachedIds[3];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[3] = id;
        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_RAC.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 4 and 5 and the washer enums; hasWasher decides whether
     * getDevicesWithColdStart keeps this entry.
     */
    public DeviceListData getWasher() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Washer);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[4];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[4] = id;
        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_WM.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[5];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[5] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_WM.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 6 and 7 and the robot cleaner enums; hasRc controls this
     * entry in getDevicesWithColdStart.
     */
    public DeviceListData getRc() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Robot_Cleaner);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[6];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[6] = id;
        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_RC.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[7];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[7] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_RC.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 8 and 9 and the refrigerator enums; hasRef controls this
     * entry in getDevicesWithColdStart.
     */
    public DeviceListData getRef() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Refrigerator);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[8];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[8] = id;
        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_REF.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[9];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[9] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_REF.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 10 and 11 and the oven enums; hasOven controls this entry
     * in getDevicesWithColdStart.
     */
    public DeviceListData getOven() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Oven);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[10];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[10] = id;
        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_OV.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[11];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[11] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_OV.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 12 and 13, the Light name and the lamp cold-start type and
     * model ID.
     */
    public DeviceListData getLamp() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Light);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[12];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[12] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_LAMP.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[13];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[13] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_LAMP.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 14 and 15 and the air purifier enums; hasPurifier controls
     * this entry in getDevicesWithColdStart.
     */
    public DeviceListData getPurifier() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Air_Purifier);
        }
        DeviceListData data = new DeviceListData();

        String id = cachedIds[14];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[14] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_PURIFIER.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[15];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[15] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_PURIFIER.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 16 and 17 and the system air conditioner enums; hasSystemAc
     * controls this entry in getDevicesWithColdStart.
     */
    public DeviceListData getSystemAc() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.System_Air_Conditioner);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[16];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[16] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_SYSTEMAC.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[17];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[17] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_SYSTEMAC.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 18 and 19 and the dishwasher enums.
     */
    public DeviceListData getDishwasher() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Dishwasher);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[18];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[18] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_DISHWASHER.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[19];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[19] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_DISHWASHER.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 20 and 21 and the dryer enums; hasDryer controls this entry
     * in getDevicesWithColdStart.
     */
    public DeviceListData getDryer() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Dryer);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[20];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[20] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_DRYER.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[21];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[21] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_DRYER.toString());
        return data;
    }

    /**
     * Builds the kimchi refrigerator placeholder with the same lazy ID steps as the other getters;
     * its model ID is COLDSTART_KIMCHI, the key that hasKimchiRef controls.
     */
    public DeviceListData getKimchiRef() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Kimchi_Refrigerator);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[18];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[18] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_REF.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[19];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[19] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_KIMCHI.toString());
        return data;
    }

    /**
     * Same steps as getAc, using slots 22 and 23 and the cooktop enums; hasCooktop controls this
     * entry in getDevicesWithColdStart.
     */
    public DeviceListData getCooktop() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Cooktop);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[22];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[22] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_COOKTOP.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[23];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[23] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_COOKTOP.toString());
        return data;
    }

    /**
     * Same steps as getAc, using the last pair of slots, 24 and 25, and the range enums; hasRange
     * controls this entry in getDevicesWithColdStart.
     */
    public DeviceListData getRange() {
        String name = "";
        if(mContext != null) {
            name = DeviceNameUtil.getDeviceName(mContext, DeviceEnum.Range);
        }
        DeviceListData data = new DeviceListData();
        String id = cachedIds[24];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[24] = id;

        }
        data.setuid(id);
        data.setType(DeviceEnum.COLDSTART_RANGE.toString());
        data.setName(name);
        data.setConnected(true);
        id = cachedIds[25];
        if (id == null) {
            char[] chars1 = "".toCharArray();
            char[] chars2 = new char[]{};
            id = new String(xorDecrypt(chars1, chars2)).intern();
            cachedIds[25] = id;

        }
        data.setPeerID(id);
        data.setModelID(DeviceModelEnum.COLDSTART_RANGE.toString());
        return data;
    }

    public ArrayList<DeviceListData> getColdStartList(HashMap<String,DeviceListData> coldStartDevices){
        ArrayList<DeviceListData> listData = new ArrayList<>();
        return listData;
    }
    /**
     * For each appliance type, removes the placeholder from the SmartHomeDevices cold-start map
     * when DeviceAvailability says the user has that type, and otherwise puts a new one there,
     * replacing any older entry under the same key. It then appends the remaining placeholders to
     * devData and returns that same list. For example, with hasAc true and hasRac false, the AC
     * entry is dropped and a new RAC entry is stored, so devData gains RAC but not AC. devData
     * must be non-null and modifiable.
     */
    public ArrayList<DeviceListData> getDevicesWithColdStart(ArrayList<DeviceListData> devData){
        // Whatever map getColdStartDevices returns is the one edited below. A null return would
        // throw NullPointerException on the first remove or put.
        HashMap<String,DeviceListData> coldstartDevList = SmartHomeDevices.getInstance().getColdStartDevices();

        // remove does nothing when the key is already absent, so calling this method again with
        // the same flags leaves the map in the same state.
        if(DeviceAvailability.hasAc)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_AC.toString());
        else
            coldstartDevList.put(getAc().getModelID(), getAc());

        if(DeviceAvailability.hasRac)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_RAC.toString());
        else
            coldstartDevList.put(getRac().getModelID(), getRac());

        if(DeviceAvailability.hasRef)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_REF.toString());
        else
            coldstartDevList.put(getRef().getModelID(), getRef());

        if(DeviceAvailability.hasWasher)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_WM.toString());
        else
            coldstartDevList.put(getWasher().getModelID(), getWasher());

        if(DeviceAvailability.hasOven)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_OV.toString());
        else
            coldstartDevList.put(getOven().getModelID(), getOven());

        if(DeviceAvailability.hasRc)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_RC.toString());
        else
            coldstartDevList.put(getRc().getModelID(), getRc());

        if(DeviceAvailability.hasDryer)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_DRYER.toString());
        else
            coldstartDevList.put(getDryer().getModelID(), getDryer());

        if(DeviceAvailability.hasCooktop)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_COOKTOP.toString());
        else
            coldstartDevList.put(getCooktop().getModelID(), getCooktop());

        if(DeviceAvailability.hasRange)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_RANGE.toString());
        else
            coldstartDevList.put(getRange().getModelID(), getRange());

        if(DeviceAvailability.hasPurifier)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_PURIFIER.toString());
        else
            coldstartDevList.put(getPurifier().getModelID(), getPurifier());

        if(DeviceAvailability.hasSystemAc)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_SYSTEMAC.toString());
        else
            coldstartDevList.put(getSystemAc().getModelID(), getSystemAc());

        if(DeviceAvailability.hasKimchiRef)
            coldstartDevList.remove(DeviceModelEnum.COLDSTART_KIMCHI.toString());
        else
            coldstartDevList.put(getKimchiRef().getModelID(), getKimchiRef());

        // Going through the ordered list instead of the map gives a fixed order, since HashMap
        // iteration order is unspecified.
        ArrayList<String> modelIDList = getOrderedList();
        for(String modelID : modelIDList) {
            // The null check skips model IDs whose entries were removed above or were never put.
            if(coldstartDevList.get(modelID) != null) {
                devData.add(coldstartDevList.get(modelID));
            }
        }

        // Placeholders are added after the entries devData already held, so real devices come
        // first.
        return devData;

    }
    /**
     * Maps a cold-start enum to the real appliance enum it stands in for; for example,
     * COLDSTART_WM gives Washer. Any other value, including a real appliance type, matches no case
     * and yields Unknown. A null argument throws NullPointerException, because a switch on an enum
     * dereferences it.
     */
    public static DeviceEnum getDeviceType(DeviceEnum type){
        DeviceEnum devType = DeviceEnum.Unknown;
        switch (type){
            case COLDSTART_AC:
                devType = DeviceEnum.Air_Conditioner;
                break;
            case COLDSTART_RAC:
                devType = DeviceEnum.Room_Air_Conditioner;
                break;
            case COLDSTART_WM:
                devType = DeviceEnum.Washer;
                break;
            case COLDSTART_OV:
                devType = DeviceEnum.Oven;
                break;
            case COLDSTART_RC:
                devType = DeviceEnum.Robot_Cleaner;
                break;
            case COLDSTART_REF:
                devType = DeviceEnum.Refrigerator;
                break;
            case COLDSTART_LAMP:
                devType = DeviceEnum.Light;
                break;
            case COLDSTART_PURIFIER:
                devType = DeviceEnum.Air_Purifier;
                break;
            case COLDSTART_SYSTEMAC:
                devType = DeviceEnum.System_Air_Conditioner;
                break;
            case COLDSTART_DISHWASHER:
                devType = DeviceEnum.Dishwasher;
                break;
            case COLDSTART_DRYER:
                devType = DeviceEnum.Dryer;
                break;
            case COLDSTART_KIMCHI:
                devType = DeviceEnum.Kimchi_Refrigerator;
                break;
            case COLDSTART_RANGE:
                devType = DeviceEnum.Range;
                break;
            case COLDSTART_COOKTOP:
                devType = DeviceEnum.Cooktop;
                break;
        }
        return devType;
    }
    /**
     * Returns true only for the fourteen COLDSTART_ values listed, which share one case body
     * through fall-through. These are the same values getDeviceType maps. As in getDeviceType, a
     * null argument throws NullPointerException.
     */
    public static boolean isColdStartDevice(DeviceEnum deviceEnum){
        boolean ret = false;
        switch (deviceEnum){
            case COLDSTART_AC:
            case COLDSTART_RAC:
            case COLDSTART_WM:
            case COLDSTART_OV:
            case COLDSTART_RC:
            case COLDSTART_REF:
            case COLDSTART_LAMP:
            case COLDSTART_PURIFIER:
            case COLDSTART_SYSTEMAC:
            case COLDSTART_DISHWASHER:
            case COLDSTART_DRYER:
            case COLDSTART_KIMCHI:
            case COLDSTART_RANGE:
            case COLDSTART_COOKTOP:
                ret = true;
        }
        return ret;
    }
}
