package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class ErrorCodes {

    public static final String DETAIL_ERROR = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904611);

    public static final String DEVICE_ALERT = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904612);

    public static final String DEVICE_ERROR = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904613);

    public static final String DEVICE_EVENT = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904614);

    public static final String DEVICE_NOTICE = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904615);

    public static final String SERVICE_ERROR = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904616);
}
