/*
 * Keeps an ordered list of groups, each pairing a group item with its list of child items, and
 * serves them by position to an expandable list. loadItems rebuilds the list from devices, while
 * setPriority and setRange move groups and children in place. removeAt and swap take a group or a
 * child out and park it in the pending fields, clearing whatever was parked before. getVersion
 * then puts the parked item back at its old index and returns its packed list position, so at most
 * one removal can be undone at a time.
 */
package com.samsung.smarthome.homescreen.adapter;

import android.content.Context;
import android.support.v4.util.Pair;

import com.common.text.strings.CommonStrings;
import com.google.android.gms.games.internal.api.AchievementsImpl$9zzb;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.common.strings.ItemIndex;
import com.samsung.smarthome.util.DeviceTypeFlags;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HomeExpandableAdapter extends ItemIndex {

    /**
     * Each pair holds a group item and its children, and list order is display order. Because this
     * is a LinkedList, get(i) walks the list, so each positional lookup takes time linear in the
     * index.
     */
    private List<Pair<ItemEntry, List<SectionEntry>>> groups = new LinkedList<>();
    /**
     * Index the parked group came from, or -1 when nothing is parked. A value that is out of range
     * by reinsertion time makes insertPendingGroup append instead.
     */
    private int pendingGroupIndex = -1;
    private Pair<ItemEntry, List<SectionEntry>> pendingGroup;
    /**
     * Key (getDuration) of the group the parked child came from, stored instead of its index, so
     * the child finds its group again even after groups are reordered.
     */
    private long pendingChildId = -1L;
    private int pendingChildIndex = -1;
    private SectionEntry pendingChild;

    /**
     * Starts with a single pinned group with id 0 and no children, the same first group that
     * loadItems creates.
     */
    public HomeExpandableAdapter() {
        GroupItem groupItem = new GroupItem(0, true, CommonStrings.firstGroupName(), CommonStrings.firstGroupName());
        groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, new ArrayList<SectionEntry>()));
    }

    private boolean isOperator(char op) {
        return op == '+' || op == '*';
    }

    /**
     * Maps the device's manufacturer string to a DeviceType constant, and valueOf throws
     * IllegalArgumentException when no constant has that exact name. Devices of the three NOT_
     * types count as not selectable.
     */
    private boolean isSelectable(DeviceInfo device) {
        DeviceType type = DeviceType.valueOf(device.getManufacturer());
        return !(type == DeviceType.NOT_LISTED || type == DeviceType.NOT_GROUPED || type == DeviceType.NOT_SELECTABLE);
    }

    /**
     * Returns an empty string for any character other than '+' or '*'.
     */
    private String operatorLabel(char op) {
        if (op == '+') {
            return AchievementsImpl$9zzb.iZzb();
        }
        if (op == '*') {
            return AchievementsImpl$9zzb.jAGetInstance();
        }
        return "";
    }

    private boolean isNotSelectable(DeviceInfo device) {
        return !isSelectable(device);
    }

    /**
     * Puts the parked group back at its old index, or at the end if that index no longer fits. For
     * example, a group parked from index 5 with only 3 groups left goes to index 3. Clears the
     * parked state and returns the packed group position, and expects pendingGroup to be non-null,
     * which getVersion checks first.
     */
    private long insertPendingGroup() {
        int newIndex;
        if (pendingGroupIndex < 0 || pendingGroupIndex >= groups.size()) {
            newIndex = groups.size();
        } else {
            newIndex = pendingGroupIndex;
        }
        groups.add(newIndex, pendingGroup);
        pendingGroup = null;
        pendingGroupIndex = -1;
        return RecyclerViewExpandableItemManager.getPackedPositionForGroup(newIndex);
    }

    /**
     * Finds the owner group by key with a linear scan. If no group has that key, it returns -1 and
     * leaves the child parked, so a later getVersion call tries again.
     */
    private long insertPendingChild() {
        Pair<ItemEntry, List<SectionEntry>> targetGroup = null;
        int targetGroupIndex = -1;

        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).first.getDuration() == pendingChildId) {
                targetGroupIndex = i;
                targetGroup = groups.get(i);
                break;
            }
        }

        if (targetGroup == null) {
            return -1;
        }

        int newIndex;
        // An out-of-range index appends: a child parked at 4 in a group that now holds 2 children
        // lands at 2.
        if (pendingChildIndex < 0 || pendingChildIndex >= targetGroup.second.size()) {
            newIndex = targetGroup.second.size();
        } else {
            newIndex = pendingChildIndex;
        }
        targetGroup.second.add(newIndex, pendingChild);
        long result = RecyclerViewExpandableItemManager.getPackedPositionForChild(targetGroupIndex, newIndex);
        // The parked state is cleared only after the packed position has been computed from the
        // final indices.
        pendingChildId = -1;
        pendingChildIndex = -1;
        pendingChild = null;
        return result;
    }

    @Override
    public int getSize() {
        return groups.size();
    }

    /**
     * There is no bounds check here, so a bad groupPos fails inside the list's get with
     * IndexOutOfBoundsException.
     */
    @Override
    public int getLimit(int groupPos) {
        return groups.get(groupPos).second.size();
    }

    @Override
    public SectionEntry getSection(int groupPos, int childPos) {
        if (groupPos < 0 || groupPos >= getSize()) {
            throw new IndexOutOfBoundsException(AchievementsImpl$9zzb.toStringOnClickOnFoodListUpdated() + groupPos);
        }

        List<SectionEntry> group = groups.get(groupPos).second;

        if (childPos < 0 || childPos >= group.size()) {
            throw new IndexOutOfBoundsException(AchievementsImpl$9zzb.kASetToken() + childPos);
        }

        return group.get(childPos);
    }

    private boolean canDragGroup(int groupPosition) {
        return true;
    }

    @Override
    public ItemEntry findByName(String name) {
        if (name == null) {
            throw new NullPointerException(AchievementsImpl$9zzb.errorTextZzJZ());
        }

        if (groups != null) {
            for (Pair<ItemEntry, List<SectionEntry>> group : groups) {
                // Compares against getKey, which for GroupItem is the subtitle. Device groups
                // built by loadItems therefore match on MAC address, not on model name.
                if (group.first.getKey().equals(name)) {
                    return group.first;
                }
            }
        }
        return null;
    }

    /**
     * Moves one child from position fromChild of group fromOwner to position toChild of group
     * toOwner, and a move to the same place does nothing. toChild indexes the target list after
     * the removal, so moving 0 to 2 within [a,b,c] gives [b,c,a].
     */
    @Override
    public void setRange(int fromOwner, int fromChild, int toOwner, int toChild) {
        if (fromOwner == toOwner && fromChild == toChild) {
            return;
        }

        Pair<ItemEntry, List<SectionEntry>> fromGroup = groups.get(fromOwner);
        Pair<ItemEntry, List<SectionEntry>> toGroup = groups.get(toOwner);

        // isActive reports the pinned flag given to GroupItem, so children may neither leave nor
        // enter a pinned group. Both checks run before anything is removed, so a rejected move
        // leaves the lists unchanged.
        if (fromGroup.first.isActive()) {
            throw new IllegalStateException(AchievementsImpl$9zzb.isCanceledGetWeight());
        }

        if (toGroup.first.isActive()) {
            throw new IllegalStateException(AchievementsImpl$9zzb.failedGetTargetHost());
        }

        // The child is handled as a ChildItem so that its id can be reassigned.
        ChildItem child = (ChildItem) fromGroup.second.remove(fromChild);

        // A child moving to another group takes the next value of that group's counter (0, 1, 2,
        // ...), while a move inside one group keeps its id.
        if (toOwner != fromOwner) {
            child.setId(((GroupItem) toGroup.first).nextSequenceValue());
        }

        toGroup.second.add(toChild, child);
    }

    /**
     * Discards all groups and their children, then rebuilds. First comes the pinned group with id
     * 0, then one unpinned group per device with ids 1..n, titled by model and keyed by MAC
     * address, then the pinned trailing groups. ctx is not read.
     */
    public void loadItems(Context ctx, ArrayList<DeviceInfo> devices) {
        groups.clear();
        GroupItem groupDevices = new GroupItem(0, true, CommonStrings.firstGroupName(), CommonStrings.firstGroupName());
        groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupDevices, new ArrayList<SectionEntry>()));

        int idx = 1;
        for (DeviceInfo device : devices) {
            GroupItem groupItem = new GroupItem(idx, false, device.getModel(), device.getMacAddress());
            ArrayList<SectionEntry> subItems = new ArrayList<>();
            groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, subItems));
            idx++;
        }
        // Trailing ids for 2 devices: idx is 3 after the loop and becomes 4 here. The next group
        // gets 3 and the following one 4, the optional group then gets 5, and the final group gets
        // 5 or 6, so the ids stay consecutive with no gap.
        idx = idx+1;
        GroupItem groupItem = new GroupItem(idx-1, true, CommonStrings.afterDevicesGroupName(), CommonStrings.afterDevicesGroupName());
        groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, new ArrayList<SectionEntry>()));
        groupItem = new GroupItem(idx++, true, zzbpcLogWriter.getStaticMethodsDecodeInteger(), zzbpcLogWriter.getStaticMethodsDecodeInteger());
        groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, new ArrayList<SectionEntry>()));
        // This extra group is added only when the shared DeviceTypeFlags.hasUnmatchedDevice flag
        // is set at load time.
        if (DeviceTypeFlags.hasUnmatchedDevice) {
            groupItem = new GroupItem(idx++, true, zzbpcLogWriter.getRawTypeOnLowMemory(), zzbpcLogWriter.getRawTypeOnLowMemory());
            groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, new ArrayList<SectionEntry>()));
        }
        groupItem = new GroupItem(idx++, true, zzbpcLogWriter.getNameZzdN(), zzbpcLogWriter.getNameZzdN());
        groups.add(new Pair<ItemEntry, List<SectionEntry>>(groupItem, new ArrayList<SectionEntry>()));
    }

    /**
     * Undoes the most recent removeAt or swap and returns the packed position where the item went
     * back. Returns -1 when nothing is parked or when a parked child's group is gone.
     */
    @Override
    public long getVersion() {
        if (pendingGroup != null) {
            return insertPendingGroup();
        } else if (pendingChild != null) {
            return insertPendingChild();
        }
        return -1;
    }

    @Override
    public ItemEntry getItemAt(int index) {
        if (index < 0 || index >= getSize()) {
            throw new IndexOutOfBoundsException(AchievementsImpl$9zzb.toStringOnClickOnFoodListUpdated() + index);
        }

        return groups.get(index).first;
    }

    /**
     * Moves a group. Removing setP first means setQ indexes the shortened list, so moving 0 to 2
     * in [A,B,C] gives [B,C,A].
     */
    @Override
    public void setPriority(int setP, int setQ) {
        if (setP == setQ) {
            return;
        }
        Pair<ItemEntry, List<SectionEntry>> group = groups.remove(setP);
        groups.add(setQ, group);
    }

    /**
     * Removes group i together with its children and parks it for getVersion. Any parked child is
     * dropped, so only this group can be restored.
     */
    @Override
    public void removeAt(int i) {
        pendingGroup = groups.remove(i);
        pendingGroupIndex = i;
        pendingChild = null;
        pendingChildId = -1;
        pendingChildIndex = -1;
    }

    /**
     * Removes one child rather than exchanging two items, and parks it with its group's key and
     * its old index. Any parked group is dropped.
     */
    @Override
    public void swap(int dragStartGroupIndex, int position) {
        pendingChild = groups.get(dragStartGroupIndex).second.remove(position);
        pendingChildId = groups.get(dragStartGroupIndex).first.getDuration();
        pendingChildIndex = position;
        pendingGroup = null;
        pendingGroupIndex = -1;
    }

    /**
     * Child row whose getOffset returns the id that setRange reassigns on moves between groups,
     * while getKey returns the subtitle.
     */
    public static final class ChildItem extends SectionEntry {
        private String value;
        private long id;
        private final String title;
        private boolean checked;

        ChildItem(long id, String title, String subTitle) {
            this.id = id;
            this.title = title;
            this.value = subTitle;
        }

        @Override
        public String getLabel() {
            return title;
        }

        public void setId(long id) {
            this.id = id;
        }

        @Override
        public void setVisible(boolean expanded) {
            checked = expanded;
        }

        @Override
        public boolean isVisible() {
            return checked;
        }

        @Override
        public String getKey() {
            return this.value;
        }

        @Override
        public long getOffset() {
            return this.id;
        }
    }

    /**
     * Group row whose getDuration returns the fixed id used to find a parked child's group.
     * isActive returns the pinned flag that blocks setRange, and getKey returns the subtitle.
     */
    public static final class GroupItem extends ItemEntry {
        private final long key;
        private final boolean selectable;
        private boolean selected;
        private long nextSequence;
        private final String label;
        private String subtitle;

        GroupItem(long id, boolean pinned, String title, String subTitle) {
            this.key = id;
            this.selectable = pinned;
            this.label = title;
            this.nextSequence = 0;
            this.subtitle = subTitle;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public boolean isVisible() {
            return selected;
        }

        @Override
        public void setVisible(boolean expanded) {
            selected = expanded;
        }

        @Override
        public String getKey() {
            return this.subtitle;
        }

        @Override
        public boolean isActive() {
            return selectable;
        }

        @Override
        public long getDuration() {
            return key;
        }

        /**
         * Returns the current counter value and then advances it, so the first call gives 0.
         */
        public long nextSequenceValue() {
            return this.nextSequence++;
        }

    }
}
