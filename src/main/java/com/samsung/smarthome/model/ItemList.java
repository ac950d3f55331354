/*
 * Keeps an ordered list of DeviceInfo objects. getItems returns a new ArrayList, so adding to or
 * removing from that copy leaves the stored list alone, but the DeviceInfo objects inside it are
 * shared.
 */
package com.samsung.smarthome.model;

import java.util.ArrayList;

public class ItemList extends BaseItem {
    public int getSize() {
        return this.items.size();
    }

    public void addItem(DeviceInfo item) {
        this.items.add(item);
    }

    /**
     * Removes the first element that is equal to the argument. No class shown overrides equals, so
     * this matches only the same instance.
     */
    public void removeItem(Object item) {
        this.items.remove(item);
    }

    public ArrayList<DeviceInfo> getItems() {
        ArrayList<DeviceInfo> items = new ArrayList<DeviceInfo>();
        items.addAll(this.items);
        return items;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getSize()-1.
     */
    public DeviceInfo getItem(int index) {
        return this.items.get(index);
    }

    ArrayList<DeviceInfo> items = new ArrayList<DeviceInfo>();
}
