/*
 * Keeps a single in-memory list of ItemNode entries, each holding DeviceState children, and
 * mirrors it to a JSON file at ConfigLoader.cachePath. getInstance creates the one instance, and
 * its constructor calls loadFromFile, which reads the whole file, parses it with parseEntries and
 * also takes ratio and extras from the root. Lookups go through getEntry, which matches entries by
 * description ignoring case and retries the load while the list is null. Mutators change a found
 * entry's children in place, then call removeEntry, which swaps the entry back into its slot and
 * rewrites the whole file through saveToFile, serializeSpan and writeFile.
 */
package com.samsung.smarthome.Appmasterkey;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import app.strings.KeyStrings;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.DeviceSettingActivityCookieOrigin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppKeyStore implements MasterKeyRepository {


    /**
     * Tag passed to LogRecord.logErrorLong, used by the load path and by the outer catch in
     * parseItem.
     */
    private static String logTag = JsonSerializee.stopCellEditingWithStaticTyping();

    /**
     * Stays null until a load gets through parseEntries; getEntry and getAllEntries retry
     * loadFromFile while it is null, and saveToFile serializes exactly this list.
     */
    private ArrayList<ItemNode> entries;
    /**
     * Only loadFromFile and setRootObject assign this; saveToFile builds a fresh root and does not
     * read it.
     */
    private JSONObject rootObject;
    /**
     * Created lazily by getInstance.
     */
    private static AppKeyStore instance;

    /**
     * Written under the KeyStrings.getRatioKey() key and replaced by the file's value on each load
     * that parses with reset false.
     */
    private double ratio = 0.10000000149011612;

    /**
     * Stored as-is under its own root key; it is null until a load or setExtras supplies it.
     */
    private JSONArray extras;

    /**
     * 매개변수가 없는 생성자. 생성 시 파일에서 내용을 읽는다.
     *
     */
    private AppKeyStore() {
        // A failed load is swallowed, so a new instance may hold null entries.
        loadFromFile();
    }

    /**
     * 장비 타입에 따라 json 에서 스팬 값을 파싱하는 함수
     *
     * @param item JSONObject 파싱할 항목
     * @param deviceType DeviceProtocol.DeviceType enum 장비 타입
     * @return TextSpan
     */
    private TextSpan parseItem(JSONObject item, DeviceProtocol.DeviceType deviceType)
    {
        TextSpan span = null;
        String address = "";
        int actionType = -1;
        int operationValue = -1;


        // Only the two span-carrying device types produce a span; any other type returns null.
        switch (deviceType) {
            case z:
            case q:

                if (item != null) {
                    try {
                        // Accepts both a wrapped object, with the fields under the status key that
                        // serializeSpan adds, and a flat one. The test is a substring search on
                        // the serialized JSON, so that key appearing anywhere, even nested deeper
                        // or as a value, selects the wrapped branch.
                        if(item.toString().contains(DeviceSettingActivityCookieOrigin.parseFromGetStatus())){
                            JSONObject dataObj = item.getJSONObject(DeviceSettingActivityCookieOrigin.parseFromGetStatus());
                            if (dataObj != null) {
                                try {
                                    address = dataObj.getString(StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk());
                                    actionType = dataObj.getInt(DeviceSettingActivityCookieOrigin.parseFromExecuteOps());
                                    operationValue = dataObj.getInt(DeviceSettingActivityCookieOrigin.parseFromToString());
                                } catch (JSONException e) {
                                    Log.getStackTraceString(e);
                                }
                            }

                        }else{
                            // Fields are read in order, so if one is missing, it and every field
                            // after it keep the defaults of empty text and -1.
                            try {
                                address = item.getString(StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk());
                                actionType = item.getInt(DeviceSettingActivityCookieOrigin.parseFromExecuteOps());
                                operationValue = item.getInt(DeviceSettingActivityCookieOrigin.parseFromToString());
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                            }
                        }

                    } catch (JSONException e) {
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                    }

                    // A span is built even when reading failed. For example, an object without the
                    // text key yields a span of ("", -1, -1).
                    span = new TextSpan(address, actionType, operationValue);

                }
                break;

        }

        return span;
    }

    /**
     * 장비 타입에 따라 json File 에 스팬을 작성하기 위한 함수
     *
     * @param itemType   DeviceProtocol.DeviceType enum 장비 타입
     * @param data       TextSpan 작성할 스팬
     * @return JSONObject
     * @throws JSONException
     */
    private JSONObject serializeSpan(DeviceProtocol.DeviceType itemType, TextSpan data) throws JSONException {

        JSONObject value = new JSONObject();
        // For any other type, or for a null span, the result is an empty object.
        switch (itemType) {
            case q:
            case z:  // 이 타입인 경우에만 TextSpan 을 사용
                JSONObject textspan = new JSONObject();
                if (data != null) {
                    textspan.put(StaticListSerializerBaseMemoMainScreen$27.onPreExecuteAZzfk(), data.getText());
                    textspan.put(DeviceSettingActivityCookieOrigin.parseFromExecuteOps(), data.getStart());
                    textspan.put(DeviceSettingActivityCookieOrigin.parseFromToString(), data.getEnd());
                    // The span fields sit under the status key, and saveToFile nests this result
                    // under the same key again, so the file holds status, then status, then
                    // fields; parseEntries unwraps the outer level and parseItem the inner one.
                    value.put(DeviceSettingActivityCookieOrigin.parseFromGetStatus(), textspan);
                }
                break;
        }

        return value;
    }

    /**
     * json File 에 내용을 작성하기 위한 함수
     *
     * @param content   byte[] 작성할 내용
     */
    private void writeFile(byte[] content) {
        FileOutputStream outputStream = null;
        File file = new File(ConfigLoader.cachePath);

        try {
            // The content goes to a temporary file that replaces the saved one only after a
            // complete write, so a failed write leaves the previous contents. An I/O failure is
            // only logged, so callers cannot tell that nothing was saved.
            File tempFile = File.createTempFile(file.getName(), null, file.getParentFile());
            outputStream = new FileOutputStream(tempFile);
            outputStream.write(content);
            outputStream.close();
            tempFile.renameTo(file);

        } catch (IOException e) {
            Log.getStackTraceString(e);
        } finally {
            // This also closes the stream when write threw before the close inside the try.
            if (outputStream != null) {
                try {
                    // Close the stream
                    outputStream.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     *  AppKeyStore 타입의 객체값 반환
     *
     * @return  AppKeyStore instance
     */
    public static AppKeyStore getInstance() {
        // The first call constructs the store, which loads the file; later calls return that same
        // object.
        if (instance == null) {
            instance = new AppKeyStore();
        }
        return instance;
    }

    /**
    * 파일로 부터 키 store 내용 가져오는 함수
     *
     **/
    private void loadFromFile() {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(ConfigLoader.cachePath);
            bufferedReader = new BufferedReader(fileReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                // Lines are rejoined with newlines, which the JSON parser treats as whitespace.
                stringBuilder.append(line).append('\n');
            }

            String fileContent = stringBuilder.toString();
            // rootObject is set before the entries are parsed. A later failure in parseEntries
            // therefore leaves the new root beside the old entries list, and the catch below
            // absorbs it, as it does a missing file or bad JSON.
            rootObject = new JSONObject(fileContent);

            // With reset false, ratio and extras are also taken from this root, before the entries
            // are read.
            entries = parseEntries(rootObject, false);


        } catch (Exception e) {
            LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                }
            }


            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                }
            }
        }


    }

    /**
     * 메모리에 있는 키 스토어 값 json 파일로 작성하는 함수
     *
     * @throws JsonParseException
     * @throws JSONException
     */
    private void saveToFile() throws JsonParseException, JSONException {
        ArrayList<ItemNode> data = this.entries;
        JSONObject rootJson = new JSONObject();
        JSONArray plantArray = new JSONArray();


        // Each entry becomes an object with its title, description and device array. Each device
        // records its type and category as enum names plus its enabled flag, which parseEntries
        // reads back with valueOf.
        for (int i = 0; i < data.size(); i++) {
            ItemNode item = data.get(i);

            JSONObject node = new JSONObject();
            node.put(DeviceSettingActivityCookieOrigin.getLabelKey(), item.getTitle());
            node.put(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeIsDimmed(), item.getDescription());
            ArrayList<DeviceState> deviceStates = item.getChildren();

            JSONArray deviceArray = new JSONArray();

            for (DeviceState deviceState : deviceStates) {
                JSONObject deviceJson = new JSONObject();
                deviceJson.put(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), deviceState.getProtocolType().toString());
                deviceJson.put(DeviceSettingActivityCookieOrigin.getEnabledKey(), deviceState.isEnabled());
                deviceJson.put(zzbzzps$1$1.prepareFromMediaIdZza(), deviceState.getCategory().toString());
                // A device without a span gets no status key; parseEntries accepts that because
                // its span read sits inside a catch.
                if(deviceState.getSpan() != null){
                    JSONObject span = serializeSpan(deviceState.getProtocolType(), deviceState.getSpan());
                    deviceJson.put(DeviceSettingActivityCookieOrigin.parseFromGetStatus(), span);
                }
                deviceArray.put(deviceJson);
            }
            node.put(DeviceSettingActivityCookieOrigin.getEnumTypeOnFilterRoute(), deviceArray);
            plantArray.put(node);
        }


        rootJson.put(DeviceSettingActivityCookieOrigin.getEntriesKey(), plantArray);
        rootJson.put(KeyStrings.getRatioKey(), ratio);
        // In org.json, putting a null value drops the key, so a null extras is not written, and
        // the next load then throws when it reads that key.
        rootJson.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), extras);

        writeFile(rootJson.toString().getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));


    }

    /**
     * Returns the first child whose protocol type equals type, or null when the entry or such a
     * child is absent; the object returned is the live one in the list.
     */
    public DeviceState findAction(String name, DeviceProtocol.DeviceType type) {
        ItemNode curr = getEntry(name);
        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            for (DeviceState s : states) {
                if (s.getProtocolType() == type) {
                    return s;
                }
            }
        }
        return null;
    }


    @Override
    public ItemNode getEntry(String name) {
        if (name == null) return null;
        // A failed earlier load is retried on each call here, so the file is reread until a load
        // succeeds.
        if (entries == null) {
            loadFromFile();
        }
        if (entries == null) return null;
        for (ItemNode item : entries) {
            // Matches by description, not title, ignoring case; when descriptions repeat, the
            // first in list order wins.
            if (item.getDescription().equalsIgnoreCase(name)) return item;
        }
        return null;
    }

    @Override
    public ArrayList<ItemNode> getAllEntries() {
        if (entries == null) loadFromFile();
        ArrayList<ItemNode> myEntries = null;
        if (entries != null) {
            // A new list holding the same ItemNode objects. Adding to or removing from it leaves
            // the store alone, but edits to an item change the store's copy in memory. It stays
            // null when the load failed.
            myEntries = new ArrayList<ItemNode>();
            for (int i = 0; i < entries.size(); i++) {
                myEntries.add(entries.get(i));
            }
        }
        return myEntries;
    }

    /**
     * json 오브젝트로 부터 아이템을 만들어주는 함수
     *
     * @param rootJson
     * @param reset
     * @return ArrayList<ItemNode> 파일에서 읽은 아이템 노드 배열
     * @throws JsonParseException
     * @throws JSONException
     */
    public ArrayList<ItemNode> parseEntries(JSONObject rootJson, boolean reset) throws JsonParseException, JSONException {

        ArrayList<ItemNode> localNodes = new ArrayList<>();

        JSONArray plantArray = rootJson.getJSONArray(DeviceSettingActivityCookieOrigin.getEntriesKey());
        // With reset true, the current ratio and extras are kept and the root need not contain
        // those keys. The entries key is required either way, and getJSONArray throws if it is
        // missing.
        if (!reset) {
            setRatio(rootJson.getDouble(KeyStrings.getRatioKey()));
            setExtras(rootJson.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation()));
        }

        for (int i = 0; i < plantArray.length(); i++) {
            ItemNode plant = new ItemNode();
            JSONObject category = plantArray.getJSONObject(i);
            plant.setTitle(category.getString(DeviceSettingActivityCookieOrigin.getLabelKey()));
            plant.setDescription(category.getString(DeviceSettingActivityCookieOrigin.getDefaultInstanceForTypeIsDimmed()));

            JSONArray deviceArray = category.getJSONArray(DeviceSettingActivityCookieOrigin.getEnumTypeOnFilterRoute());
            ArrayList<DeviceState> deviceStates = new ArrayList<>();
            for (int j = 0; j < deviceArray.length(); j++) {
                JSONObject deviceJson = deviceArray.getJSONObject(j);
                DeviceState deviceState = new DeviceState();
                // valueOf throws IllegalArgumentException for a name outside the enum, which
                // aborts the whole parse, not just this device.
                DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(deviceJson.getString(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
                deviceState.setProtocolType(deviceType);
                // Any error while reading the span is dropped; the span stays unset and the rest
                // of the device still loads.
                try{
                    if(deviceType == DeviceProtocol.DeviceType.q || deviceType == DeviceProtocol.DeviceType.z){
                        JSONObject dataObj = deviceJson.getJSONObject(DeviceSettingActivityCookieOrigin.parseFromGetStatus());
                        if (dataObj != null) {
                            deviceState.setSpan(parseItem(dataObj, deviceState.getProtocolType()));
                        }
                    }
                }catch(Exception e){}

                // enabled and category are required, and a missing key throws JSONException out of
                // the method.
                deviceState.setEnabled(deviceJson.getBoolean(DeviceSettingActivityCookieOrigin.getEnabledKey()));

                deviceState.setCategory(DeviceProtocol.ActionValue.valueOf(deviceJson.getString(zzbzzps$1$1.prepareFromMediaIdZza())));
                deviceStates.add(deviceState);

            }
            plant.setChildren(deviceStates);

            localNodes.add(plant);

        }

        return localNodes;
    }

    /**
     * ratio 를 set 하는 함수
     *
     * @param ratio double
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * ratio 와 extras 를 set 하고 파일에 저장한 뒤 다시 읽는 함수
     *
     * @param ratio double
     * @param extras JSONArray
     */
    public void storeAll(double ratio, JSONArray extras) {
        setRatio(ratio);
        setExtras(extras);
        try {
            // Because the save comes first and the reload after, ratio and extras end up as the
            // file then holds them. If the save throws, the file is unchanged, so the reload
            // restores the values from the previous file.
            saveToFile();
        } catch (JsonParseException | JSONException e) {
            Log.getStackTraceString(e);
        }
        loadFromFile();
    }

    /**
    * 항목에 액션을 추가하고 저장하는 함수
    *
    **/
    @Override
    public void addAction(String plantName, DeviceState action) {
        ItemNode curr = getEntry(plantName);
        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            states.add(action);
            curr.setChildren(states);
            // removeEntry acts here as replace-and-save: it finds the entry by description, puts
            // this node at that index and writes the file.
            removeEntry(curr);
        }
    }


    public void setOperation(String plantName, DeviceProtocol.DeviceType type, TextSpan span) {
        ItemNode curr = getEntry(plantName);

        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            DeviceState found = new DeviceState();
            // index counts the children before the match. With no match it ends equal to the size;
            // for example, two children and no hit give 2, so the set below is skipped, but the
            // file is still saved.
            int index = 0;
            for (DeviceState s : states) {
                if (s.getProtocolType() == type) {
                    s.setSpan(span);
                    found = s;
                    break;
                }
                index++;
            }

            // found is the same object just updated, so this set writes it back into its own slot.
            if (index < states.size()) {
                states.set(index, found);
            }
            curr.setChildren(states);
            removeEntry(curr);
        }

    }

    /**
     * 장치의 상태값 설정
     *
     * @param plantName 장치 이름
     * @param type 장치 타입 enum
     * @param status 설정할 값
     */
    @Override
    public void setOperation(String plantName, DeviceProtocol.DeviceType type, DeviceProtocol.ActionValue status) {
        ItemNode curr = getEntry(plantName);
        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            DeviceState found = new DeviceState();
            int index = 0;
            for (DeviceState s : states) {
                if (s.getProtocolType() == type) {
                    s.setCategory(status);
                    // Reassigns the span to itself, leaving it unchanged, so only the category
                    // changes.
                    s.setSpan(s.getSpan());
                    found = s;
                    break;
                }
                index++;
            }

            if (index < states.size()) {
                states.set(index, found);
            }
            curr.setChildren(states);
            removeEntry(curr);
        }
    }

    @Override
    public void setActions(String id, ArrayList<DeviceState> actions) {
        ItemNode curr = getEntry(id);
        ArrayList<DeviceState> list = new ArrayList<>();
        if (curr != null) {

            list = curr.getChildren();

            // Appends without checking for existing states of the same type, so findAction and
            // getStatus still return the earlier match.
            for (DeviceState state : actions) {
                list.add(state);
            }

            curr.setChildren(list);
            removeEntry(curr);
        }
    }

    /**
     * entry 리스트를 리셋 및 교체하는 함수
     *
     * @param entries ArrayList<ItemNode> new entry list 
     */
    public void setEntries(ArrayList<ItemNode> entries) {
        // Replaces the list without saving; it is written only when a later call reaches
        // saveToFile.
        this.entries = entries;
    }

    /**
     * extras 값 set
     *
     * @param extras JSONArray
     */
    public void setExtras(JSONArray extras) {
        this.extras = extras;
    }

    /**
     * 루트 오브젝트값 set
     *
     * @param rootObject JSONObject
     */
    public void setRootObject(JSONObject rootObject) {
        this.rootObject = rootObject;
    }

    @Override
    public boolean removeEntry(ItemNode entry) {
        boolean ret = true;
        int index = -1;

        // The net effect is replacement: the entry matched by description is removed, and the
        // given node is inserted at the same index, so list order is kept.
        for (ItemNode item : entries) {
            if (item.getDescription().equalsIgnoreCase(entry.getDescription())) {
                index = entries.indexOf(item);
                break;
            }
        }

        if (index != -1) {
            entries.remove(index);
            entries.add(index, entry);
            ret = true;
        } else {
            ret = false;
        }

        // The file is saved whether or not a match was found; the return value only reports the
        // match.
        try {
            saveToFile();
        } catch (JsonParseException | JSONException e) {
            Log.getStackTraceString(e);
        }

        return ret;
    }

    /**
     * Returns the category of the first child with the given type, or null if the entry or the
     * type is missing.
     */
    public DeviceProtocol.ActionValue getStatus(String plantName, DeviceProtocol.DeviceType type) {
        ItemNode curr = getEntry(plantName);
        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            for (DeviceState s : states) {
                if (s.getProtocolType() == type) {
                    return s.getCategory();
                }
            }
        }
        return null;
    }

    @Override
    public void removeAction(String plantName, DeviceState action) {
        ItemNode curr = getEntry(plantName);
        if (curr != null) {
            ArrayList<DeviceState> states = curr.getChildren();
            // ArrayList.remove compares with equals and removes only the first child equal to
            // action.
            states.remove(action);
            curr.setChildren(states);

            removeEntry(curr);
        }
    }

    /**
     * entry 들을 추가하고 파일에 저장하는 함수
     *
     * @param entries
     */
    public void addEntries(ArrayList<ItemNode> entries) {

        // Added entries are appended without checking descriptions, so a duplicate is saved, but
        // getEntry still returns the earlier one.
        if (entries != null)
            this.entries.addAll(entries);
        try {
            saveToFile();
        } catch (JsonParseException e) {
            Log.getStackTraceString(e);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * 더미 함수
     *
     * @return boolean
     */
    @Override
    public boolean isLoaded() {
        // Returns false on every call, whether or not a load succeeded.
        return false;
    }

    /**
     * key 에 해당하는 entry 를 지우고 파일에 저장하는 함수
     *
     * @param key String 지울 entry 의 이름
     * 
     * @return boolean 항상 false
     */
    @Override
    public boolean containsKey(String key) {
        // Removes the entry matched by description and saves. For an unknown key, remove gets null
        // and changes nothing, yet the file is still rewritten, and false is returned in every
        // case.
        ItemNode localNode = getEntry(key);
        entries.remove(localNode);

        try {
            saveToFile();
        } catch (JsonParseException | JSONException e) {
            Log.getStackTraceString(e);
        }
        return false;
    }

    /**
     * 액션 리스트 반환
     *
     * @param key
     * @return ArrayList<DeviceState>
     */
    @Override
    public ArrayList<DeviceState> getActions(String key) {
        ItemNode plant = getEntry(key);
        if (plant != null) {

            // This is the live child list: changes to it alter the entry in memory, but they reach
            // the file only through a later save.
            ArrayList<DeviceState> array = plant.getChildren();
            return array;
        }
        return null;
    }

    /**
     * 메모리 내용을 파일에 저장한 뒤 다시 읽는 함수
     *
     */
    @Override
    public void clear() {
        try {
            // Nothing is removed: the current memory is written out and read back, so memory then
            // matches what the file holds after the write.
            saveToFile();
            loadFromFile();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * 새 항목을 만들어 저장하고 생성된 id 를 반환하는 함수
     *
     * @param site
     * @return String null 이거나 id
     */
    @Override
    public String getName(String site) {
        // The current time in milliseconds, as text, serves as the new entry's id and is passed to
        // ConfigLoader.loadConfig.
        String id = String.valueOf(System.currentTimeMillis());
        ItemNode newConfig = ConfigLoader.loadConfig(site, id);

        // A node with a null description is not added; the store reloads from the file instead and
        // returns null.
        if (newConfig.getDescription() != null) {
            entries.add(newConfig);
            try {
                saveToFile();
            } catch (JsonParseException e) {
                Log.getStackTraceString(e);
                // On a serialization error the node stays in memory, but the caller gets null
                // instead of its id.
                id = null;
            } catch (JSONException e) {
                Log.getStackTraceString(e);
                id = null;
            }
        } else {
            loadFromFile();
            id = null;
        }

        return id;
    }

    /**
     * ratio 반환
     *
     * @return double
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * 저장된 json 루트객체 반환
     *
     * @return  JSONObject
     */
    public JSONObject getRootObject() {
        // Holds the root from the last load that got as far as parsing JSON, or from
        // setRootObject; saves do not update it.
        return rootObject;
    }

    /**
     * 파일로 부터 추출된 extras 반환
     *
     * @return JSONArray
     */
    public JSONArray getExtras() {
        return extras;
    }
}
