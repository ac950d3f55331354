/*
 * Process-wide mutable values held as public statics; any class can change them, and each value
 * holds until another write or the process ends.
 */
package unnamed;

/**
 * Switches and shared values of the older screens. All start off or unset.
 */
public class AppConstants {

    /** Tags text views with their string resource name, for on-screen-display tests. */
    public static boolean IS_FOR_OSD_TESTING = false;

    public static boolean connFilterRequest = false;

    public static boolean isDecrypt = false;

    public static boolean SSL_ON = false;

    public static String instanceId = null;

    /** Set on first use from the stored mobile id. */
    public static String mobileUuid = null;
}
