/*
 * Groups Option entries under a group name and copies the list when reading it. The option list
 * and the other fields are package-private, so package classes can reach them without accessors.
 */
package com.samsung.smarthome.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

import java.util.ArrayList;

public class Section extends BaseItem {
    /**
     * Returns null only when package code has set options to null; otherwise it returns a new list
     * holding the same Option objects in order. addOption throws NullPointerException in that null
     * case.
     */
    public ArrayList<Option> getOptions() {
        ArrayList<Option> options  = null;
        if (this.options != null) {
            options = new ArrayList<Option>();
            for (int i = 0; i < this.options.size(); ++i) {
                options.add(this.options.get(i));
            }
        }
        return options;
    }

    public void addOption(Option option) {
        this.options.add(option);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * title, note and protocol have no accessors here, so only package code can read or write
     * them.
     */
    String title;
    String note;
    String groupName;
    DeviceType protocol;
    ArrayList<Option> options = new ArrayList<Option>();
}
