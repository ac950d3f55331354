/*
 * Persists the device list in the app's default SharedPreferences as one JSON string under a fixed
 * key. save() serializes the list with toJson; restore() parses it with fromJson and passes the
 * result to the DeviceRegistry singleton; clear() removes the key. The JSON holds a schema entry
 * and an array with one object per device, carrying its string fields plus its online and paired
 * flags. toJson and fromJson must use the same key for each field, so a field added to one must be
 * added to the other or it will not survive a round trip.
 */
package com.samsung.smarthome.DeviceModeling;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.util.Log;

import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStrings;
import com.samsung.smarthome.homescreen.common.strings.Keys;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.ra.utility.logger.StringResources;

import java.util.ArrayList;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModelStorage {
    private static final String logTag = Keys.getTag();

    /**
     * Fields are written in a fixed order per device, but fromJson looks each value up by key, so
     * the order does not matter when reading.
     */
    private static String toJson(ArrayList<DeviceInfo> deviceList) throws JSONException {
        JSONObject overallObject = new JSONObject();
        JSONArray devicesObject = new JSONArray();

        for(int i=0; i<deviceList.size(); i++){
            JSONObject deviceObject = new JSONObject();
            // Android's JSONObject.put removes a key whose value is null. A device with a null
            // field is then saved without that key, and fromJson restores that field as null.
            deviceObject.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), deviceList.get(i).getModel());
            deviceObject.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), deviceList.get(i).getVersion());
            deviceObject.put(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), deviceList.get(i).getManufacturer());
            deviceObject.put(zzaoz$zzaHomeChatActivity$16.zzaGetClassAnnotations(), deviceList.get(i).getLocation());
            deviceObject.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), deviceList.get(i).getMacAddress());
            deviceObject.put(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), deviceList.get(i).getRoomName());
            deviceObject.put(FontsContractCompat$2zzhs.valuesZzix(), deviceList.get(i).getIpAddress());
            deviceObject.put(FontsContractCompat$2zzhs.aSetRoomStatusUpdateListener(), deviceList.get(i).getStatus());
            deviceObject.put(PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith(), deviceList.get(i).getUuid());
            deviceObject.put(Keys.getDescriptionKey(), deviceList.get(i).getDescription());
            deviceObject.put(Keys.getIconNameKey(), deviceList.get(i).getIconName());
            deviceObject.put(StringResources.getNicknameKey(), deviceList.get(i).getNickname());
            // Online and paired are stored as JSON booleans rather than strings, matching the
            // getBoolean calls in fromJson.
            deviceObject.put(Keys.getOnlineKey(), deviceList.get(i).isOnline());
            deviceObject.put(Keys.getPairedKey(), deviceList.get(i).isPaired());
            deviceObject.put(Socialzzaud$zzc.cloneNewBuilderForType(), deviceList.get(i).getApiKey());

            devicesObject.put(deviceObject);
        }

        overallObject.put(Keys.getSchemaKey(), WhiteBoardStrings.getSchemaValue());
        overallObject.put(zzaub$zzazzun.destroyZzc(), devicesObject);

        return overallObject.toString();
    }

    /**
     * A missing or null string field is restored as null. getBoolean throws JSONException on a
     * missing key, so one incomplete device fails the whole list. An empty devices array gives an
     * empty list.
     */
    private static ArrayList<DeviceInfo> fromJson(String jsonString) throws JSONException {
        // Throws JSONException if the string is not a JSON object or lacks the devices array.
        JSONObject overallObject = new JSONObject(jsonString);
        JSONArray devicesObject = overallObject.getJSONArray(zzaub$zzazzun.destroyZzc());
        ArrayList<DeviceInfo> deviceList = new ArrayList<DeviceInfo>();
        JSONObject deviceObject;

        for(int i=0; i<devicesObject.length(); i++) {
            DeviceInfo deviceElement = new DeviceInfo();
            deviceObject = (JSONObject)devicesObject.get(i);

            deviceElement.setModel(getNullableString(deviceObject, Person$ImageMessageApi$MessageListener.zzaOnChangeStarting()));
            deviceElement.setVersion(getNullableString(deviceObject, Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
            deviceElement.setManufacturer(getNullableString(deviceObject, Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
            deviceElement.setLocation(getNullableString(deviceObject, zzaoz$zzaHomeChatActivity$16.zzaGetClassAnnotations()));
            deviceElement.setMacAddress(getNullableString(deviceObject, MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()));
            deviceElement.setRoomName(getNullableString(deviceObject, MediaControllerCompat$Callbackzzv.setContentTypeGetLength()));
            deviceElement.setIpAddress(getNullableString(deviceObject, FontsContractCompat$2zzhs.valuesZzix()));
            deviceElement.setStatus(getNullableString(deviceObject, FontsContractCompat$2zzhs.aSetRoomStatusUpdateListener()));
            deviceElement.setUuid(getNullableString(deviceObject, PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith()));
            deviceElement.setDescription(getNullableString(deviceObject, Keys.getDescriptionKey()));
            deviceElement.setIconName(getNullableString(deviceObject, Keys.getIconNameKey()));
            deviceElement.setNickname(getNullableString(deviceObject, StringResources.getNicknameKey()));
            deviceElement.setOnline(deviceObject.getBoolean(Keys.getOnlineKey()));
            deviceElement.setPaired(deviceObject.getBoolean(Keys.getPairedKey()));
            deviceElement.setApiKey(getNullableString(deviceObject, Socialzzaud$zzc.cloneNewBuilderForType()));

            deviceList.add(deviceElement);
        }

        return deviceList;
    }

    /**
     * isNull is true both for a missing key and for JSON null, and either gives null. Any other
     * value goes through getString, which turns a number or boolean into its text.
     */
    private static String getNullableString(JSONObject object, String key) throws JSONException {
        return object.isNull(key) ? null : object.getString(key);
    }

    /**
     * Replaces any list saved earlier under the same key.
     */
    public static void save(Context context, ArrayList<DeviceInfo> deviceList) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();

        try {
            // If serialization fails, nothing is put, so the commit below leaves the stored value
            // as it was.
            editor.putString(Keys.getPrefsKey(), toJson(deviceList));
        } catch (JSONException e) {
            LogRecord.logErrorLong(Keys.getTag(), Log.getStackTraceString(e));
        }
        // commit() writes synchronously, before save returns.
        editor.commit();
    }

    /**
     * Returns true only when a non-empty list was parsed and passed to the registry.
     */
    public static boolean restore(Context context) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as the empty string, which skips parsing entirely.
        String jsonString = sharedPrefs.getString(Keys.getPrefsKey(), "");
        LogRecord.logErrorLong(Keys.getTag(),  Keys.getLogPrefix() + jsonString.length());
        if (!jsonString.equals("")) {
            try {
                ArrayList<DeviceInfo> deviceList = fromJson(jsonString);
                if (null != deviceList) {
                    // The registry receives the list even when it is empty, yet restore then
                    // returns false. Example: a stored string with an empty devices array passes
                    // an empty list to setEntries and returns false.
                    DeviceRegistry.getInstance().setEntries(deviceList);
                    if (deviceList.size() > 0) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                // A parse failure leaves the registry untouched and makes restore return false.
                LogRecord.logErrorLong(Keys.getTag(), Log.getStackTraceString(e));
            }
        }
        return false;
    }

    /**
     * After this, restore returns false until save runs again.
     */
    public static void clear(Context context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.remove(Keys.getPrefsKey());
        editor.commit();
    }

}
