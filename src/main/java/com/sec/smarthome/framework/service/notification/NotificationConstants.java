/*
 * Groups notification URI strings, taken from StringTable when Uri is first initialized, with
 * eleven consecutive command ids starting at 81000.
 */
package com.sec.smarthome.framework.service.notification;

import com.samsung.smarthome.StringTable;

public class NotificationConstants {
    
    /**
     * These values come from method calls, not compile-time constants, so callers read them at run
     * time instead of inlining them.
     */
    public interface Uri {
        static final String NOTIFY_BY_ID =  StringTable.notifyByIdUri();
        static final String NOTIFY =  StringTable.notifyUri();
        static final String NOTIFICATIONS =  StringTable.notificationsUri();
        static final String NOTIFICATION =  StringTable.notificationUri();
        
    }
    
    /**
     * Each id adds one to the one above, so POST_CHORE is 81001 and POST_NOTIFICATION is 81010;
     * inserting an entry mid-list shifts every later id, and callers inline these constants until
     * recompiled.
     */
    public interface CmdId {

        static final int POST_DEVICE_STATE_CHANGED = 81000;
        static final int POST_CHORE = POST_DEVICE_STATE_CHANGED + 1;
        static final int POST_OVERUSAGE = POST_CHORE + 1;
        static final int POST_OVERUSAGE_PEAK = POST_OVERUSAGE + 1;
        static final int POST_SCHEDULE_HOUSE_BREAKING = POST_OVERUSAGE_PEAK + 1;
        static final int POST_REG_DEV_COMPLETED = POST_SCHEDULE_HOUSE_BREAKING + 1;
        static final int POST_REG_SER_COMPLETED = POST_REG_DEV_COMPLETED + 1;
        static final int POST_REG_DEV_DELETE_COMPLETED = POST_REG_SER_COMPLETED + 1;
        static final int POST_REG_DEV_DELETE_COMPLETED_SER = POST_REG_DEV_DELETE_COMPLETED + 1;
        static final int POST_REG_MODE = POST_REG_DEV_DELETE_COMPLETED_SER + 1;
        static final int POST_NOTIFICATION = POST_REG_MODE + 1;
        
    }
    
}
