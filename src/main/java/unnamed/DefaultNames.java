/*
 * Seven names are decoded from ids 905372 to 905378, in declaration order, when the class first
 * initializes; they are not stored in OvenStringTable, so the shared table plays no part. An
 * exception from getZza stops initialization, and later access to the class then fails.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class DefaultNames {

    public static final String DEFAULT_NAME_1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905372);

    public static final String DEFAULT_NAME_2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905373);

    public static final String DEFAULT_NAME_3 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905374);

    public static final String DEFAULT_NAME_4 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905375);

    public static final String DEFAULT_NAME_5 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905376);

    public static final String DEFAULT_NAME_6 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905377);

    public static final String DEFAULT_NAME_7 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905378);
}
