/*
 * Returns the string kept in slot 11147 of the shared OvenStringTable.strings array, filling that
 * slot from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904635) on the first call that finds
 * it null.
 */
package android.support.v7.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class ActionBarDrawerToggle$ToolbarCompatDelegatef {

    public static String aExecuteHandleT() {
        String s = OvenStringTable.strings[11147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904635);
            OvenStringTable.strings[11147] = s;
        }
        return s;
    }
}
