/*
 * Holds one process-wide registry of device entries and their models, reached through getInstance.
 * The main entries list is scanned in order by the lookup methods, which match either the MAC
 * address or the room name, mostly ignoring case. Models live in a separate map and are joined to
 * entries through the MAC address. Recent, pinned and grouped entries, the setup list and the
 * selected, room, hub and group strings are kept alongside and are mostly replaced wholesale by
 * callers. No method except clearEntries synchronizes, and several getters hand out the stored
 * lists and maps themselves, so callers share the same mutable objects.
 */
package com.samsung.smarthome.DeviceModeling;

import android.util.Log;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzbzzdm$zza;
import com.google.android.gms.maps.model.zzfc;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.test.multilanguage.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class DeviceRegistry {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static DeviceRegistry instance = new DeviceRegistry();

    /**
     * entries is the list every lookup scans; recentEntries is rebuilt by partitionEntries or
     * swapped out by replaceRecentEntries.
     */
    private ArrayList<DeviceInfo> entries = new ArrayList(),
            recentEntries = new ArrayList();
    private HashMap<String, DeviceInfo> entriesByName = new HashMap();
    private HashMap<String, ArrayList<DeviceInfo>> groupedEntries = new HashMap();
    private ArrayList<DeviceInfo> pinnedEntries = new ArrayList<>();
    private String selectedId, roomName, hubId, currentGroup;
    private ArrayList<DeviceSetupInfo> deviceList = new ArrayList<>();
    /**
     * Keyed by model device id; findModelByEntryType looks it up with an entry's MAC address, so a
     * model is found only when its device id equals that MAC address.
     */
    private HashMap<String, DeviceModel> modelsById = new HashMap<>();

    public static DeviceRegistry getInstance() {
        return instance;
    }

    public HashMap<String, ArrayList<DeviceInfo>> getGroupedEntries() {
        return groupedEntries;
    }

    /**
     * Storing under a device id that is already present replaces the earlier model; a null model
     * is ignored.
     */
    public void registerModel(DeviceModel model) {
        if (model != null) {
            HashMap<String, DeviceModel> modelHashMap = getModelsById();
            modelHashMap.put(model.getDeviceId(), model);
            setModelsById(modelHashMap);
        }
    }

    public void removeGroup(String id) {
        if (groupedEntries != null) {
            groupedEntries.remove(id);
        }
    }

    /**
     * Matches the MAC address case-sensitively, unlike the lookups below, and updates only the
     * first match; the new name is written into the entry's model field.
     */
    public void renameEntry(String id, String name) {
        if (entries != null) {
            for (DeviceInfo info : entries) {
                if (info.getMacAddress().equals(id)) {
                    info.setModel(name);
                    break;
                }
            }
        }
    }

    /**
     * The passed list itself becomes recentEntries and gets info inserted at index 0, so the
     * caller's list is changed; the old list is emptied first, which also empties it for anyone
     * who got it earlier from getRecentEntries.
     */
    public void replaceRecentEntries(ArrayList<DeviceInfo> result, DeviceInfo info) {
        recentEntries.clear();
        recentEntries = result;
        recentEntries.add(0, info);
    }

    public void setDeviceList(ArrayList<DeviceSetupInfo> deviceList) {
        this.deviceList = deviceList;
    }

    public void setCurrentGroup(String currentGroup) {
        this.currentGroup = currentGroup;
    }

    public void setGroupedEntries(HashMap<String, ArrayList<DeviceInfo>> groupedEntries) {
        this.groupedEntries = groupedEntries;
    }

    public void removeModel(String id) {
        if (modelsById != null) {
            modelsById.remove(id);
        }
    }

    /**
     * Removes only the first case-sensitive MAC match: for MACs [A, B, B] and id B, index 1 is
     * removed, leaving [A, B]. The index is found first so the list isn't modified while the loop
     * runs.
     */
    public void removeEntry(String id) {
        int index = -1;
        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).getMacAddress().equals(id)) {
                    index = i;
                    break;
                }
            }
        }

        if (index != -1) {
            entries.remove(index);
        }
    }

    public void setPinnedEntries(ArrayList<DeviceInfo> entries) {
        this.pinnedEntries = entries;
    }

    public void setEntries(ArrayList<DeviceInfo> entries) {
        this.entries = entries;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public void setEntriesByName(HashMap<String, DeviceInfo> entriesByName) {
        this.entriesByName = entriesByName;
    }

    /**
     * Returns the room name of the first entry whose MAC address matches ignoring case, or null
     * when none does.
     */
    public String getEntryNameById(String macAddress) {
        for (DeviceInfo info : entries) {
            if (info.getMacAddress().equalsIgnoreCase(macAddress)) {
                return info.getRoomName();
            }
        }
        return null;
    }

    public void setModelsById(HashMap<String, DeviceModel> modelsById) {
        this.modelsById = modelsById;
    }

    /**
     * Marks every entry offline and then empties the model map, so getModelById returns null until
     * models are registered again.
     */
    public void resetSelections() {
        if (this.entries != null) {
            for (DeviceInfo entry : this.entries) {
                entry.setOnline(false);
            }
        }

        clearModels();
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setHubId(String hubId) {
        this.hubId = hubId;
    }

    /**
     * These name lookups compare against the room name ignoring case and return the first match's
     * MAC address, or its api key in the next method; null means no match.
     */
    public String getEntryIdByName(String name) {
        for (DeviceInfo info : entries) {
            if (info.getRoomName().equalsIgnoreCase(name)) {
                return info.getMacAddress();
            }
        }
        return null;
    }

    public String getEntryValueByName(String name) {
        for (DeviceInfo info : entries) {
            if (info.getRoomName().equalsIgnoreCase(name)) {
                return info.getApiKey();
            }
        }
        return null;
    }

    /**
     * Replaces a null list, which setEntries(null) can leave, so this getter never returns null.
     */
    public ArrayList<DeviceInfo> getEntries() {
        if (entries == null) {
            entries = new ArrayList<>();
        }
        return entries;
    }

    /**
     * Returns a new shallow map, empty when the stored map is null; changes to it don't reach the
     * registry, but the DeviceInfo objects are shared.
     */
    public HashMap<String, DeviceInfo> getEntriesByNameCopy() {
        HashMap<String, DeviceInfo> copy = new HashMap<>();
        if (entriesByName != null) {
            copy.putAll(entriesByName);
        }
        return copy;
    }

    /**
     * Two-step join: find the first entry whose room name equals entryType ignoring case, then use
     * its MAC address as the key into modelsById; no matching entry or no stored model gives null.
     */
    public DeviceModel findModelByEntryType(String entryType) {
        String id = null;
        for (DeviceInfo info : entries) {
            if (info.getRoomName().equalsIgnoreCase(entryType)) {
                id = info.getMacAddress();
                break;
            }
        }

        DeviceModel model2;
        if (id != null) {
            model2 = modelsById.get(id);
        } else {
            model2 = null;
        }

        return model2;
    }

    public DeviceInfo findEntryByName(String name) {
        for (DeviceInfo info : this.entries) {
            if (info.getRoomName().equalsIgnoreCase(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Tries a case-insensitive MAC match first; failing that, it looks up groupedEntries under the
     * key DeviceRoomHelper.replaceTrailingDigit returns for cloudId and returns that group's first
     * entry.
     */
    public DeviceInfo findEntryById(String cloudId) {
        for (DeviceInfo info : entries) {
            if (info.getMacAddress().equalsIgnoreCase(cloudId)) {
                return info;
            }
        }
        String groupKey = DeviceRoomHelper.replaceTrailingDigit(cloudId);
        ArrayList<DeviceInfo> deviceGroupedLst = getGroupedEntries().get(groupKey);
        if (deviceGroupedLst != null) {
            return deviceGroupedLst.get(0);
        }
        return null;
    }

    public String getHubId() {
        return this.hubId;
    }

    /**
     * Keeps scanning after a MAC match whose api key differs, so true means some entry with this
     * MAC carries the marker key; two entries with MAC X where only the second holds the marker
     * still give true.
     */
    public boolean isEntryDefault(String macAddress) {
        for (DeviceInfo entry : entries) {
            if (entry.getMacAddress().equalsIgnoreCase(macAddress)) {
                if (StringConstants.apiKeyMarker().equals(entry.getApiKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stops and logs at the first entry holding the marker key.
     */
    public boolean hasDefaultEntry() {
        for (DeviceInfo entry : entries) {
            if (StringConstants.apiKeyMarker().equals(entry.getApiKey())) {
                Log.d(zzfc.toBuilderZzb(), zzfc.writeReplaceIntrospect() + entry);
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any entry's api key differs from the marker, which includes a null key; an
     * empty list gives false.
     */
    public boolean hasNonDefaultEntry() {
        for (DeviceInfo entry : entries) {
            if (!StringConstants.apiKeyMarker().equals(entry.getApiKey())) {
                return true;
            }
        }
        return false;
    }

    public ArrayList<DeviceInfo> getRecentEntries() {
        return recentEntries;
    }

    public HashMap<String, DeviceModel> getModelsById() {
        return modelsById;
    }

    public String getSelectedId() {
        return selectedId;
    }

    /**
     * Builds a new list on each call, holding the entries whose manufacturer string equals the
     * COLLECTED constant's name ignoring case.
     */
    public List<DeviceInfo> getCollectedEntries() {
        List<DeviceInfo> deviceInfoLst = new ArrayList<>();
        for (DeviceInfo info : entries) {
            if (info.getManufacturer().equalsIgnoreCase(DeviceType.COLLECTED.toString())) {
                deviceInfoLst.add(info);
            }
        }
        return deviceInfoLst;
    }

    /**
     * Returns an element-by-element copy, or null when no setup list is stored, so callers must
     * check for null.
     */
    public ArrayList<DeviceSetupInfo> getDeviceList() {
        ArrayList<DeviceSetupInfo> deviceList = null;
        if (this.deviceList != null) {
            deviceList = new ArrayList<>();
            int size = this.deviceList.size();
            for (int i = 0; i < size; i++) {
                deviceList.add(this.deviceList.get(i));
            }
        }
        return deviceList;
    }

    public DeviceModel getModelById(String deviceId) {
        return modelsById.get(deviceId);
    }

    public void clearEntries() {
        if (entries != null) {
            // Locks on the list object itself while clearing; no other method here takes this
            // lock.
            synchronized (entries) {
                entries.clear();
            }
        }
    }

    public String getCurrentGroup() {
        return currentGroup;
    }



    /**
     * Rebuilds recentEntries from the given list. a_5 entries are kept only if their
     * lowercased uuid contains the token, r entries always, and p entries unless
     * excluded. Other types are dropped.
     */
    public void partitionEntries(ArrayList<DeviceInfo> entries) {
        // Emptied first so no entry from an earlier rebuild survives; this mutates the same list
        // object getRecentEntries hands out.
        recentEntries.clear();
        // DeviceType.valueOf throws for a manufacturer string that names no constant, or for null;
        // the catch then ends the loop, so entries before the bad one stay in recentEntries and
        // later ones are skipped.
        try {
            for (DeviceInfo entry : entries) {
                if (DeviceType.valueOf(entry.getManufacturer()) == DeviceType.a_5) {
                    // Locale.ENGLISH keeps lowercasing independent of the device locale, where
                    // rules such as Turkish dotted and dotless i would change the comparison.
                    if (entry.getUuid().toLowerCase(
                            Locale.ENGLISH).contains(ExpandedControllerActivity$zzbzzdm$zza.layoutDecoratedRun())) {
                        recentEntries.add(entry);
                    }
                    continue;
                }
                if (DeviceType.valueOf(entry.getManufacturer()) == DeviceType.r) {
                    recentEntries.add(entry);
                    continue;
                }
                if (DeviceType.valueOf(entry.getManufacturer()) == DeviceType.p) {
                    if (!DeviceState.isExcluded(entry.getUuid()))
                        recentEntries.add(entry);
                    continue;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    public void clearModels() {
        if (modelsById != null) {
            this.modelsById.clear();
        }
    }

    /**
     * Shallow copy, empty rather than null when no pinned list is set.
     */
    public ArrayList<DeviceInfo> copyPinnedEntries() {
        ArrayList<DeviceInfo> pinned = new ArrayList<>();
        if (pinnedEntries != null) {
            pinned.addAll(pinnedEntries);
        }
        return pinned;
    }
}
