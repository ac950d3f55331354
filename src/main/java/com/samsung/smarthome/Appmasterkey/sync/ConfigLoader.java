/*
 * Applies the revisions listed in a bundled JSON asset, one at a time, to the entries held by the
 * shared AppKeyStore. processNext parses the asset and compares its version with the ratio stored
 * in AppKeyStore. It then finds the revision whose version equals that stored value and applies
 * the revision after it, through applyRules and the add, remove, update and load helpers. Each
 * helper rebuilds the store's entry list and writes it back with setEntries. After each step the
 * stored ratio moves forward, and processNext calls itself until no further revision applies.
 */
package com.samsung.smarthome.Appmasterkey.sync;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.core.JsonParseException;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmasterkey.DeviceState;
import com.samsung.smarthome.Appmasterkey.ItemNode;
import com.samsung.smarthome.Appmasterkey.MasterKeyConstants;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * assets config 파일의 리비전 규칙을 저장된 항목에 적용
 */

public class ConfigLoader {
    /**
     * Created by the first getInstance call and reused afterwards, so the Context passed on later
     * calls is ignored.
     */
    private static ConfigLoader instance;



    /**
     * Used only to open the config asset in processNext.
     */
    private Context context;

    private final static String tag = RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningOnCancelled();

    /**
     * Holds the last parsed asset; if parsing fails it keeps whatever it held before.
     */
    private JSONObject config;

    private ConfigLoader(Context context) {
        this.context = context;
    }

    public static ConfigLoader getInstance(Context context) {
        if(instance == null) {
            instance = new ConfigLoader(context);
        }
        return instance;
    }

    /**
     * Copies the whole stream into memory in 4096-byte chunks, decodes the bytes with the charset
     * name returned by getImmediatelySetTranslationThresholdGetOwnPeerId, and parses the result as
     * a single JSON object.
     */
    private JSONObject readJson(InputStream inputStream) throws IOException, JSONException {
        int readNum = 0;
        byte[] buffer = new byte[4096];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // read returns -1 at end of stream, which ends the loop; any bytes read before that are
        // kept.
        while ((readNum = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, readNum);
        }

        String json = new String(outputStream.toByteArray(), RuntimeExecutionExceptionSystemMediaRouteProvider.getImmediatelySetTranslationThresholdGetOwnPeerId());
        JSONObject jsonObject = new JSONObject(json);

        return  jsonObject;
    }

    /**
     * Reads the rule array under ConfigKey.d and dispatches each rule by the RuleType named in its
     * e field. valueOf throws IllegalArgumentException for a name with no constant. The method
     * returns true once any rule reaches one of the four cases, and an empty array returns false,
     * which ends the recursion in processNext.
     */
    private boolean applyRules(JSONObject object) throws JSONException,JsonParseException {

        JSONArray array = object.getJSONArray(MasterKeyRepository.ConfigKey.d.toString());
        MasterKeyRepository.RuleType type;
        JSONObject rule;
        boolean r = false;
        for (int i=0; i< array.length(); i++) {
            rule = array.getJSONObject(i);
            type = MasterKeyRepository.RuleType.valueOf(rule.getString(MasterKeyRepository.ConfigKey.e.toString()));
            // A type not listed here is skipped and leaves r unchanged.
            switch (type) {
                case a:
                    addEntry(rule);
                    r = true;
                    break;
                case b:
                    removeEntry(rule);
                    r = true;
                    break;
                case c:
                    applyUpdate(rule);
                    r = true;
                    break;
                case d:
                    loadSettings(rule);
                    r = true;
                    break;
            }
        }

        return r;

    }

    /*config 정보 로딩 설정*/
    private void loadSettings(JSONObject object) throws JsonParseException,JSONException {
        // Parses entries from the whole rule object, passing true to parseEntries, and adds them
        // to the store.
        AppKeyStore storage = AppKeyStore.getInstance();
        storage.addEntries(storage.parseEntries(object, true));
    }

    //config 정보 업데이트
    private void applyUpdate(JSONObject object) throws JSONException {
        // Removing before adding means each entry loses its first child of this device type and
        // then gets a fresh one appended.
        removeEntry(object);
        addEntry(object);
    }

    //config 정보 삭제
    private void removeEntry(JSONObject object) throws JSONException {
        // The device type is read from field f; a name that does not match a DeviceType constant
        // throws IllegalArgumentException.
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(object.getString(MasterKeyRepository.ConfigKey.f.toString()));
        AppKeyStore storage = AppKeyStore.getInstance();
        ArrayList<ItemNode> entries = storage.getAllEntries();
        // The shallow copy holds the same ItemNode objects, so indexOf finds each entry and
        // setChildren changes the shared node.
        ArrayList<ItemNode> updated = new ArrayList<>(entries);
        int index;
        ArrayList<DeviceState> children;
        for(ItemNode entry : entries) {
            entry.getDescription();
            index = updated.indexOf(entry);
            children = entry.getChildren();
            DeviceState deviceState = null;
            // Only the first child with a matching protocol type is picked, so at most one child
            // is removed per entry.
            for(DeviceState deviceState1 : children) {
                if(deviceState1.getProtocolType() == deviceType) {
                    deviceState = deviceState1;
                    break;
                }
            }
            // When no child matches, remove is given null and the list stays unchanged unless it
            // holds a null.
            children.remove(deviceState);
            updated.get(index).setChildren(children);
        }
        storage.setEntries(updated);
    }


    //config 정보 등록
    private void addEntry(JSONObject object) throws JSONException {
        // Builds, from the per-category objects under h, a map from a key string to an ActionValue
        // and a map from the same key to an enabled flag. It then appends one new DeviceState of
        // this device type to every stored entry, looking up the value and flag by the entry's
        // description.
        DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(object.getString(MasterKeyRepository.ConfigKey.f.toString()));
        // getJSONArray throws JSONException when g is absent or not an array, so every add rule
        // must carry it.
        object.getJSONArray(MasterKeyRepository.ConfigKey.g.toString());
        JSONObject possibleProtocolValues = object.getJSONObject(MasterKeyRepository.ConfigKey.h.toString());
        Map<String, DeviceProtocol.ActionValue> categoriesMap = new HashMap<>();
        Map<String, Boolean> enabled = new HashMap<>();
        for(MasterKeyRepository.Category category : MasterKeyRepository.Category.values()) {
            // Every Category constant needs its own object under h; a missing one throws
            // JSONException.
            JSONObject stateDescription = possibleProtocolValues.getJSONObject(category.toString());
            DeviceProtocol.ActionValue stateValue = DeviceProtocol.ActionValue.valueOf(stateDescription.getString(MasterKeyRepository.ConfigKey.k.toString()));
            boolean stateEnabled = stateDescription.getBoolean(MasterKeyRepository.ConfigKey.j.toString());
            String key = "";
            switch(category) {
                case a:
                    categoriesMap.put(zzaub$zzazzun.getNestedTypeZzXB(),stateValue);
                    key = zzaub$zzazzun.getNestedTypeZzXB();
                    break;
                case b:
                    categoriesMap.put(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),stateValue);
                    key = DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode();
                    break;
                case c:
                    categoriesMap.put(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),stateValue);
                    key = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent();
                    break;
                case d:
                    categoriesMap.put(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),stateValue);
                    key = RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble();
                    break;
                case e:
                    categoriesMap.put(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad(),stateValue);
                    key = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                    break;
                // continue skips the enabled put for categories without a case, so those keys
                // never enter either map.
                default:
                    continue;
            }

            enabled.put(key,stateEnabled);
        }
        AppKeyStore storage = AppKeyStore.getInstance();
        ArrayList<ItemNode> entries = storage.getAllEntries();
        ArrayList<ItemNode> updated = new ArrayList<>(entries);
        int index;

        String description;
        ArrayList<DeviceState> children;
        DeviceState deviceState;
        for(ItemNode entry : entries) {
            description = entry.getDescription();
            // Descriptions longer than three characters share the key of category e; for example
            // "abcd" (length 4) uses that key, while "ab" is looked up as is.
            if(description.length()>3) {
                description = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
            }
            index = updated.indexOf(entry);
            children = entry.getChildren();
            deviceState  = new DeviceState();
            deviceState.setProtocolType(deviceType);
            deviceState.setEnabled(enabled.get(description));
            deviceState.setCategory(categoriesMap.get(description));
            // The new state is appended to the entry's existing child list, which is the same list
            // set back on the node.
            children.add(deviceState);
            updated.get(index).setChildren(children);
        }
        storage.setEntries(updated);
    }

    /**
     * Runs one revision step. It returns early when the asset version is not above the stored
     * ratio, and otherwise applies the revision that follows the current one and stores its
     * version.
     */
    public void processNext() throws JSONException, IOException {
        LogRecord.logErrorLong(tag,RuntimeExecutionExceptionSystemMediaRouteProvider.setImmediatelySetTranslationThresholdWith());
        AppKeyStore storage = AppKeyStore.getInstance();
        InputStream inputStream = context.getAssets().open(MasterKeyConstants.CONFIG_ASSET_NAME);
        try {
            config = readJson(inputStream);

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        if(inputStream != null) {
            inputStream.close();
        }


        // Example: asset version 3.0 with stored ratio 3.0 logs and returns, so nothing is
        // reapplied.
        double configVersion = config.getDouble(MasterKeyRepository.ConfigKey.a_5.toString());
        if(configVersion <= storage.getRatio()) {
            LogRecord.logErrorLong(tag,RuntimeExecutionExceptionSystemMediaRouteProvider.slideToDefaultPositionInitialValue() + configVersion);
            return;
        }
        double currentVersion = storage.getRatio();
        JSONArray revisions = config.getJSONArray(MasterKeyRepository.ConfigKey.b_4.toString());
        LogRecord.logErrorLong(tag, DataSnapshotzzek$6.slideToOutsideOfWindowRead() + configVersion);
        // 현재 버전의 리비전 위치 검색
        int i=0;
        JSONObject rev;
        // Linear scan with exact double equality on each revision's c value; if none equals the
        // stored ratio, i ends at the array length and nothing is applied.
        while(i<revisions.length()) {
            rev = (JSONObject) revisions.get(i);
            if(rev.getDouble(MasterKeyRepository.ConfigKey.c.toString()) == currentVersion) {
                break;
            }
            i++;
        }
        // 다음 리비전을 적용하고 변경이 있으면 반복
        if(i< revisions.length()) {
            // Example: revisions with c values 1.0, 1.1, 1.2 and a stored ratio of 1.0 give i = 0,
            // so index 1 is applied and 1.1 is stored; the recursive call then finds i = 1 and
            // applies 1.2.
            rev = (JSONObject) revisions.get(i + 1);
            boolean reload = applyRules(rev);
            // The ratio is stored before clear and before the recursive call, so the next call
            // searches from the revision just applied.
            storage.setRatio(rev.getDouble(MasterKeyRepository.ConfigKey.c.toString()));
            storage.clear();
            // Recursion stops when a revision has no matching rules, or when the stored ratio
            // reaches the asset version and the early return fires.
            if (reload) {
                processNext();
            }
        }

    }

}
