/*
 * Holds one string key, set by a static call the first time the nested holder class is used.
 */
package com.samsung.smarthome;

import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;

public final class ResourceKeys {

    public static final class ResourceKeyHolder {
        public static final String keyA = TextDirectionHeuristicsCompat$AnyStrongc.getHolesAddState();
    }
}
