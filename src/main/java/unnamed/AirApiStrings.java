/*
 * Both strings are decoded eagerly when the class first initializes and are not kept in
 * OvenStringTable.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class AirApiStrings {

    public static final String urlPrefix = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905001);

    public static final String urlSuffix = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905002);
}
