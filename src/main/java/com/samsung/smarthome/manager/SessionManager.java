/*
 * Keeps the schedule item, address and section currently in use in one process-wide object, so
 * different parts of the app can share them through plain setters and getters. The object is
 * created lazily on the first getInstance, and each field stays null until its setter is called.
 */
package com.samsung.smarthome.manager;

import com.samsung.smarthome.model.Address;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;

public class SessionManager {

    private static SessionManager instance;

    private ScheduleItem scheduleItem;
    private Address address;
    private Section section;

    private SessionManager() {
        scheduleItem = null;
        address = null;
        section = null;
    }

    public static SessionManager getInstance() {
        if(instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public void setScheduleItem(ScheduleItem scheduleItem) {
        this.scheduleItem = scheduleItem;
    }

    public void setSection(Section section){
        this.section = section;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public ScheduleItem getScheduleItem() {
        return scheduleItem;
    }

    public Address getAddress() {
        return address;
    }

    public Section getSection(){
        return section;
    }
}
