/*
 * Turns device registry entries and their runtime models into org.json trees for the device list
 * and for single devices. buildDeviceListJson and buildFilteredDevicesJson walk a snapshot of
 * DeviceRegistry entries. For each device they emit buildDeviceDetailJson when a model exists and
 * buildDeviceSummaryJson when none does. Both reach buildTypeJson, which switches on DeviceType to
 * a category-list builder whose categories carry a values array and, for selectable modes or
 * courses, a label map from buildPropertiesJson; buildDeviceByTypeJson switches again to pick the
 * state builder. The methods are static and share only logTag, and key names come from static
 * getters of other classes, so builders that reuse a getter write the same key.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.content.Context;
import android.util.Log;

import app.strings.TypeKeys;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.common.data.AbstractDataBufferzzbwf$5;
import com.google.android.gms.common.internal.zzf$zzbBufferedHttpEntity;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.Appmasterkey.ItemNode;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmasterkey.DeviceStatusText;
import com.samsung.smarthome.Appsmartcare.keys.SensorKeys;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.messages.AcStringResolver;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.messages.DeviceTextStrings;
import com.samsung.smarthome.DeviceModeling.messages.ModeLabels;
import com.samsung.smarthome.DeviceModeling.messages.OvenLabels;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.JsonKeys;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no per-call state: every builder creates fresh JSONObject and JSONArray instances and
 * reads devices through DeviceRegistry.getInstance(), so results reflect the registry at the
 * moment of the call.
 */
public class DeviceJsonBuilder {

    /**
     * Tag passed to every LogRecord call in this class; it is resolved once, when the class is
     * initialised.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    /**
     * Picks a bound for a mode. With onOff true it gives 16 for d and g and 18 for the other six
     * suffixes; with false it gives 30 for all eight. buildControlJson writes the true result
     * under the buildAa key and the false one under the buildGetFont key, the keys buildDeviceJson
     * fills from getMinValue and getMaxValue. A null suffix makes the switch throw
     * NullPointerException. Example: d with true returns 16, with false 30.
     */
    public static int getStateCode(AirConditionerInfo.ModeSuffix s, boolean onOff){
        switch (s) {
            case h:
                if(onOff){
                    return 18;
                }else {
                    return 30;
                }
            case a:
                if (onOff) {
                    return 18;
                }else {
                    return 30;
                }
            case b:
                if (onOff) {
                    return 18;
                }else {
                    return 30;
                }
            case c:
                if (onOff) {
                    return 18;
                }else {
                    return 30;
                }
            case d:
                if (onOff) {
                    return 16;
                }else {
                    return 30;
                }
            case e:
                if (onOff) {
                    return 18;
                }else {
                    return 30;
                }
            case f:
                if (onOff) {
                    return 18;
                }else {
                    return 30;
                }
            case g:
                if (onOff) {
                    return 16;
                }else {
                    return 30;
                }
        }
        // Reached only by enum constants outside the eight cases above, since every case returns.
        return 0;
    }

    /**
     * Narrows getTemperature() to int with a cast; onOff plays no part, so buildSchedulerJson
     * writes the same number under both bound keys.
     */
    public static int getIntValue(AcModes a, boolean onOff){
        return (int)a.getTemperature();
    }

    /**
     * Formats a count of minutes as hours plus minutes in the current locale. For 135 the code
     * yields min = 2 and mod = 15; for 45 it yields min = 0 and mod = 45. The pair is passed to
     * String.format in the order (min, mod) in both branches. A negative duration takes the else
     * branch unchanged, so mod comes out negative.
     */
    public static String formatDuration(Context context, int duration) {
        // Configuration.locale supplies the language code compared below; the hour and minute
        // words come from app string resources, so they follow the same configuration.
        Locale locale = context.getResources().getConfiguration().locale;
        String strHour = context.getString(R.string.CONMOB_hr);
        String strMin = context.getString(R.string.CONMOB_min);
        int mod = 0;
        int min = 0;
        // split into hours (min) and remaining minutes (mod)
        if(duration >= 60){
            mod = duration % 60;
            min = duration / 60;
        }else{
            mod = duration;
        }
        String format = null;
        // Two language codes, read from external getters, get a pattern assembled from a shared
        // fragment plus the localized hour and minute words; every other language uses the fixed
        // pattern from onItemClickSetHeader. Any conversion in either pattern must accept an int,
        // or String.format throws.
        if(locale.getLanguage().equals(CompletionListenerc.getSchemaCreateLogFromClass()) || locale.getLanguage().equals(zzf$zzbBufferedHttpEntity.zzaPurge())) {
            format  = zzopzznu$zza.aWriteRawUTF8String() +
                    strHour + zzopzznu$zza.aWriteRawUTF8String() + strMin;
            format = String.format(format, min, mod);
        }else{
            format = zzopzznu$zza.onItemClickSetHeader();
            format = String.format(format, min, mod);
        }
        return format;
    }

    /**
     * Lists every AppKeyStore entry as an object holding its description under the matchZzP key
     * and its title under the setKeyGetTag key, the same key device objects use for the name. A
     * null list gives an empty array, and array order follows getAllEntries().
     */
    public static JSONArray buildSceneListJson() throws JSONException{
        JSONArray sceneListArray = new JSONArray();
        ArrayList<ItemNode> aryList = AppKeyStore.getInstance().getAllEntries();
        if(aryList != null){
            for(ItemNode d : aryList){
                JSONObject scene = new JSONObject();
                scene.put(zzove$a.matchZzP(), d.getDescription());
                scene.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), d.getTitle());
                sceneListArray.put(scene);
            }
        }
        return sceneListArray;
    }

    /**
     * Emits one category object per OperationCategory constant, in declaration order, each with a
     * values array. a_5 and b get two fixed OperationValue names; c gets one string joining mode
     * suffixes with the onUpdateGetStartLocation separator, plus a label map; any other constant
     * gets an empty values array. deviceId is used only in the c branch, to read the model and
     * look up labels.
     */
    public static JSONArray buildOperationListJson(Context context, String deviceId) throws JSONException{
        JSONArray array = new JSONArray();
        for(DeviceCategories.OperationCategory a : DeviceCategories.OperationCategory.values()){
            JSONObject category = new JSONObject();
            // oZzaT is the category-name key shared by every category list in this class.
            category.put(zzopzznu$zza.oZzaT(), a.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch(a){
                case a_5 :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
                case b :
                    values.add(DeviceCategories.OperationValue.c.toString());
                    values.add(DeviceCategories.OperationValue.d.toString());
                    break;
                case c :
                    StringBuffer valueBuf = new StringBuffer();
                    ArrayList<String> valueKeys = new ArrayList<String>();
                    // The joined string lists h, a, e, b, f, c in that order while valueKeys lists
                    // a, e, h, b, f, c; the label map is keyed by suffix name, so its contents do
                    // not depend on that order.
                    valueBuf.append(AirConditionerInfo.ModeSuffix.h.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.a.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.e.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.b.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.f.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.c.toString()).append(JsonSerializee.onUpdateGetStartLocation());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.a.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.e.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.h.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.b.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.f.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.c.toString());
                    // The cast throws ClassCastException if the registry holds a different model
                    // class for this id; a missing model (null) just skips the extra modes.
                    AirConditionerInfo info = (AirConditionerInfo)DeviceRegistry.getInstance().getModelById(deviceId);
                    if(info != null){
                        LogRecord.logErrorLong(logTag, zzopzznu$zza.pGetOutputTarget() + info.hasExtraModes());
                        // When hasExtraModes() is true, d and g go into both the joined string and
                        // the key list, so the label map grows from six entries to eight.
                        if(info.hasExtraModes()){
                            valueBuf.append(AirConditionerInfo.ModeSuffix.d.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                                    .append(AirConditionerInfo.ModeSuffix.g.toString()).append(JsonSerializee.onUpdateGetStartLocation());
                            valueKeys.add(AirConditionerInfo.ModeSuffix.d.toString());
                            valueKeys.add(AirConditionerInfo.ModeSuffix.g.toString());
                        }
                    }
                    // Drops the last character, which removes the separator left after the final
                    // suffix as long as the separator is a single character.
                    valueBuf.deleteCharAt(valueBuf.length() - 1);
                    values.add(valueBuf.toString());
                    // Labels are resolved with DeviceType.a_5, so buildPropertiesJson parses each
                    // key as an AirConditionerInfo.ModeSuffix.
                    category.put(zzopzznu$zza.qB(), buildPropertiesJson(context , DeviceType.a_5, valueKeys, deviceId));
                    break;
            }
            // Written for every category, so categories without values still carry an empty array.
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    /**
     * Same category layout as buildOperationListJson, driven by AttributeCategory. a_5 gets three
     * fixed AttributeValue names. b_4 lists the device's ConfigModel courses as one joined string
     * plus a label map built for the given deviceType. Other constants get an empty values array.
     */
    public static JSONArray buildAttributeListJson(Context context, String deviceId, DeviceType deviceType) throws JSONException{
        JSONArray array = new JSONArray();
        for(DeviceCategories.AttributeCategory i : DeviceCategories.AttributeCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), i.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch (i) {
                case a_5 :
                    values.add(DeviceCategories.AttributeValue.a.toString());
                    values.add(DeviceCategories.AttributeValue.b.toString());
                    values.add(DeviceCategories.AttributeValue.c.toString());
                    break;
                case b_4 :
                    // Throws ClassCastException if the model stored for this id is not a
                    // ConfigModel.
                    ConfigModel cm = (ConfigModel)DeviceRegistry.getInstance().getModelById(deviceId);
                    // With no model or no course list the category keeps an empty values array and
                    // gets no properties key.
                    if(cm == null || cm.getCourses() == null){
                        break;
                    }
                    ArrayList<ConfigModel.WashCourse> courseList = cm.getCourses();
                    ArrayList<String> bufKeys = new ArrayList<String>();
                    if(courseList != null){
                        // The separator goes only between items, so nothing is trimmed afterwards;
                        // courses X and Y give X, separator, Y. An empty course list leaves one
                        // empty string in values and an empty label map.
                        StringBuffer sf = new StringBuffer();
                        for(int ii = 0 ; ii < courseList.size(); ii++){
                            sf.append(courseList.get(ii).toString());
                            bufKeys.add(courseList.get(ii).toString());
                            if(ii != courseList.size() - 1){
                                sf.append(JsonSerializee.onUpdateGetStartLocation());
                            }
                        }
                        values.add(sf.toString());
                    }
                    // Passing the caller's deviceType lets buildPropertiesJson pick wash-course
                    // labels for either b or e_3.
                    category.put(zzopzznu$zza.qB(), buildPropertiesJson(context , deviceType, bufKeys, deviceId));
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    /**
     * Picks the child-category builder for a device type name. DeviceType.valueOf throws
     * IllegalArgumentException for a name with no constant and NullPointerException for null.
     * Types without a case give null, and so do rule devices lacking an entry or model code.
     * buildDeviceDetailJson then omits the children key, and buildDeviceSummaryJson passes null to
     * put, which org.json treats as removing the key.
     */
    public static JSONArray buildTypeJson(Context context, String deviceId, String deviceType) throws JSONException{
        JSONArray childs = null;
        DeviceType dt = DeviceType.valueOf(deviceType);
        switch (dt) {
            case a_5:
                childs = buildOperationListJson(context, deviceId);
                break;
            // b and e_3 share the attribute builder; dt is forwarded so course labels follow the
            // actual type.
            case b :
                childs = buildAttributeListJson(context, deviceId, dt);
                break;
            case e_3 :
                childs = buildAttributeListJson(context, deviceId, dt);
                break;
            case p :
                childs = buildRuleListJson(context, deviceId);
                break;
            case D :
                childs = buildModeListJson(context, deviceId);
                break;
            case z :
                childs = buildLevelListJson(context, deviceId);
                break;
            case C :
                childs = buildGroupListJson(context, deviceId);
                break;
        }
        return childs;
    }

    /**
     * Builds the OvenModel state object. Current and desired temperature are nested in their own
     * object, while min, max and level sit at the top level under the buildAa, buildGetFont and
     * bSetIcon keys that buildControlJson and buildSchedulerJson also write. A null model gives an
     * empty object; a null getTemperatureInfo() result makes the chained calls throw
     * NullPointerException.
     */
    private static JSONObject buildDeviceJson(Context context, OvenModel deviceInfo) throws JSONException {
        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            json.put(TypeKeys.typeKey(), deviceInfo.getOperation().toString());
            json.put(zzove$a.matchZzP(), deviceInfo.getPhase().toString());
            json.put(zzopzznu$zza.aOnCancel(), OvenLabels.getPhaseLabel(context, deviceInfo.getPhase()));
            // getOvenMode() is stored as the object itself, while the label on the next line is
            // looked up by its toString().
            json.put(zzopzznu$zza.aSetHandled(), deviceInfo.getOvenMode());
            json.put(zzopzznu$zza.aEncodeOnSkipToPrevious(), OvenLabels.getOvenModeLabel(context, deviceInfo.getOvenMode().toString()));
            json.put(zzopzznu$zza.aSetLogoDescription(), deviceInfo.getRemainingTime());
            JSONObject json2 = new JSONObject();
            json2.put(zzopzznu$zza.aNewArrayBuild(), deviceInfo.getTemperatureInfo().getCurrentValue());
            json2.put(zzopzznu$zza.bPointToOrientation(), deviceInfo.getTemperatureInfo().getDesiredValue());
            json.put(zzopzznu$zza.bZzaConfigureFromStringCreator(), json2);
            json.put(zzopzznu$zza.bSetIcon(), deviceInfo.getTemperatureInfo().getLevel());
            json.put(zzopzznu$zza.buildAa(), deviceInfo.getTemperatureInfo().getMinValue());
            json.put(zzopzznu$zza.buildGetFont(), deviceInfo.getTemperatureInfo().getMaxValue());
        }
        return json;
    }

    /**
     * Chooses between two layouts for a DeviceState model. isCompact() selects
     * buildEventListJsonObject, which leaves out the sub-setting field; otherwise buildRuleJson is
     * used, which includes it. A null model gives an empty object.
     */
    public static JSONObject buildStatusJson(Context context, DeviceState deviceInfo) throws JSONException {
        LogRecord.logErrorLong(logTag, zzopzznu$zza.buildPartialFromIntent());
        if (deviceInfo != null) {
            if(deviceInfo.isCompact()){
                return buildEventListJsonObject(context, deviceInfo);
            }else{
                return buildRuleJson(context, deviceInfo);
            }
        } else {
            return new JSONObject();
        }
    }

    /**
     * Iterates over a copy of the registry entries, and only entries accepted by
     * JsonBuilder.isSpecialType are listed. Devices without a model get a summary with children,
     * and the rest get full detail. On JSONException, the partly filled object is returned.
     */
    public static JSONObject buildDeviceListJson(Context context, DeviceManager.DeviceAction f) {
        JSONObject json = new JSONObject();
        try {
            // As in buildFilteredDevicesJson, the action field is fixed to DeviceAction.c, and f
            // is forwarded only to buildDeviceDetailJson.
            json.put(zzg$zzazzr$zza$zza.updateZza(), DeviceManager.DeviceAction.c.toString());
            // Copying the entries into a new list means the loop walks this list rather than the
            // registry's own collection.
            ArrayList<DeviceInfo> deviceList = new ArrayList<DeviceInfo>(DeviceRegistry.getInstance().getEntries());
            JSONArray array = new JSONArray();
            for(DeviceInfo d : deviceList){
                if(!JsonBuilder.isSpecialType(d)){
                    continue;
                }
                // The model is looked up by the entry's id; an entry whose model has not arrived
                // yet falls back to a summary with children built from its type name.
                DeviceModel info = DeviceRegistry.getInstance().getModelById(d.getId());
                if(info == null){
                    array.put(buildDeviceSummaryJson(context, d, false));
                }else{
                    JSONObject deviceObj = buildDeviceDetailJson(info, context, f);
                    array.put(deviceObj);
                }
            }
            // The devices array and scene list are written last, so a JSONException thrown earlier
            // leaves the returned object with at most the action field.
            json.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), array);
            json.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeLongStringInfo(), buildSceneListJson());
        } catch (JSONException e1) {
            Log.getStackTraceString(e1);
        }
        return json;
    }

    /**
     * Maps each key to its localized label, parsing the key as an enum constant chosen by dt:
     * ModeSuffix for a_5, ConfigModel.WashCourse for b and e_3, DeviceState.CleaningMode for p,
     * AcModes.AcMode for D. A null key list or any other dt gives an empty object, and a key that
     * is no constant of the chosen enum makes valueOf throw IllegalArgumentException. Example:
     * keys [a, e] with a_5 give {a: label of a, e: label of e}.
     */
    public static JSONObject buildPropertiesJson(Context context, DeviceType dt, ArrayList<String> keys, String deviceId) throws JSONException{
        JSONObject json = new JSONObject();
        if(keys == null){
            return json;
        }
        // Branches compare enum constants by identity, so a null dt matches none and returns the
        // empty object.
        if(dt == DeviceType.a_5){
            for(String keyStr : keys){
                AirConditionerInfo.ModeSuffix mSuffix = AirConditionerInfo.ModeSuffix.valueOf(keyStr);
                // A missing registry entry gives null, which is passed to
                // AcStringResolver.getModeLabel unchanged.
                DeviceInfo info = DeviceRegistry.getInstance().findEntryById(deviceId);
                boolean isArea2 = false;
                // isArea2 becomes true when the entry's type name equals DeviceType.D's name or
                // when DeviceRoomHelper.isLastDigitNonZero accepts the id; the second test also
                // covers ids with no registry entry.
                if((info != null && info.getTypeName().equals(DeviceType.D.toString())) ||
                        DeviceRoomHelper.isLastDigitNonZero(deviceId)){
                    isArea2 = true;
                }
                json.put(keyStr, AcStringResolver.getModeLabel(context, info, mSuffix, isArea2));
            }
        }else if(dt == DeviceType.b || dt == DeviceType.e_3){
            for(String keyStr : keys){
                String course = DeviceTextStrings.getCourseName(context, ConfigModel.WashCourse.valueOf(keyStr), dt);
                json.put(keyStr, course);
            }
        }else if(dt == DeviceType.p){
            for(String keyStr : keys){
                String course = DeviceStrings.getCleaningModeText(context, DeviceState.CleaningMode.valueOf(keyStr));
                json.put(keyStr, course);
            }
        }else if(dt == DeviceType.D){
            for(String keyStr : keys){
                String course = ModeLabels.getAcModeLabel(context, AcModes.AcMode.valueOf(keyStr));
                json.put(keyStr, course);
            }
        }
        return json;
    }

    /**
     * Builds the object for a device known only from its registry entry: id, name, type, a
     * children value, and an empty object under the dGetValue key where detail objects carry the
     * state. With empty true the children are an empty array; otherwise they come from
     * buildTypeJson and may be absent. A null entry still yields an object holding just the empty
     * state object.
     */
    public static JSONObject buildDeviceSummaryJson(Context context, DeviceInfo deviceInfo, boolean empty) throws JSONException {
        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(JsonKeys.idKey(), deviceInfo.getId());
            json.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), deviceInfo.getName());
            json.put(zzbphk.usesPaddingCharShowOverflowMenu(), deviceInfo.getType());
            if(empty){
                json.put(JsonKeys.childrenKey(), new JSONArray());
            }else{
                json.put(JsonKeys.childrenKey(), buildTypeJson(context, deviceInfo.getId(), deviceInfo.getTypeName()));
            }
        }
        json.put(zzamhj$10.dGetValue(), new JSONObject());
        return json;
    }

    /**
     * Lists the registry entries whose ids appear in ids, or every entry when ids is null or
     * empty; unlike buildDeviceListJson, no isSpecialType filter applies. Output order follows the
     * registry snapshot, not ids, and ids with no registry entry produce nothing. A listed online
     * device without a model holds this call in the polling loop below until the model appears or
     * the Countdown finishes.
     */
    public static JSONObject buildFilteredDevicesJson(Context context, ArrayList<String> ids, DeviceManager.DeviceAction f) {
        JSONObject json = new JSONObject();
        try {
            // The filter field is always written as DeviceAction.c, whatever f is. f only decides,
            // inside buildDeviceDetailJson, whether children are attached.
            json.put(zzg$zzazzr$zza$zza.updateZza(), DeviceManager.DeviceAction.c.toString());
            // Same snapshot copy as in buildDeviceListJson.
            ArrayList<DeviceInfo> deviceList = new ArrayList<DeviceInfo>(DeviceRegistry.getInstance().getEntries());
            JSONArray array = new JSONArray();
            for(DeviceInfo d : deviceList){
                JSONObject deviceObj;
                if(ids != null && ids.size() > 0){
                    // contains compares with equals, so an id must match getId() exactly to be
                    // listed.
                    if(ids.contains(d.getId())){
                        LogRecord.logErrorLong(logTag, zzopzznu$zza.buildPartialOnTransact() + d.getId());
                        DeviceModel info = DeviceRegistry.getInstance().getModelById(d.getId());
                        if(info != null){
                            deviceObj = buildDeviceDetailJson(info, context, f);
                        }else{
                            // Offline devices skip the notify-and-poll path and get the summary
                            // straight away.
                            if(d.isOnline()){
                                LogRecord.logErrorLong(logTag, zzopzznu$zza.cZzaOnExtrasChanged());
                                // The presence callbacks are asked to request the device (the
                                // home screen registers it); the polling below then waits for
                                // the model.
                                if(d.getId() != null){
                                    // A null id skips the notification but still enters the
                                    // polling loop, where getModelById is called with null.
                                    DevicePresenceManager.getInstance().notifyDeviceId(d.getId());
                                }
                                //Scan exctra device info for 5 seconds per 500 mills
                                Countdown cd = new Countdown(5000, 500);
                                DeviceModel model = null;
                                // The loop checks isFinished before each registry read and calls
                                // tick after it, so it stops as soon as a model appears or the
                                // Countdown reports done; how long a tick lasts is up to
                                // Countdown.
                                while(model == null){
                                    LogRecord.logErrorLong(logTag, zzopzznu$zza.clearZza());
                                    if(cd.isFinished()){
                                        break;
                                    }
                                    model = DeviceRegistry.getInstance().getModelById(d.getId());
                                    cd.tick();
                                }
                                LogRecord.logErrorLong(logTag, zzb$6zzbad$zza$zza.clearPageScroll() + model);
                                // When polling ends without a model, the device is listed with a
                                // summary whose children come from its type name.
                                if(model == null){
                                    deviceObj = buildDeviceSummaryJson(context, d, false);
                                }else{
                                    deviceObj = buildDeviceDetailJson(model, context, f);
                                }
                            }else{
                                deviceObj = buildDeviceSummaryJson(context, d, false);
                            }
                        }
                    }else{
                        continue;
                    }
                }else{
                    // With no id filter, a missing model gives the summary at once, without
                    // notifying or polling.
                    DeviceModel info = DeviceRegistry.getInstance().getModelById(d.getId());
                    if(info == null){
                        deviceObj = buildDeviceSummaryJson(context, d, false);
                    }else{
                        deviceObj = buildDeviceDetailJson(info, context, f);
                    }
                }
                // A JSONException here or earlier aborts the loop and skips the scene list,
                // leaving a partly filled object.
                array.put(deviceObj);
            }
            json.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), array);
            json.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeLongStringInfo(), buildSceneListJson());
        } catch (JSONException e1) {
            Log.getStackTraceString(e1);
        }
        return json;
    }

    /**
     * Builds the AirConditionerInfo state: status, a nested current/desired object under the
     * resolveNewArray key, both getStateCode bounds for the current mode, and the level and mode
     * names. A null model gives an empty object. Example: mode d puts 16 under buildAa and 30
     * under buildGetFont.
     */
    public static JSONObject buildControlJson(AirConditionerInfo deviceInfo) throws JSONException {
        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            JSONObject json2 = new JSONObject();
            json2.put(zzopzznu$zza.aNewArrayBuild(), deviceInfo.getCurrentValue());
            json2.put(zzopzznu$zza.bPointToOrientation(), deviceInfo.getDesiredValue());
            json.put(zzove$a.resolveNewArray(), json2);
            json.put(zzopzznu$zza.buildAa(), getStateCode(deviceInfo.getMode(), true));
            json.put(zzopzznu$zza.buildGetFont(), getStateCode(deviceInfo.getMode(), false));
            json.put(zzopzznu$zza.bSetIcon(), deviceInfo.getLevel().toString());
            json.put(zzove$a.matchZzP(), deviceInfo.getMode().toString());
        }
        return json;
    }

    /**
     * Builds the ActuatorModel state: status plus the primary and secondary state names under
     * SensorKeys keys; null gives an empty object.
     */
    public static JSONObject buildSensorJson(ActuatorModel deviceInfo) throws JSONException {
        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            json.put(SensorKeys.primaryStateKey(), deviceInfo.getPrimaryState().toString());
            json.put(SensorKeys.secondaryStateKey(), deviceInfo.getSecondaryState().toString());
        }
        return json;
    }

    /**
     * Picks the state builder from the model's own type name and casts the model to the class that
     * builder expects, so a mismatched model class throws ClassCastException. A null model or a
     * type without a case gives null. The covered types differ from buildTypeJson: u and h_3 have
     * a state builder but no child categories there, while z has child categories but no state
     * here.
     */
    public static JSONObject buildDeviceByTypeJson(DeviceModel info, Context context) throws JSONException {
        if(info == null){
            return null;
        }
        JSONObject detail = null;
        DeviceType dt = DeviceType.valueOf(info.getDeviceType());
        switch (dt) {
            case a_5:
                detail = buildControlJson((AirConditionerInfo)info);
                break;
            case b :
                detail = buildDeviceStateJson((ConfigModel) info, context, dt);
                break;
            case e_3 :
                detail = buildDeviceStateJson((ConfigModel) info, context, dt);
                break;
            case u:
                detail = buildTimerJson((DeviceMatchRules)info);
                break;
            case p:
                detail = buildStatusJson(context, (DeviceState)info);
                break;
            case h_3:
                detail = buildDeviceJson(context, (OvenModel) info);
                break;
            case D:
                detail = buildSchedulerJson((AcModes)info);
                break;
            case C:
                detail = buildSensorJson((ActuatorModel)info);
                break;
        }
        return detail;
    }

    /**
     * Builds the full object for a device with a model: id, name and type, then children unless f
     * is e, then the state object under the dGetValue key. A null device yields an empty object
     * after the log line, since every later step is guarded or returns null. A null f makes the
     * switch throw NullPointerException.
     */
    public static JSONObject buildDeviceDetailJson(DeviceModel device, Context context, DeviceManager.DeviceAction f) throws JSONException {
        if(device == null){
            LogRecord.logError(logTag, zzb$6zzbad$zza$zza.clearValues());
        }
        JSONObject json = new JSONObject();
        if (device != null) {
            json.put(JsonKeys.idKey(), device.getDeviceId());
            json.put(zzb$1FirebaseInstanceIdService.setKeyGetTag(), device.getName());
            json.put(zzbphk.usesPaddingCharShowOverflowMenu(), device.getDeviceType());
        }
        switch(f){
            case e:
                break;
            default:
                if(device != null){
                    JSONArray child = buildTypeJson(context, device.getDeviceId(), device.getDeviceType());
                    // Types without a child builder return null, so the children key is left out
                    // instead of being written empty.
                    if(child != null){
                        json.put(JsonKeys.childrenKey(), child);
                    }
                }
                break;
        }

        // Any exception from the state builders, including ClassCastException from a mismatched
        // model, is caught here so id, name and children still reach the caller; JSONExceptions
        // from the puts above still propagate.
        try {
            JSONObject dtoData = buildDeviceByTypeJson(device, context);
            if(dtoData != null){
                json.put(zzamhj$10.dGetValue(), dtoData);
            }
        } catch (Exception e1) {
            Log.getStackTraceString(e1);
        }
        return json;
    }

    /**
     * Writes start time, end time and level for a DeviceMatchRules model. There is no null check;
     * buildDeviceByTypeJson calls it only with a non-null model.
     */
    public static JSONObject buildTimerJson(DeviceMatchRules deviceInfo) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(zzb$6zzbad$zza$zza.cloneBuildCanResponseHaveBody(), deviceInfo.getStartTime());
        json.put(zzb$6zzbad$zza$zza.cloneZzmK(), deviceInfo.getEndTime());
        json.put(zzopzznu$zza.bSetIcon(), deviceInfo.getLevel());
        return json;
    }

    /**
     * Same layout as buildControlJson for an AcModes model, except both bounds come from
     * getIntValue and so carry the same number. Null gives an empty object.
     */
    public static JSONObject buildSchedulerJson(AcModes deviceInfo) throws JSONException {
        JSONObject json = new JSONObject();
        if(deviceInfo != null){
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            JSONObject json2 = new JSONObject();
            json2.put(zzopzznu$zza.aNewArrayBuild(), deviceInfo.getCurrentValue());
            json2.put(zzopzznu$zza.bPointToOrientation(), deviceInfo.getDesiredValue());
            json.put(zzove$a.resolveNewArray(), json2);
            json.put(zzopzznu$zza.buildAa(), getIntValue(deviceInfo, true));
            json.put(zzopzznu$zza.buildGetFont(), getIntValue(deviceInfo, false));
            json.put(zzopzznu$zza.bSetIcon(), deviceInfo.getLevel().toString());
            json.put(zzove$a.matchZzP(), deviceInfo.getMode().toString());
        }
        return json;
    }

    /**
     * Builds the ConfigModel state. It writes status, the error code and its text, a type and a
     * text field chosen from progress and run state, and progress and remaining time as strings.
     * Unlike most builders here, cm is dereferenced without a null check.
     */
    public static JSONObject buildDeviceStateJson(ConfigModel cm, Context context, DeviceType dt) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(zzove$a.zzsParseFrom(), cm.getStatus().toString());
        // An error code counts as set when it is non-null and matches neither ErrorCode bo nor ce,
        // ignoring case; otherwise both error fields are written as empty strings.
        if(cm.getErrorCode() != null && !cm.getErrorCode().equalsIgnoreCase(ConfigModel.ErrorCode.bo.toString()) && !cm.getErrorCode().equalsIgnoreCase(ConfigModel.ErrorCode.ce.toString())){
            try {
                json.put(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual(), cm.getErrorCode());
                // Every occurrence of the getConstructorsZza string is removed from the code
                // before PushDispatcher turns it, with the model code, into text. Any exception is
                // swallowed, and the text field may then be missing.
                String type = cm.getErrorCode().replace(zzosc$7.getConstructorsZza(), "");
                String str = PushDispatcher.getInstance(context).process(dt, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), type, cm.getModelCode());
                json.put(zzb$6zzbad$zza$zza.cloneCapacity(), str);
            } catch (Exception e1) {
                Log.getStackTraceString(e1);
            }
        }else{
            json.put(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual(), "");
            json.put(zzb$6zzbad$zza$zza.cloneCapacity(), "");
        }
        // getProgress is stringified, as is the remaining time below, so both fields reach the
        // JSON as strings.
        String progress = String.valueOf(cm.getProgress());
        // remain is computed before the branch and used by the k and RUNNING cases; PAUSED and the
        // other states put resource strings in its place.
        String remain =  DeviceTextStrings.getProgressText(context, cm.getProgressState(), cm);
        ConfigModel.RunState rs = cm.getRunState();
        // Progress state k takes precedence over the run state. Run states other than RUNNING and
        // PAUSED fall through to the ready text.
        if(cm.getProgressState() == ConfigModel.ProgressState.k){
            json.put(TypeKeys.typeKey(), DeviceCategories.WasherStatus.d.toString());
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), remain);
        }else if(rs == ConfigModel.RunState.RUNNING){
            json.put(TypeKeys.typeKey(), rs.toString());
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), remain);
        }else if(rs == ConfigModel.RunState.PAUSED){
            json.put(TypeKeys.typeKey(), rs.toString());
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), context.getString(R.string.CONMOB_pause));
        }else{
            // The fallback type value is a fixed string from an external getter, not a RunState
            // name.
            json.put(TypeKeys.typeKey(), ThreadSafeClientConnManager$1b.emptyAndGetCurrentSegmentF());
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), context.getString(R.string.CONMOB_ready));
        }
        // Progress goes under the matchZzP key, which other builders use for the mode name.
        json.put(zzove$a.matchZzP(), progress);
        json.put(zzopzznu$zza.aSetLogoDescription(), String.valueOf(cm.getRemainingTime()));
        return json;
    }

    /**
     * Same layout as buildOperationListJson, but category c lists suffixes a, h, b and c without
     * checking for extra modes. Its labels are resolved as DeviceType.D, so each key is parsed as
     * an AcModes.AcMode name. a_5 and b get the same two fixed values as the operation list.
     */
    public static JSONArray buildModeListJson(Context context, String deviceId) throws JSONException{
        JSONArray array = new JSONArray();
        for(DeviceCategories.OperationCategory a : DeviceCategories.OperationCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), a.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch (a) {
                case a_5 :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
                case b :
                    values.add(DeviceCategories.OperationValue.c.toString());
                    values.add(DeviceCategories.OperationValue.d.toString());
                    break;
                case c :
                    StringBuffer valueBuf = new StringBuffer();
                    ArrayList<String> valueKeys = new ArrayList<String>();
                    valueBuf.append(AirConditionerInfo.ModeSuffix.a.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.h.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.b.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(AirConditionerInfo.ModeSuffix.c.toString()).append(JsonSerializee.onUpdateGetStartLocation());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.a.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.h.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.b.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.c.toString());
                    valueKeys.add(AirConditionerInfo.ModeSuffix.d.toString());
                    valueBuf.deleteCharAt(valueBuf.length() - 1);
                    values.add(valueBuf.toString());
                    category.put(zzopzznu$zza.qB(), buildPropertiesJson(context, DeviceType.D, valueKeys, deviceId));
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    /**
     * Full DeviceState layout: status, mode, a one-entry label map for the mode, setting,
     * sub-setting, a status text from DeviceStatusText, condition and error code. A null model
     * gives an empty object.
     */
    public static JSONObject buildRuleJson(Context context, DeviceState deviceInfo) throws JSONException {
        LogRecord.logErrorLong(logTag, zzb$6zzbad$zza$zza.dHasChangePending());
        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            json.put(zzove$a.matchZzP(), deviceInfo.getMode().toString());
            ArrayList<String> keys = new ArrayList<String>();
            // The label map reuses buildPropertiesJson with DeviceType.p, so the mode name must be
            // a DeviceState.CleaningMode constant; mode c, for example, gives {c: label of c}.
            keys.add(deviceInfo.getMode().toString());
            json.put(zzopzznu$zza.aOnCancel(), buildPropertiesJson(context , DeviceType.p, keys, deviceInfo.getDeviceId()));
            json.put(zzb$6zzbad$zza$zza.eAFindSerializationConverter(), deviceInfo.getSetting().toString());
            json.put(zzb$6zzbad$zza$zza.fNewWaitingThread(), deviceInfo.getSubSetting().toString());
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), DeviceStatusText.getAirStatusText(context, deviceInfo, false));
            json.put(zzb$6zzbad$zza$zza.gZzaZza(), deviceInfo.getCondition().toString());
            json.put(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual(), deviceInfo.getErrorCode());
        }
        return json;
    }

    /**
     * Child categories for DeviceState devices whose model code is not an event model. a_5, c and
     * d each get the same two OperationValue names. b gets five cleaning modes as one joined
     * string plus their labels. Any other constant gets an empty values array.
     */
    public static JSONArray buildActionListJson(Context context, String deviceId) throws JSONException {
        LogRecord.logErrorLong(logTag, zzb$6zzbad$zza$zza.getDefaultInstanceForTypeZzRw());
        JSONArray array = new JSONArray();
        for(DeviceCategories.ActionCategory g : DeviceCategories.ActionCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), g.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch(g){

                case a_5 :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
                case b :
                    StringBuffer str = new StringBuffer();
                    ArrayList<String> keys = new ArrayList<String>();
                    // No separator follows g, so unlike the mode lists no trailing character has
                    // to be trimmed.
                    values.add(str.append(DeviceState.CleaningMode.b.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.c.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.d.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.f.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.g.toString()).toString());
                    keys.add(DeviceState.CleaningMode.b.toString());
                    keys.add(DeviceState.CleaningMode.c.toString());
                    keys.add(DeviceState.CleaningMode.d.toString());
                    keys.add(DeviceState.CleaningMode.f.toString());
                    keys.add(DeviceState.CleaningMode.g.toString());
                    category.put(zzopzznu$zza.qB(), buildPropertiesJson(context, DeviceType.p, keys, deviceId));

                    break;
                case c :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
                case d :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    /**
     * Compact DeviceState layout: the buildRuleJson fields without the sub-setting, written in a
     * different order. Null gives an empty object.
     */
    public static JSONObject buildEventListJsonObject(Context context, DeviceState deviceInfo) throws JSONException {
        LogRecord.logErrorLong(logTag, zzb$6zzbad$zza$zza.getDefaultInstanceForTypeZzaX());

        JSONObject json = new JSONObject();
        if (deviceInfo != null) {
            json.put(zzove$a.zzsParseFrom(), deviceInfo.getStatus().toString());
            json.put(zzove$a.matchZzP(), deviceInfo.getMode().toString());
            ArrayList<String> ary = new ArrayList<String>();
            ary.add(deviceInfo.getMode().toString());
            json.put(zzopzznu$zza.aOnCancel(), buildPropertiesJson(context , DeviceType.p, ary, deviceInfo.getDeviceId()));
            json.put(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence(), DeviceStatusText.getAirStatusText(context, deviceInfo, false));
            json.put(zzb$6zzbad$zza$zza.gZzaZza(), deviceInfo.getCondition().toString());
            json.put(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual(), deviceInfo.getErrorCode());
            json.put(zzb$6zzbad$zza$zza.eAFindSerializationConverter(), deviceInfo.getSetting().toString());
        }
        return json;
    }

    /**
     * Child categories for event-model DeviceState devices. b lists four cleaning modes, without
     * d, plus their labels. c lists three DeviceModel.PowerState names, and a_5 gets two
     * OperationValue names.
     */
    public static JSONArray buildEventListJson(Context context, String deviceId) throws JSONException {
        LogRecord.logErrorLong(logTag, zzb$6zzbad$zza$zza.getDescriptorForTypeException());
        JSONArray array = new JSONArray();
        for(DeviceCategories.EventCategory h : DeviceCategories.EventCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), h.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch(h){
                case a_5 :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
                case b :
                    StringBuffer str = new StringBuffer();
                    ArrayList<String> keys = new ArrayList<String>();
                    values.add(str.append(DeviceState.CleaningMode.b.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.c.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.f.toString()).append(JsonSerializee.onUpdateGetStartLocation())
                            .append(DeviceState.CleaningMode.g.toString()).toString());
                    keys.add(DeviceState.CleaningMode.b.toString());
                    keys.add(DeviceState.CleaningMode.c.toString());
                    keys.add(DeviceState.CleaningMode.f.toString());
                    keys.add(DeviceState.CleaningMode.g.toString());
                    category.put(zzopzznu$zza.qB(), buildPropertiesJson(context, DeviceType.p, keys, deviceId));
                    break;
                case c :
                    values.add(DeviceModel.PowerState.a.toString());
                    values.add(DeviceModel.PowerState.b.toString());
                    values.add(DeviceModel.PowerState.e.toString());
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    // DeviceState(Action, Event)
    private static JSONArray buildRuleListJson(Context context, String deviceId) throws JSONException{
        // Null is returned when the entry or its model code is missing, so the device gets no
        // children; otherwise DeviceState.isEventModel on the model code decides between the event
        // and action category lists.
        DeviceInfo d = DeviceRegistry.getInstance().findEntryById(deviceId);
        if(d == null || d.getModelCode() == null){
            return null;
        }
        if(DeviceState.isEventModel(d.getModelCode())){
            return buildEventListJson(context, deviceId);
        }else{
            return buildActionListJson(context, deviceId);
        }
    }

    /**
     * One category per LevelCategory constant; a_5 gets the two LevelValue names, and any other
     * constant gets an empty values array.
     */
    private static JSONArray buildLevelListJson(Context context, String deviceId) throws JSONException {
        JSONArray array = new JSONArray();
        for(DeviceCategories.LevelCategory l : DeviceCategories.LevelCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), l.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch(l){
                case a_5 :
                    values.add(DeviceCategories.LevelValue.a_5.toString());
                    values.add(DeviceCategories.LevelValue.b.toString());
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

    /**
     * Same layout for GroupCategory; a_5 gets the two OperationValue names, and any other constant
     * gets an empty values array.
     */
    private static JSONArray buildGroupListJson(Context context, String deviceId) throws JSONException {
        JSONArray array = new JSONArray();
        for(DeviceCategories.GroupCategory c : DeviceCategories.GroupCategory.values()){
            JSONObject category = new JSONObject();
            category.put(zzopzznu$zza.oZzaT(), c.toString());
            ArrayList<String> values = new ArrayList<String>();
            switch(c){
                case a_5 :
                    values.add(DeviceCategories.OperationValue.a.toString());
                    values.add(DeviceCategories.OperationValue.b.toString());
                    break;
            }
            category.put(JsonKeys.valuesKey(), new JSONArray(values));
            array.put(category);
        }
        return array;
    }

}
