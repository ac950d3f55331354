/*
 * Six constants are decoded from ids 904605 to 904610 when the class initializes, on first access
 * to any field. Because they are not compile-time constants, readers get them through class
 * loading, and an exception from getZza surfaces as ExceptionInInitializerError.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

public final class ChatConstants {

    public static final String DEFAULT_FLAG = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904605);

    public static final String DEFAULT_SENDER = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904606);

    public static final String NEW_MESSAGE_STATE = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904607);

    public static final String PUSH_NOTI = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904608);

    public static final String PUSH_NOTI_EXTRA = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904609);

    public static final String PUSH_NOTI_TYPE = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904610);
}
