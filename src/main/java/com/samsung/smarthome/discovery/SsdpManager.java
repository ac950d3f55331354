/*
 * Keeps a static list of update listeners and fans each discovery message out to all of them.
 */
package com.samsung.smarthome.discovery;

import android.os.Message;

import java.util.ArrayList;

public class SsdpManager {

    /**
     * Static and shared across the process; register ignores an instance that is already present,
     * so each listener gets a message once.
     */
    private static ArrayList<ISsdpUpdateListener> fragmentList = new ArrayList<ISsdpUpdateListener>();

    public static void register(ISsdpUpdateListener iView) {
        if (!fragmentList.contains(iView)) {
            fragmentList.add(iView);
        }
    }

    public static void removeAll() {
            fragmentList.clear();

    }

    public static void unregister(ISsdpUpdateListener iView) {
        if (fragmentList.contains(iView)) {
            fragmentList.remove(iView);
        }
    }

    public static void update( Message msg) {
        // Each listener runs in its own try, so one that throws does not stop delivery to the
        // rest.
        for (ISsdpUpdateListener currentFragment : fragmentList) {
            try {
                currentFragment.ssdpUpdateLister(msg);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    public static interface ISsdpUpdateListener {
        /**
         * On update.
         *
         * @param msg the msg
         */
        public void ssdpUpdateLister(Message msg);

    }

}
